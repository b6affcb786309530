/*
 * Collects left and right active range-of-motion arcs for hip, knee and ankle-foot, turns them
 * into per-joint records, totals them and saves the result. onCreate binds twelve fields and opens
 * a Realm file for this screen. When the intent marks the record as archived, it refills the
 * fields from stored data, then caps each field's range. The save button reads every field and
 * runs each joint's calc. It sums the joints' left and right totals into one record, places that
 * record on NewPatient.finalDto and in Realm under the "pk" extra, then starts whatever screen
 * Statics.router returns, passing "pk" and "isArchived" along.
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

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_knee;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;

public class LowrLmbActiveRom extends Activity {

    /**
     * Used as the Realm file name in initRealmDB, as id followed by ".realm".
     */
    private static final int id = Activities.LOWER_LIMB_AC_ROM;
    private EditText hipFlexionExtensionArcLeft;
    private EditText hipFlexionExtensionArcRight;
    private EditText hipInternalExternalRotationArcLeft;
    private EditText hipInternalExternalRotationArcRight;
    private EditText hipAdductionAbductionArcLeft;
    private EditText hipAdductionAbductionArcRight;
    private EditText kneeFlexionExtensionArcLeft;
    private EditText kneeFlexionExtensionArcRight;
    private EditText anklefootPlantarDorsiArcLeft;
    private EditText anklefootPlantarDorsiArcRight;
    private EditText anklefootInvEversionLeft;
    private EditText anklefootInvEversionRight;
    private Realm realm;
    /**
     * The three joint records are made once per activity and reused, so a second save overwrites
     * their arcs and recalculates them on the same objects rather than on new ones.
     */
    public C_llca_ankleFoot c_llca_ankleFoot = new C_llca_ankleFoot();
    public C_llca_hip c_llca_hip = new C_llca_hip();
    public C_llca_knee c_llca_knee = new C_llca_knee();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lowr_lmb_active_rom);

        hipFlexionExtensionArcLeft = findViewById(R.id.hipFlexionExtensionArcLeft);
        hipFlexionExtensionArcRight = findViewById(R.id.hipFlexionExtensionArcRight);
        hipInternalExternalRotationArcLeft = findViewById(R.id.hipInternalExternalRotationArcLeft);
        hipInternalExternalRotationArcRight = findViewById(R.id.hipInternalExternalRotationArcRight);
        hipAdductionAbductionArcLeft = findViewById(R.id.hipAdductionAbductionArcLeft);
        hipAdductionAbductionArcRight = findViewById(R.id.hipAdductionAbductionArcRight);
        kneeFlexionExtensionArcLeft = findViewById(R.id.kneeFlexionExtensionArcLeft);
        kneeFlexionExtensionArcRight = findViewById(R.id.kneeFlexionExtensionArcRight);
        anklefootPlantarDorsiArcLeft = findViewById(R.id.anklefootPlantarDorsiArcLeft);
        anklefootPlantarDorsiArcRight = findViewById(R.id.anklefootPlantarDorsiArcRight);
        anklefootInvEversionLeft = findViewById(R.id.anklefootInvEversionLeft);
        anklefootInvEversionRight = findViewById(R.id.anklefootInvEversionRight);

        // Realm must be open before loadPrevData queries it, so initRealmDB has to run first.
        initRealmDB();
        loadPrevData();
        santizeInput();



        Button saveAndNext=findViewById(R.id.saveAndNext);
        saveAndNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each arc is built from the right field first, then the left field. An empty
                // field becomes the upper bound set in santizeInput, here 140, and that same
                // number is passed as the third argument. For example, right "" and left "100"
                // give right 140 and left 100.
                c_llca_hip.setFlexion_extension_arc(new LLCustDataType(Integer.parseInt(IfNull(hipFlexionExtensionArcRight.getText().toString(),"140")),Integer.parseInt(IfNull(hipFlexionExtensionArcLeft.getText().toString(),"140")),140,0,0));
                c_llca_hip.setInternal_external_rotation_arc(new LLCustDataType(Integer.parseInt(IfNull(hipInternalExternalRotationArcRight.getText().toString(),"90")),Integer.parseInt(IfNull(hipInternalExternalRotationArcLeft.getText().toString(),"90")),90,0,0));
                c_llca_hip.setAdduction_abduction_arc(new LLCustDataType(Integer.parseInt(IfNull(hipAdductionAbductionArcRight.getText().toString(),"90")),Integer.parseInt(IfNull(hipAdductionAbductionArcLeft.getText().toString(),"90")),90,0,0));
                // calc receives the record itself as its argument, and it runs before the
                // summations below read each joint's inner calculations.
                c_llca_hip.calc(c_llca_hip);
                c_llca_knee.setFlexion_extension_arc(new LLCustDataType(Integer.parseInt(IfNull(kneeFlexionExtensionArcRight.getText().toString(),"125")),Integer.parseInt(IfNull(kneeFlexionExtensionArcLeft.getText().toString(),"125")),125,0,0));
                c_llca_knee.calc(c_llca_knee);
                c_llca_ankleFoot.setPlantar_dorsiflection_arc(new LLCustDataType(Integer.parseInt(IfNull(anklefootPlantarDorsiArcRight.getText().toString(),"70")),Integer.parseInt(IfNull(anklefootPlantarDorsiArcLeft.getText().toString(),"70")),70,0,0));
                c_llca_ankleFoot.setInversion_eversion(new LLCustDataType(Integer.parseInt(IfNull(anklefootInvEversionRight.getText().toString(),"60")),Integer.parseInt(IfNull(anklefootInvEversionLeft.getText().toString(),"60")),60,0,0));
                c_llca_ankleFoot.calc(c_llca_ankleFoot);
                // A new C_LL_active_rom is made on each save to hold the three joint records.
                C_LL_active_rom c_ll_active_rom = new C_LL_active_rom();
                c_ll_active_rom.setC_llca_hip(c_llca_hip);
                c_ll_active_rom.setC_llca_knee(c_llca_knee);
                c_ll_active_rom.setC_llca_ankleFoot(c_llca_ankleFoot);

                LLInnerCalculations llInnerCalculations=new LLInnerCalculations();
                // The left total is the sum of the three joints' summation_left values, and the
                // right total below is built the same way from summation_right.
                llInnerCalculations.setSummation_left(c_ll_active_rom.getC_llca_hip().getInner_calculations().getSummation_left()+c_ll_active_rom.getC_llca_knee().getInner_calculations().getSummation_left()+c_ll_active_rom.getC_llca_ankleFoot().getInner_calculations().getSummation_left());
                llInnerCalculations.setSummation_right(c_ll_active_rom.getC_llca_hip().getInner_calculations().getSummation_right()+c_ll_active_rom.getC_llca_knee().getInner_calculations().getSummation_right()+c_ll_active_rom.getC_llca_ankleFoot().getInner_calculations().getSummation_right());
                c_ll_active_rom.setInnerCalculations(llInnerCalculations);

                // Places the record on the shared patient object as well, so the in-memory
                // NewPatient.finalDto holds the same data that is written to Realm below.
                NewPatient.finalDto.getClass_lowerLimb_component().setLowerLimb_active_rom_degrees(c_ll_active_rom);
                System.out.println();


                // The id comes from the "pk" extra, and insertOrUpdate writes the record under
                // that id inside a single transaction.
                c_ll_active_rom.setId(getIntent().getStringExtra("pk"));
                realm.beginTransaction();
                realm.insertOrUpdate(c_ll_active_rom);
                realm.commitTransaction();
                Class clazz;

                // Statics.router chooses the next screen from this class. "pk" and "isArchived"
                // are forwarded so the next screen works on the same record in the same mode.
                clazz = Statics.router(LowrLmbActiveRom.class);
                Intent intent = new Intent(LowrLmbActiveRom.this, clazz);
                intent.putExtra("pk",getIntent().getStringExtra("pk"));
                intent.putExtra("isArchived",getIntent().getBooleanExtra("isArchived",false));
                startActivity(intent);

            }
        });

        Button clear=findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collects every EditText under the root layout into a set and blanks each one.
                // Blank fields fall back to their upper bounds on the next save.
                HashSet<EditText> editTexts = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                for (EditText mTxt : editTexts) {
                    mTxt.setText("");
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Closes the Realm opened in initRealmDB.
        realm.close();
        super.onDestroy();
    }

    /**
     * Returns newVal when myStrVal is null or empty, otherwise returns myStrVal unchanged. So ""
     * with "90" gives "90", while "45" stays "45". A string of spaces is not treated as empty.
     */
    public String IfNull(String myStrVal,String newVal){
        if(myStrVal==null || myStrVal.isEmpty())
            return newVal;
        return myStrVal ;
    }

    private void initRealmDB(){
        // Realm.init runs before the configuration is built, and the file is named from id, so
        // this screen's data lives in its own id-named file.
        Realm.init(getApplicationContext());
        RealmConfiguration config = new RealmConfiguration.Builder().name(id+".realm").build();
        realm = Realm.getInstance(config);
    }

    /**
     * Fills fields only when the intent's "isArchived" is true, using the first C_LL_active_rom
     * whose id equals "pk". If none matches, get(0) throws, the exception is printed, and the
     * fields stay empty.
     */
    private void loadPrevData(){

        realm.where(C_LL_active_rom.class).findAll();
        C_LL_active_rom c_ll_active_rom;
        System.out.println();
        try {
            if(getIntent().getBooleanExtra("isArchived",false)){
                c_ll_active_rom = new C_LL_active_rom().strip(realm.where(C_LL_active_rom.class).equalTo("id",getIntent().getStringExtra("pk")).findAll().get(0));
                mapUI(c_ll_active_rom);
            }
            System.out.println();

        }catch (Exception e){e.printStackTrace();}

    }
    /**
     * Each stored actual value is cast to long before display, so any fractional part is dropped.
     */
    private void mapUI(C_LL_active_rom c_ll_active_rom){
        hipFlexionExtensionArcLeft.setText(String.valueOf((long)c_ll_active_rom.getC_llca_hip().getFlexion_extension_arc().getActual_left()));
        hipFlexionExtensionArcRight.setText(String.valueOf((long)c_ll_active_rom.getC_llca_hip().getFlexion_extension_arc().getActual_right()));
        hipInternalExternalRotationArcLeft.setText(String.valueOf((long)c_ll_active_rom.getC_llca_hip().getInternal_external_rotation_arc().getActual_left()));
        hipInternalExternalRotationArcRight.setText(String.valueOf((long)c_ll_active_rom.getC_llca_hip().getInternal_external_rotation_arc().getActual_right()));
        hipAdductionAbductionArcLeft.setText(String.valueOf((long)c_ll_active_rom.getC_llca_hip().getAdduction_abduction_arc().getActual_left()));
        hipAdductionAbductionArcRight.setText(String.valueOf((long)c_ll_active_rom.getC_llca_hip().getAdduction_abduction_arc().getActual_right()));
        kneeFlexionExtensionArcLeft.setText(String.valueOf((long)c_ll_active_rom.getC_llca_knee().getFlexion_extension_arc().getActual_left()));
        kneeFlexionExtensionArcRight.setText(String.valueOf((long)c_ll_active_rom.getC_llca_knee().getFlexion_extension_arc().getActual_right()));
        anklefootPlantarDorsiArcLeft.setText(String.valueOf((long)c_ll_active_rom.getC_llca_ankleFoot().getPlantar_dorsiflection_arc().getActual_left()));
        anklefootPlantarDorsiArcRight.setText(String.valueOf((long)c_ll_active_rom.getC_llca_ankleFoot().getPlantar_dorsiflection_arc().getActual_right()));
        anklefootInvEversionLeft.setText(String.valueOf((long)c_ll_active_rom.getC_llca_ankleFoot().getInversion_eversion().getActual_left()));
        anklefootInvEversionRight.setText(String.valueOf((long)c_ll_active_rom.getC_llca_ankleFoot().getInversion_eversion().getActual_right()));
    }
    /**
     * Gives each field a 0-to-max InputFilterMinMax. The maxima 140, 90, 90, 125, 70 and 60 match
     * the defaults used on save for the same arcs.
     */
    public void santizeInput(){
        hipFlexionExtensionArcLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "140")});
        hipFlexionExtensionArcRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "140")});

        hipInternalExternalRotationArcLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "90")});
        hipInternalExternalRotationArcRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "90")});

        hipAdductionAbductionArcLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "90")});
        hipAdductionAbductionArcRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "90")});

        kneeFlexionExtensionArcLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "125")});
        kneeFlexionExtensionArcRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "125")});

        anklefootPlantarDorsiArcLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "70")});
        anklefootPlantarDorsiArcRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "70")});

        anklefootInvEversionLeft.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "60")});
        anklefootInvEversionRight.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "60")});
    }
}
