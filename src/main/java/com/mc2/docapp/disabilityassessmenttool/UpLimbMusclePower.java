/*
 * Activity screen that collects a right and a left score for each of fourteen upper-limb
 * movements: six at the shoulder, four at the elbow and four at the wrist. On creation it binds
 * the fields and opens a Realm database. When the launching intent marks the case as archived, it
 * refills the fields from a stored record. It then attaches the same 0-to-5 filter to every field.
 * Pressing save reads every field, treating blanks as 5, and lets each joint object compute its
 * own sums. It then adds those sums into a combined record, stores that record in Realm and in
 * NewPatient.finalDto, and starts whichever activity Statics.router returns. The "pk" and
 * "isArchived" intent extras tie the loaded record, the saved record and the next screen to the
 * same key.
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

import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;

public class UpLimbMusclePower extends Activity {
    /**
     * Each movement has a Right and a Left field, twenty-eight references in all. They stay null
     * until onCreate binds them, so sanitizeInput, mapUI and both click handlers depend on that
     * binding having run first.
     */
    EditText shoulderFlexionRight;
    EditText shoulderFlexionLeft;
    EditText shoulderExtensionRight;
    EditText shoulderExtensionLeft;
    EditText shoulderInternalRotationRight;
    EditText shoulderInternalRotationLeft;
    EditText ShoulderExternalRotationRight;
    EditText ShoulderExternalRotationLeft;
    EditText shoulderAdductionRight;
    EditText shoulderAdductionLeft;
    EditText shoulderAbductionRight;
    EditText shoulderAbductionLeft;

    EditText elbowFlexionRight;
    EditText elbowFlexionLeft;
    EditText elbowExtensionRight;
    EditText elbowExtensionLeft;
    EditText elbowSupinationRight;
    EditText elbowSupinationLeft;
    EditText elbowPronationRight;
    EditText elbowPronationLeft;

    EditText wristPalmarflexionRight;
    EditText wristPalmarflexionLeft;
    EditText wristRadialDeviationRight;
    EditText wristRadialDeviationLeft;
    EditText wristUlnarDeviationRIGHT;
    EditText wristUlnarDeviationLEFT;
    EditText wristDorsiflexionRight;
    EditText wristDorsiflexionLeft;

    /**
     * The three joint objects live as long as the activity and are reused on every save press.
     * Each press overwrites their values through the setters and then calls calc with the object
     * itself as its argument.
     */
    public C_ulmp_shoulder c_ulmp_shoulder = new C_ulmp_shoulder();
    public C_ulmp_elbow c_ulmp_elbow = new C_ulmp_elbow();
    public C_ulmp_wrist c_ulmp_wrist = new C_ulmp_wrist();

    /**
     * The instance is opened in initRealmDB and closed in onDestroy, so every query and
     * transaction must fall between those two calls.
     */
    private Realm realm;
    /**
     * initRealmDB turns this identifier into the database file name, so this screen reads and
     * writes its own file.
     */
    private static final int id = Activities.UPPER_LIMB_MUSCLE_POWER;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uplimb_muscle_power);

        // The views are looked up before initRealmDB and loadPrevData run, because mapUI writes
        // into them when an archived record is loaded.
        shoulderFlexionRight = findViewById(R.id.shoulderFlexionRight); shoulderFlexionLeft = findViewById(R.id.shoulderFlexionLeft);
        shoulderExtensionRight = findViewById(R.id.shoulderExtensionRight); shoulderExtensionLeft = findViewById(R.id.shoulderExtensionLeft);
        shoulderInternalRotationRight = findViewById(R.id.shoulderInternalRotationRight); shoulderInternalRotationLeft = findViewById(R.id.shoulderInternalRotationLeft);
        ShoulderExternalRotationRight = findViewById(R.id.ShoulderExternalRotationRight); ShoulderExternalRotationLeft = findViewById(R.id.ShoulderExternalRotationLeft);
        shoulderAdductionRight = findViewById(R.id.shoulderAdductionRight); shoulderAdductionLeft = findViewById(R.id.shoulderAdductionLeft);
        shoulderAbductionRight = findViewById(R.id.shoulderAbductionRight); shoulderAbductionLeft = findViewById(R.id.shoulderAbductionLeft);

        elbowFlexionRight = findViewById(R.id.elbowFlexionRight); elbowFlexionLeft = findViewById(R.id.elbowFlexionLeft);
        elbowExtensionRight = findViewById(R.id.elbowExtensionRight); elbowExtensionLeft = findViewById(R.id.elbowExtensionLeft);
        elbowSupinationRight = findViewById(R.id.elbowSupinationRight); elbowSupinationLeft = findViewById(R.id.elbowSupinationLeft);
        elbowPronationRight = findViewById(R.id.elbowPronationRight); elbowPronationLeft = findViewById(R.id.elbowPronationLeft);

        wristPalmarflexionRight = findViewById(R.id.wristPalmarflexionRight); wristPalmarflexionLeft = findViewById(R.id.wristPalmarflexionLeft);
        wristRadialDeviationRight = findViewById(R.id.wristRadialDeviationRight); wristRadialDeviationLeft = findViewById(R.id.wristRadialDeviationLeft);
        wristUlnarDeviationRIGHT = findViewById(R.id.wristUlnarDeviationRIGHT); wristUlnarDeviationLEFT = findViewById(R.id.wristUlnarDeviationLeft);
        wristDorsiflexionRight = findViewById(R.id.wristDorsiflexionRight); wristDorsiflexionLeft = findViewById(R.id.wristDorsiflexionLeft);

        // The order matters here because loadPrevData queries the Realm instance that initRealmDB
        // assigns.
        initRealmDB();
        loadPrevData();
        sanitizeInput();

        Button saveAndNext = findViewById(R.id.saveAndNext);
        saveAndNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //THIS IS SHOULDER
                c_ulmp_shoulder.setFlexion(new CustDataType(Integer.parseInt(IfNull(shoulderFlexionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(shoulderFlexionLeft.getText().toString(),"5")),5,0,0));
                // Each movement becomes CustDataType(right, left, 5, 0, 0). The right field is the
                // first argument, the left field the second, and the last three constants are the
                // same for every movement. IfNull turns a blank field into "5" before parseInt, so
                // an untouched field is saved as 5.
                c_ulmp_shoulder.setExtension(new CustDataType(Integer.parseInt(IfNull(shoulderExtensionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(shoulderExtensionLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_shoulder.setInternal_rotation(new CustDataType(Integer.parseInt(IfNull(shoulderInternalRotationRight.getText().toString(),"5")) , Integer.parseInt(IfNull(shoulderInternalRotationLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_shoulder.setExternal_rotation(new CustDataType(Integer.parseInt(IfNull(ShoulderExternalRotationRight.getText().toString(),"5")) , Integer.parseInt(IfNull(ShoulderExternalRotationLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_shoulder.setAdduction(new CustDataType(Integer.parseInt(IfNull(shoulderAdductionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(shoulderAdductionLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_shoulder.setAbduction(new CustDataType(Integer.parseInt(IfNull(shoulderAbductionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(shoulderAbductionLeft.getText().toString(),"5")),5,0,0));
                // calc runs only after all six shoulder setters have stored this press's values,
                // so the sums read below reflect the current fields.
                c_ulmp_shoulder.calc(c_ulmp_shoulder);

                //THIS IS ELBOW
                c_ulmp_elbow.setFlexion(new CustDataType(Integer.parseInt(IfNull(elbowFlexionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(elbowFlexionLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_elbow.setExtension(new CustDataType(Integer.parseInt(IfNull(elbowExtensionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(elbowExtensionLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_elbow.setSupination(new CustDataType(Integer.parseInt(IfNull(elbowSupinationRight.getText().toString(),"5")) , Integer.parseInt(IfNull(elbowSupinationLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_elbow.setPronation(new CustDataType(Integer.parseInt(IfNull(elbowPronationRight.getText().toString(),"5")) , Integer.parseInt(IfNull(elbowPronationLeft.getText().toString(),"5")),5,0,0));
                // The elbow's four movements are set before its calc, in the same pattern as the
                // shoulder.
                c_ulmp_elbow.calc(c_ulmp_elbow);

                //THIS IS WRIST
                c_ulmp_wrist.setDorsiflexion(new CustDataType(Integer.parseInt(IfNull(wristDorsiflexionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(wristDorsiflexionLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_wrist.setPalmarflexion(new CustDataType(Integer.parseInt(IfNull(wristPalmarflexionRight.getText().toString(),"5")) , Integer.parseInt(IfNull(wristPalmarflexionLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_wrist.setRadial_deviation(new CustDataType(Integer.parseInt(IfNull(wristRadialDeviationRight.getText().toString(),"5")) , Integer.parseInt(IfNull(wristRadialDeviationLeft.getText().toString(),"5")),5,0,0));
                c_ulmp_wrist.setUlnar_deviation(new CustDataType(Integer.parseInt(IfNull(wristUlnarDeviationRIGHT.getText().toString(),"5")) , Integer.parseInt(IfNull(wristUlnarDeviationLEFT.getText().toString(),"5")),5,0,0));
                // The wrist's four movements are set before its calc, in the same pattern as the
                // shoulder.
                c_ulmp_wrist.calc(c_ulmp_wrist);

                //Consolidate data
                C_UL_muscle_power c_ul_muscle_power = new C_UL_muscle_power();
                // The combined record is built fresh on each press, and the three joint objects
                // whose calc just ran are attached to it.
                c_ul_muscle_power.setC_ulmp_elbow(c_ulmp_elbow);
                c_ul_muscle_power.setC_ulmp_shoulder(c_ulmp_shoulder);
                c_ul_muscle_power.setC_ulmp_wrist(c_ulmp_wrist);

                // This new InnerCalculations carries only the whole-limb totals. Attaching it to
                // the combined record lets later readers get those totals without adding up the
                // joints again.
                InnerCalculations dataVanilla = new InnerCalculations();
                // The left total is the sum of the three joints' summation_left values. For
                // example, joint sums of 30, 20 and 20 give left = 70. The right total is built
                // the same way from summation_right.
                double left = c_ul_muscle_power.getC_ulmp_shoulder().getInner_calculations().getSummation_left() +
                        c_ul_muscle_power.getC_ulmp_elbow().getInner_calculations().getSummation_left() +
                        c_ul_muscle_power.getC_ulmp_wrist().getInner_calculations().getSummation_left();


                double right = c_ul_muscle_power.getC_ulmp_shoulder().getInner_calculations().getSummation_right() +
                        c_ul_muscle_power.getC_ulmp_elbow().getInner_calculations().getSummation_right() +
                        c_ul_muscle_power.getC_ulmp_wrist().getInner_calculations().getSummation_right();
                dataVanilla.setSummation_left(left);
                dataVanilla.setSummation_right(right);
                c_ul_muscle_power.setInnerCalculations(dataVanilla);

                //Add it to the final DTO
                NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().setMuscle_power(c_ul_muscle_power);
                System.out.println();

                // The id comes from the "pk" extra and is set before the insert. The stored record
                // therefore carries the key that loadPrevData later matches with equalTo("id",
                // ...).
                c_ul_muscle_power.setId(getIntent().getStringExtra("pk"));

                // insertOrUpdate has to sit between beginTransaction and commitTransaction,
                // because Realm refuses writes made outside a transaction.
                realm.beginTransaction();
                realm.insertOrUpdate(c_ul_muscle_power);
                realm.commitTransaction();


                // Statics.router receives this class, and the class it returns is the next screen
                // opened. The pk and isArchived extras are passed on unchanged, with isArchived
                // defaulting to false, so the next screen works on the same key.
                final Class pushTo = Statics.router(UpLimbMusclePower.class);
                Intent intent = new Intent(UpLimbMusclePower.this, pushTo);
                intent.putExtra("pk", getIntent().getStringExtra("pk"));
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));

                startActivity(intent);
            }
        });

        Button clearEditTexts = findViewById(R.id.clear);
        clearEditTexts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Statics.getEditTexts fills this set with the EditTexts found under the
                // activity_main layout, and the set holds each field once. Cleared fields count as
                // 5 on the next save, because IfNull replaces blanks.
                HashSet<EditText> set = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), set);
                for(EditText temp1 : set){
                    temp1.setText("");
                }
            }
        });

        // sanitizeInput runs a second time here. Because setFilters replaces a field's whole
        // filter array, each field still ends up with exactly one filter.
        sanitizeInput();
    }

    /**
     * Returns def when value is an empty string, and value unchanged otherwise. The save handler
     * reads field text with getText().toString(), which gives "" for a blank field, so an empty
     * shoulder flexion field yields "5".
     */
    public String IfNull(String value, String def){
        if(value.isEmpty() || value == null){
            return def;
        }else{
            return value;
        }
    }

    /**
     * Realm.init must run before a configuration is built or an instance is opened. The file name
     * is id followed by ".realm", which keeps this screen's data apart from screens that use other
     * ids.
     */
    private void initRealmDB() {
        Realm.init(getApplicationContext());
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(String.valueOf(id) + ".realm")
                .build();
        realm = Realm.getInstance(config);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * It looks up a stored record only when the intent's isArchived extra is true. It then takes
     * the first record whose id equals the pk extra, passes it through strip and fills the fields
     * with mapUI. If no record matches, get(0) throws, the catch prints the stack trace and the
     * fields stay blank, so a save would store 5 for each.
     */
    private void loadPrevData(){
        realm.where(C_UL_muscle_power.class)
                .findAll();
        System.out.println();
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                C_UL_muscle_power t1 = new C_UL_muscle_power();
                mapUI(t1.strip(realm.where(C_UL_muscle_power.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0)));
            }
            System.out.println();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Writes each movement's stored actual_left and actual_right values into the matching Left and
     * Right fields. The cast to long drops any fraction, so a stored 4.0 shows as "4", which the
     * next save can parse back with parseInt.
     */
    private void mapUI(C_UL_muscle_power c_lower_arm){
        shoulderFlexionLeft.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getFlexion().getActual_left()));
        shoulderFlexionRight.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getFlexion().getActual_right()));

        shoulderExtensionLeft.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getExtension().getActual_left()));
        shoulderExtensionRight.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getExtension().getActual_right()));

        shoulderInternalRotationLeft.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getInternal_rotation().getActual_left()));
        shoulderInternalRotationRight.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getInternal_rotation().getActual_right()));

        ShoulderExternalRotationLeft.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getExternal_rotation().getActual_left()));
        ShoulderExternalRotationRight.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getExternal_rotation().getActual_right()));

        shoulderAdductionLeft.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getAdduction().getActual_left()));
        shoulderAdductionRight.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getAdduction().getActual_right()));

        shoulderAbductionLeft.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getAbduction().getActual_left()));
        shoulderAbductionRight.setText(String.valueOf((long) c_lower_arm.getC_ulmp_shoulder().getAbduction().getActual_right()));

        elbowFlexionLeft.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getFlexion().getActual_left()));
        elbowFlexionRight.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getFlexion().getActual_right()));


        elbowExtensionLeft.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getExtension().getActual_left()));
        elbowExtensionRight.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getExtension().getActual_right()));

        elbowSupinationLeft.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getSupination().getActual_left()));
        elbowSupinationRight.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getSupination().getActual_right()));


        elbowPronationLeft.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getPronation().getActual_left()));
        elbowPronationRight.setText(String.valueOf((long)c_lower_arm.getC_ulmp_elbow().getPronation().getActual_right()));


        wristPalmarflexionLeft.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getPalmarflexion().getActual_left()));
        wristPalmarflexionRight.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getPalmarflexion().getActual_right()));

        wristRadialDeviationLeft.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getRadial_deviation().getActual_left()));
        wristRadialDeviationRight.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getRadial_deviation().getActual_right()));

        wristUlnarDeviationLEFT.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getUlnar_deviation().getActual_left()));
        wristUlnarDeviationRIGHT.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getUlnar_deviation().getActual_right()));

        wristDorsiflexionLeft.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getDorsiflexion().getActual_left()));
        wristDorsiflexionRight.setText(String.valueOf((long)c_lower_arm.getC_ulmp_wrist().getDorsiflexion().getActual_right()));
    }

    /**
     * Gives each of the twenty-eight fields one InputFilterMinMax with bounds "0" and "5". The top
     * bound, 5, is also the value a blank field takes on save. The filter is created per field
     * rather than shared, which mirrors how every field is handled on its own elsewhere.
     */
    public void sanitizeInput(){
        shoulderFlexionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        shoulderFlexionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        shoulderExtensionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        shoulderExtensionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        shoulderInternalRotationLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        shoulderInternalRotationRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});


        ShoulderExternalRotationLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        ShoulderExternalRotationRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        shoulderAdductionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        shoulderAdductionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        shoulderAbductionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        shoulderAbductionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        elbowFlexionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        elbowFlexionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});



        elbowExtensionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        elbowExtensionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        elbowSupinationLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        elbowSupinationRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});


        elbowPronationLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        elbowPronationRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});


        wristPalmarflexionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        wristPalmarflexionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        wristRadialDeviationLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        wristRadialDeviationRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});


        wristUlnarDeviationRIGHT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        wristUlnarDeviationLEFT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});

        wristDorsiflexionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
        wristDorsiflexionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "5")});
    }
}
