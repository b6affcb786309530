/*
 * Runs the lower-limb muscle power screen, where a 0–5 grade is entered for each hip, knee and
 * ankle/foot movement on the left and right sides. On create it binds the fields, opens this
 * screen's Realm file, refills the fields from the stored record when the patient is archived, and
 * attaches input filters. Saving builds one value per movement into the hip, knee and ankle/foot
 * objects, runs their calc, and adds their left and right summations into a C_LL_muscle_power.
 * That object goes into the shared NewPatient.finalDto, the mobility components are derived from
 * it, and it is written to Realm before the next screen is opened.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;

/**
 * Everything entered here is lost unless Save and Next is pressed; the Realm instance lives from
 * onCreate until onDestroy.
 */
public class LowLimbMusclePower extends Activity {

    /**
     * Each movement has a Left and a Right field, and the pair is always read and written
     * together.
     */
    private EditText
            hipFlexionLeft, hipFlexionRight, hipExtensionLeft
            , hipExtensionRight, hipInternalRotationLeft, hipInternalRotationRight
            , hipExternalRotationLeft, hipExternalRotationRight, hipAdductionLeft
            , hipAdductionRight, hipAbductionLeft, hipAbductionRight;

    private EditText kneeFlexionLeft, kneeFlexionRight, kneeExtensionLeft, kneeExtensionRight;

    private EditText anklefootDorsiflexionLeft, anklefootDorsiflexionRight, anklefootPlantarflexionLeft
            , anklefootPlantarflexionRight, anklefootInversionLeft, anklefootInversionRight
            , anklefootEversionLeft, anklefootEversionRight;

    // Realm database of this screen
    private Realm realm;
    /**
     * Screen id from Activities; it becomes the Realm file name, so each screen keeps its own
     * database file.
     */
    private static final int id = Activities.LOWER_LIMB_MUSCLE_POWER;

    //main components
    public C_llmp_hip c_llmp_hip = new C_llmp_hip();
    /**
     * The three joint objects are created once per activity and reused: each save overwrites their
     * movement values and calls calc again rather than building new objects.
     */
    public C_llmp_knee c_llmp_knee = new C_llmp_knee();
    public C_llmp_ankleFoot c_llmp_ankleFoot = new C_llmp_ankleFoot();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_low_limb_muscle_power);

        hipFlexionLeft = findViewById(R.id.hipFlexionLeft);
        hipFlexionRight = findViewById(R.id.hipFlexionRight);
        hipExtensionLeft = findViewById(R.id.hipExtensionLeft);
        hipExtensionRight = findViewById(R.id.hipExtensionRight);
        hipInternalRotationLeft = findViewById(R.id.hipInternalRotationLeft);
        hipInternalRotationRight = findViewById(R.id.hipInternalRotationRight);
        hipExternalRotationLeft= findViewById(R.id.hipExternalRotationLeft);
        hipExternalRotationRight = findViewById(R.id.hipExternalRotationRight);
        hipAdductionLeft= findViewById(R.id.hipAdductionLeft);
        hipAdductionRight= findViewById(R.id.hipAdductionRight);
        hipAbductionLeft = findViewById(R.id.hipAbductionLeft);
        hipAbductionRight = findViewById(R.id.hipAbductionRight);

        kneeFlexionLeft = findViewById(R.id.kneeFlexionLeft);
        kneeFlexionRight = findViewById(R.id.kneeFlexionRight);
        kneeExtensionLeft = findViewById(R.id.kneeExtensionLeft);
        kneeExtensionRight= findViewById(R.id.kneeExtensionRight);

        anklefootDorsiflexionLeft = findViewById(R.id.anklefootDorsiflexionLeft);
        anklefootDorsiflexionRight= findViewById(R.id.anklefootDorsiflexionRight);
        anklefootPlantarflexionLeft= findViewById(R.id.anklefootPlantarflexionLeft);
        anklefootPlantarflexionRight = findViewById(R.id.anklefootPlantarflexionRight);
        anklefootInversionLeft= findViewById(R.id.anklefootInversionLeft);
        anklefootInversionRight = findViewById(R.id.anklefootInversionRight);
        anklefootEversionLeft = findViewById(R.id.anklefootEversionLeft);
        anklefootEversionRight = findViewById(R.id.anklefootEversionRight);

        // Realm must be open before loadPrevData because loading queries it, and the fields must
        // be bound first because mapUI writes into them.
        initRealmDB();
        loadPrevData();

        // Filters go on after loading, so the loaded values are set before the filters are in
        // place.
        this.sanitizeInput();

        Button saveAndNext = findViewById(R.id.saveAndNext);
        saveAndNext.setOnClickListener(new View.OnClickListener() {
            // Reads every field, computes the per-joint and total summations, updates finalDto,
            // persists the record and moves on; an empty field is counted as grade 5 through
            // IfNull.
            @Override
            public void onClick(View v) {
                //set hip
                c_llmp_hip.setFlexion(new LLCustDataType(
                        Integer.parseInt(IfNull(hipFlexionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(hipFlexionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                // Every LLCustDataType here takes the Right field's value before the Left field's
                // value; keep that order or the sides are swapped in the stored record.
                c_llmp_hip.setExtension(new LLCustDataType(
                        Integer.parseInt(IfNull(hipExtensionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(hipExtensionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_hip.setInternal_rotation(new LLCustDataType(
                        Integer.parseInt(IfNull(hipInternalRotationRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(hipInternalRotationLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_hip.setExternal_rotation(new LLCustDataType(
                        Integer.parseInt(IfNull(hipExternalRotationRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(hipExternalRotationLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_hip.setAdduction(new LLCustDataType(
                        Integer.parseInt(IfNull(hipAdductionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(hipAdductionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_hip.setAbduction(new LLCustDataType(
                        Integer.parseInt(IfNull(hipAbductionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(hipAbductionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                // calc has to run after all six hip movements are set, since its inner
                // calculations are read below for the totals.
                c_llmp_hip.calc(c_llmp_hip);

                //set knee
                c_llmp_knee.setFlexion(new LLCustDataType(
                        Integer.parseInt(IfNull(kneeFlexionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(kneeFlexionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_knee.setExtension(new LLCustDataType(
                        Integer.parseInt(IfNull(kneeExtensionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(kneeExtensionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                // Knee has only flexion and extension, so its summation comes from two movements.
                c_llmp_knee.calc(c_llmp_knee);

                //set ankle
                c_llmp_ankleFoot.setDorsiflexion(new LLCustDataType(
                        Integer.parseInt(IfNull(anklefootDorsiflexionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(anklefootDorsiflexionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_ankleFoot.setPlantar_flexion(new LLCustDataType(
                        Integer.parseInt(IfNull(anklefootPlantarflexionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(anklefootPlantarflexionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_ankleFoot.setInversion(new LLCustDataType(
                        Integer.parseInt(IfNull(anklefootInversionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(anklefootInversionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                c_llmp_ankleFoot.setEversion(new LLCustDataType(
                        Integer.parseInt(IfNull(anklefootEversionRight.getText().toString(), "5")),
                        Integer.parseInt(IfNull(anklefootEversionLeft.getText().toString(), "5")),
                        5.0, 0, 0)
                );
                // Ankle/foot calc comes last; all three joints must be calculated before the
                // totals are summed.
                c_llmp_ankleFoot.calc(c_llmp_ankleFoot);

                // Gathers the three calculated joints into one record, which is both stored in
                // finalDto and saved to Realm.
                C_LL_muscle_power ll_muscle_power = new C_LL_muscle_power();
                ll_muscle_power.setC_llmp_ankleFoot(c_llmp_ankleFoot);
                ll_muscle_power.setC_llmp_hip(c_llmp_hip);
                ll_muscle_power.setC_llmp_knee(c_llmp_knee);
                LLInnerCalculations llInnerCalculations = new LLInnerCalculations();
                // The total for each side is the plain sum of the three joint summations; for
                // example hip 20, knee 10 and ankle 5 on the left give a left total of 35.
                llInnerCalculations.setSummation_left(
                        ll_muscle_power.getC_llmp_hip().getInner_calculations().getSummation_left()
                                + ll_muscle_power.getC_llmp_knee().getInner_calculations().getSummation_left()
                                + ll_muscle_power.getC_llmp_ankleFoot().getInner_calculations().getSummation_left());

                llInnerCalculations.setSummation_right(
                        ll_muscle_power.getC_llmp_hip().getInner_calculations().getSummation_right()
                                + ll_muscle_power.getC_llmp_knee().getInner_calculations().getSummation_right()
                                + ll_muscle_power.getC_llmp_ankleFoot().getInner_calculations().getSummation_right());

                ll_muscle_power.setInnerCalculations(llInnerCalculations);
                // The record must be in finalDto before calculateMobComponent runs, because that
                // method reads the muscle power summations back from finalDto.
                NewPatient.finalDto.getClass_lowerLimb_component().setLowerLimb_muscle_power(ll_muscle_power);

                // Left and right are computed separately, each writing its own mobility component
                // field in finalDto.
                calculateMobComponent(true);
                calculateMobComponent(false);

                System.out.println();

                // The id comes from the "pk" extra, which is the same key loadPrevData queries on,
                // so a later save overwrites the same record.
                ll_muscle_power.setId(getIntent().getStringExtra("pk"));
                // Realm writes need an open transaction; insertOrUpdate replaces any existing
                // record with the same id.
                realm.beginTransaction();
                realm.insertOrUpdate(ll_muscle_power);
                realm.commitTransaction();

                // Statics.router picks the screen that follows this one; the pk and archived flag
                // are passed along so the next screen works on the same patient.
                Class nextActivity = Statics.router(LowLimbMusclePower.class);
                Intent intent = new Intent(LowLimbMusclePower.this, nextActivity);
                intent.putExtra("pk", getIntent().getStringExtra("pk"));
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));
                startActivity(intent);
            }
        });

        Button clear = findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects every EditText under the root layout through Statics.getEditTexts and
                // empties it; cleared fields count as grade 5 if saved as they are.
                HashSet<EditText> editTexts = new HashSet<>();
                ViewGroup viewGroup = findViewById(R.id.activity_main);
                Statics.getEditTexts(viewGroup, editTexts);
                for (EditText eT : editTexts) {
                    eT.setText("");
                }
            }
        });
    }

    /**
     * Combines the active ROM summation already stored in finalDto with the muscle power summation
     * just set there, for one side, and caps the result at 90. It relies on the active ROM record
     * having been set on finalDto before this screen saves.
     */
    public void calculateMobComponent(Boolean left) {

        if (left) {
            double mbcl = calByFormula(
                    NewPatient.finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getInnerCalculations().getSummation_left()
                    , NewPatient.finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getInnerCalculations().getSummation_left()
            );
            // Cap at 90: with a = 100 and b = 50 the formula gives 100 + (-10 * 50) / 90 ≈ 94.4,
            // which is stored as 90; inputs of 90 or less already stay at or below 90.
            mbcl = mbcl > 90 ? 90 : mbcl;
            NewPatient.finalDto.getClass_lowerLimb_component().setMobilityComponentLeft(mbcl);
        } else {
            double mbcr = calByFormula(
                    NewPatient.finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getInnerCalculations().getSummation_right()
                    , NewPatient.finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getInnerCalculations().getSummation_right()
            );
            mbcr = mbcr > 90 ? 90 : mbcr;
            NewPatient.finalDto.getClass_lowerLimb_component().setMobilityComponentRight(mbcr);
        }
    }


    /**
     * Returns the fallback for null or empty text; the save handler passes "5", so an untouched
     * field parses as 5 instead of making Integer.parseInt fail on "".
     */
    public String IfNull(String value, String IfNull) {
        if (value == null || value.isEmpty()) {
            return IfNull;
        } else {
            return value;
        }
    }

    private void initRealmDB() {
        // Realm.init has to run before Realm.getInstance, or building the instance fails.
        Realm.init(this.getApplicationContext());

        // The file name is the screen id followed by ".realm", so records saved by this screen are
        // only read back from this file.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("" + id + ".realm")
                .build();

        this.realm = Realm.getInstance(config);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; the instance must not be used after this.
        realm.close();
    }

    /**
     * Refills the fields from the stored record only when the patient is opened as archived;
     * otherwise the fields start empty.
     */
    private void loadPrevData() {
        realm.where(C_LL_muscle_power.class).findAll();
        System.out.println();

        try {
            // The query looks up the record by the "pk" extra and takes the first match.
            if (getIntent().getBooleanExtra("isArchived", false)) {
                this.mapUI(
                        new C_LL_muscle_power().strip(
                                realm.where(C_LL_muscle_power.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0)
                        )
                );
            }

            System.out.println();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes each stored left and right value back into its matching field, the inverse of the
     * reads in the save handler.
     */
    private void mapUI(C_LL_muscle_power ll_muscle_powerData) {

        // The (long) cast drops any fractional part, so the field shows a whole grade that parses
        // back with Integer.parseInt on the next save.
        hipFlexionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getFlexion().getActual_left()));
        hipFlexionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getFlexion().getActual_right()));
        hipExtensionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getExtension().getActual_left()));
        hipExtensionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getExtension().getActual_right()));
        hipInternalRotationLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getInternal_rotation().getActual_left()));
        hipInternalRotationRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getInternal_rotation().getActual_right()));
        hipExternalRotationLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getExternal_rotation().getActual_left()));
        hipExternalRotationRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getExternal_rotation().getActual_right()));
        hipAdductionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getAdduction().getActual_left()));
        hipAdductionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getAdduction().getActual_right()));
        hipAbductionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getAbduction().getActual_left()));
        hipAbductionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_hip().getAbduction().getActual_right()));

        kneeFlexionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_knee().getFlexion().getActual_left()));
        kneeFlexionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_knee().getFlexion().getActual_right()));
        kneeExtensionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_knee().getExtension().getActual_left()));
        kneeExtensionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_knee().getExtension().getActual_right()));

        anklefootDorsiflexionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getDorsiflexion().getActual_left()));
        anklefootDorsiflexionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getDorsiflexion().getActual_right()));
        anklefootPlantarflexionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getPlantar_flexion().getActual_left()));
        anklefootPlantarflexionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getPlantar_flexion().getActual_right()));
        anklefootInversionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getInversion().getActual_left()));
        anklefootInversionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getInversion().getActual_right()));
        anklefootEversionLeft.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getEversion().getActual_left()));
        anklefootEversionRight.setText(String.valueOf((long) ll_muscle_powerData.getC_llmp_ankleFoot().getEversion().getActual_right()));
    }

    /**
     * Gives all 24 grade fields the same InputFilterMinMax with bounds "0" and "5", so a new field
     * added to the layout needs its own line here.
     */
    public void sanitizeInput() {
        hipFlexionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipFlexionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipExtensionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipExtensionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipInternalRotationLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipInternalRotationRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipExternalRotationLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipExternalRotationRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipAdductionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipAdductionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipAbductionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hipAbductionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});

        kneeFlexionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        kneeFlexionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        kneeExtensionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        kneeExtensionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});

        anklefootDorsiflexionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        anklefootDorsiflexionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        anklefootPlantarflexionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        anklefootPlantarflexionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        anklefootInversionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        anklefootInversionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        anklefootEversionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        anklefootEversionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
    }

    // Combines the two values with the larger one as base: a + (90 - a) * b / 90
    private double calByFormula(double a, double b) {
        // 90 is both the ceiling the larger value is measured against and the divisor that scales
        // the smaller one.
        double y = 90.0;
        // Swaps a and b by addition and subtraction, with no temporary variable, so that a ends up
        // holding the larger value; for a = 30, b = 60, a becomes 90, then b becomes 30, then a
        // becomes 60.
        if (a < b) {
            a = a + b;
            b = a - b;
            a = a - b;
        }
        // Continuing the example, 60 + ((90 - 60) * 30) / 90 = 60 + 10 = 70: the smaller value
        // fills its share of the gap between the larger value and 90.
        return a + (((y - a) * b) / y);
    }

}
