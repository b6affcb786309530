/*
 * Collects left and right scores for ten coordinated upper-limb activities and stores them as one
 * C_loss_in_10_co_ordinated_activities record. On "save and next" the record is filled from the
 * fields, computed by its own calc, and attached to the shared NewPatient.finalDto arm component.
 * The left and right total arm components are then rebuilt from range of motion, muscle power and
 * this activity loss. Finally the record is written to a Realm file named after the screen id, and
 * the screen chosen by Statics.router is opened with the "pk" and "isArchived" extras forwarded.
 * When opened with isArchived true, the stored record for that "pk" is read back into the fields.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;
import java.util.Set;

/**
 * One screen of the assessment flow; every field is bound in onCreate before any helper touches
 * it.
 */
public class UpLimbCoActivities extends AppCompatActivity {

    /**
     * Each activity has a right and a left EditText; the save handler reads both, and mapUI and
     * sanitizeInputs touch both.
     */
    private EditText writingRight;
    private EditText writingLeft;

    private EditText tyingKnotRight;
    private EditText tyingKnotLeft;

    private EditText buttoningRight;
    private EditText buttoningLeft;
    private EditText drinkingGlassLeft;
    private EditText drinkingGlassRight;

    private EditText ablutionLeft;
    private EditText ablutionRight;

    private EditText puttingshirtLeft;
    private EditText puttingshirtRight;

    private EditText combingLeft;
    private EditText combingRight;

    private EditText eatingLeft;
    private EditText eatingRight;

    private EditText touchingNoseLeft;
    private EditText touchingNoseRight;

    private EditText overheadLiftLeft;
    private EditText overheadLiftRight;

    /**
     * Opened in initRealmDB and closed in onDestroy; loadPrevData and the save handler both need
     * it open.
     */
    private Realm realm;
    /**
     * Used as the Realm file name in initRealmDB, so this screen's records live in a file of their
     * own.
     */
    private static final int id = Activities.UPPER_LIMB_CO_ACTIVITIES;

    /**
     * A single instance per screen; each save overwrites its ten activities and its id, then the
     * same object is attached to finalDto and written to Realm.
     */
    public C_loss_in_10_co_ordinated_activities c_loss_in_10_co_ordinated_activities = new C_loss_in_10_co_ordinated_activities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_limb_co_activities);

        // All twenty views must be bound here, because sanitizeInputs, loadPrevData and the click
        // handlers dereference them without null checks.
        this.writingLeft = (EditText) findViewById(R.id.writingLeft);
        this.writingRight = (EditText) findViewById(R.id.writingRight);

        this.tyingKnotLeft = (EditText) findViewById(R.id.tyingKnotLeft);
        this.tyingKnotRight = (EditText) findViewById(R.id.tyingKnotRight);

        this.buttoningLeft = (EditText) findViewById(R.id.buttoningLeft);
        this.buttoningRight = (EditText) findViewById(R.id.buttoningRight);

        this.drinkingGlassRight = (EditText) findViewById(R.id.drinkingGlassRight);
        this.drinkingGlassLeft = (EditText) findViewById(R.id.drinkingGlassLeft);

        this.ablutionLeft = (EditText) findViewById(R.id.ablutionLeft);
        this.ablutionRight = (EditText) findViewById(R.id.ablutionRight);

        this.puttingshirtLeft = (EditText) findViewById(R.id.puttingshirtLeft);
        this.puttingshirtRight = (EditText) findViewById(R.id.puttingshirtRight);

        this.combingLeft = (EditText) findViewById(R.id.combingLeft);
        this.combingRight = (EditText) findViewById(R.id.combingRight);

        this.eatingLeft = (EditText) findViewById(R.id.eatingLeft);
        this.eatingRight = (EditText) findViewById(R.id.eatingRight);

        this.touchingNoseLeft = (EditText) findViewById(R.id.touchingNoseLeft);
        this.touchingNoseRight = (EditText) findViewById(R.id.touchingNoseRight);

        this.overheadLiftLeft = (EditText) findViewById(R.id.overheadLiftLeft);
        this.overheadLiftRight = (EditText) findViewById(R.id.overheadLiftRight);

        // initRealmDB has to run before loadPrevData, which queries the realm field.
        sanitizeInputs();
        initRealmDB();
        loadPrevData();

        // saveAndNext - start
        Button saveAndNext = (Button) findViewById(R.id.saveAndNext);
        saveAndNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For every activity the right field's value goes in first, the left second,
                // followed by three zeros. An empty field becomes "0" through IfNull, so
                // writingRight "" parses to 0 rather than throwing.
                c_loss_in_10_co_ordinated_activities.setWriting(new CustDataType(
                        Integer.parseInt(IfNull(writingRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(writingLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setTyingKnot(new CustDataType(
                        Integer.parseInt(IfNull(tyingKnotRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(tyingKnotLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setButtoning(new CustDataType(
                        Integer.parseInt(IfNull(buttoningRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(buttoningLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setDrinkingFromGlass(new CustDataType(
                        Integer.parseInt(IfNull(drinkingGlassRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(drinkingGlassLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setAblution(new CustDataType(
                        Integer.parseInt(IfNull(ablutionRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(ablutionLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setPuttingShirt(new CustDataType(
                        Integer.parseInt(IfNull(puttingshirtRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(puttingshirtLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setCombing(new CustDataType(
                        Integer.parseInt(IfNull(combingRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(combingLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setEating(new CustDataType(
                        Integer.parseInt(IfNull(eatingRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(eatingLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setTouchingNose(new CustDataType(
                        Integer.parseInt(IfNull(touchingNoseRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(touchingNoseLeft.getText().toString(), "0")),
                        0, 0, 0
                ));
                c_loss_in_10_co_ordinated_activities.setOverheadLifting(new CustDataType(
                        Integer.parseInt(IfNull(overheadLiftRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(overheadLiftLeft.getText().toString(), "0")),
                        0, 0, 0
                ));

                // calc has to run before calTotalArmComponent, which reads getInner_calculations()
                // summations from this same record once it is attached to finalDto below.
                c_loss_in_10_co_ordinated_activities.calc(c_loss_in_10_co_ordinated_activities);
                System.out.println();

                // The id comes from the "pk" extra, and loadPrevData later finds the stored row by
                // matching "id" against that same extra.
                c_loss_in_10_co_ordinated_activities.setId(getIntent().getStringExtra("pk"));
                // Attaching the record here is what lets calTotalArmComponent reach its summations
                // through finalDto.
                NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().setLoss_in_10_co_ordinated_activities(c_loss_in_10_co_ordinated_activities);
                // true computes and stores the left total, false the right total; each side is
                // independent.
                calTotalArmComponent(true);
                calTotalArmComponent(false);

                // insert into realm

                realm.beginTransaction();
                // Wrapped in an explicit transaction because Realm only allows writes inside one.
                realm.insertOrUpdate(c_loss_in_10_co_ordinated_activities);
                realm.commitTransaction();

                // next
                Class next = com.mc2.docapp.disabilityassessmenttool.utils.Statics.router(UpLimbCoActivities.class);
                Intent intent = new Intent(UpLimbCoActivities.this, next);
                // Forwarding "pk" and "isArchived" lets the next screen save under, and reload
                // from, the same patient key.
                intent.putExtra("pk", getIntent().getStringExtra("pk"));
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));
                startActivity(intent);
            }
        });
        // end

        // clear - start

        Button clear = (Button) findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gathers every EditText under activity_main and blanks it; only the screen is
                // cleared, and nothing in Realm or finalDto changes.
                Set<EditText> editTexts = new HashSet<>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), (HashSet<EditText>) editTexts);
                for (EditText editText : editTexts) {
                    editText.setText("");
                }
            }
        });

    }

    /**
     * Merges three summations for one side with calByFormula, pairing range of motion with muscle
     * power first and then folding in the activity loss. For example, 30 and 20 give 30 + 60*20/90
     * = 43.33; adding a loss of 10 gives 43.33 + 46.67*10/90 = 48.52, which is stored as that
     * side's total arm component.
     */
    private void calTotalArmComponent(Boolean isLeft){
        double resL, resR;
        if (isLeft) {
            resL = calByFormula(NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getInnerCalculations().getSummation_left(), NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getInnerCalculations().getSummation_left());
            resL = calByFormula(resL, NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getInner_calculations().getSummation_left());
            // The formula only exceeds 90 when an input summation is already above 90, so this
            // caps the total at 90.
            if (resL > 90) {
                resL = 90;
            }
            NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().setTotalArmCommponentLeft(resL);


        } else {
            // Mirrors the left branch using the right-side summations and stores through
            // setTotalArmCommponentRight.
            resR = calByFormula(NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getInnerCalculations().getSummation_right(), NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getInnerCalculations().getSummation_right());
            resR = calByFormula(resR, NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getInner_calculations().getSummation_right());
            if (resR > 90) {
                resR = 90;
            }
            NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().setTotalArmCommponentRight(resR);


        }

    }

    /**
     * Fills the fields from a stored record; the cast to long drops any fractional part, so a
     * numeric value shows with no decimal point.
     */
    private void mapUI(C_loss_in_10_co_ordinated_activities in) {
        this.writingLeft.setText(String.valueOf((long) in.getWriting().getActual_left()));
        this.writingRight.setText(String.valueOf((long) in.getWriting().getActual_right()));

        this.tyingKnotLeft.setText(String.valueOf((long) in.getTyingKnot().getActual_left()));
        this.tyingKnotRight.setText(String.valueOf((long) in.getTyingKnot().getActual_right()));

        this.buttoningLeft.setText(String.valueOf((long) in.getButtoning().getActual_left()));
        this.buttoningRight.setText(String.valueOf((long) in.getButtoning().getActual_right()));

        this.drinkingGlassLeft.setText(String.valueOf((long) in.getDrinkingFromGlass().getActual_left()));
        this.drinkingGlassRight.setText(String.valueOf((long) in.getDrinkingFromGlass().getActual_right()));

        this.ablutionLeft.setText(String.valueOf((long) in.getAblution().getActual_left()));
        this.ablutionRight.setText(String.valueOf((long) in.getAblution().getActual_right()));

        this.puttingshirtLeft.setText(String.valueOf((long) in.getPuttingShirt().getActual_left()));
        this.puttingshirtRight.setText(String.valueOf((long) in.getPuttingShirt().getActual_right()));

        this.combingLeft.setText(String.valueOf((long) in.getCombing().getActual_left()));
        this.combingRight.setText(String.valueOf((long) in.getCombing().getActual_right()));

        this.eatingLeft.setText(String.valueOf((long) in.getEating().getActual_left()));
        this.eatingRight.setText(String.valueOf((long) in.getEating().getActual_right()));

        this.touchingNoseLeft.setText(String.valueOf((long) in.getTouchingNose().getActual_left()));
        this.touchingNoseRight.setText(String.valueOf((long) in.getTouchingNose().getActual_right()));

        this.overheadLiftLeft.setText(String.valueOf((long) in.getOverheadLifting().getActual_left()));
        this.overheadLiftRight.setText(String.valueOf((long) in.getOverheadLifting().getActual_right()));
    }

    /**
     * setFilters replaces any filter the field already has with this single InputFilterMinMax,
     * bounded by the strings "0" and "9".
     */
    public void sanitizeInputs() {
        this.writingLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.writingRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.tyingKnotLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.tyingKnotRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.buttoningLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.buttoningRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.drinkingGlassRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.drinkingGlassLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.ablutionLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.ablutionRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.puttingshirtLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.puttingshirtRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.combingLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.combingRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.eatingLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.eatingRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.touchingNoseLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.touchingNoseRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        this.overheadLiftLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        this.overheadLiftRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

    }

    /**
     * Returns whatWhatReplace only for null or a zero-length string; " " is not empty, so it is
     * returned unchanged.
     */
    public String IfNull(String check, String whatReplace) {
        return ((check == null) || (check.isEmpty())) ? whatReplace : check;
    }

    /**
     * Realm.init must come before Realm.getInstance, and the configuration names the file from id,
     * so each screen opens its own database.
     */
    private void initRealmDB() {
        Realm.init(getApplicationContext());
        RealmConfiguration config;
        config = new RealmConfiguration.Builder().name(id + ".realm").build();
        this.realm = Realm.getInstance(config);
    }

    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Loads data only when the screen is opened with isArchived true. It fetches the rows whose id
     * equals the "pk" extra, passes the first one through strip on a fresh instance, and maps the
     * result to the fields.
     */
    private void loadPrevData() {
        realm.where(C_loss_in_10_co_ordinated_activities.class).findAll();
        System.out.println();
        // If no row matches, get(0) throws; the catch prints the trace and the fields stay empty.
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                mapUI(
                        new C_loss_in_10_co_ordinated_activities().strip(
                                realm.where(
                                        C_loss_in_10_co_ordinated_activities.class
                                )
                                        .equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0)
                        )
                );
            }
            System.out.println();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Combines two values on a 0 to 90 scale by adding to the larger one its share of the room
     * left below 90.
     */
    private double calByFormula(double max, double b) {
        // make sure max holds the larger of the two values
        if (max < b) {
            // Swaps by addition and subtraction with no temporary variable. For example, max=20
            // and b=30 become 50 and 20, then max=30.
            max = max + b;
            b = max - b;
            max = max - b;
        }
        double max2 = 90;
        // For example, max 30 and b 20 give 30 + (90-30)*20/90 = 43.33, and the result stays at or
        // below 90 while both inputs do.
        double temp = max + (max2 - max) * b / max2;
        return temp;
    }


}
