/*
 * Collects an additional weightage for the right and left upper limb, each limited to 0–10, and
 * adds it to that limb's combined arm and hand figure. On create it opens this screen's Realm
 * store and, for an archived record, fills both fields from the row matching the "pk" extra. The
 * next button stores the two values (a blank counts as 0) on the shared NewPatient.finalDto and
 * computes the left and right upper-limb totals, each capped at 100. It then saves the record in
 * Realm and opens the next screen with the same pk and archive flag.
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

import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;
import java.util.Set;

public class UpLimbAdditionalWgtage extends Activity {

    private static final int id = Activities.UPPPER_LIMB_ADDITIONAL_WEIGHTAGE;
    private Realm realm;

    /**
     * Reused across presses of next; each press overwrites its value and id before saving.
     */
    C_upLimb_add_wgt c_upLimb_add_wgt = new C_upLimb_add_wgt();
    EditText   uppLibAdditionalWgtageRIGHT,
            uppLibAdditionalWgtageLEFT;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_limb_additional_wgtage);

        uppLibAdditionalWgtageRIGHT = (EditText) findViewById(R.id.uppLibAdditionalWgtageRIGHT);
        uppLibAdditionalWgtageLEFT = (EditText) findViewById(R.id.uppLibAdditionalWgtageLEFT);
        // initRealmDB must run before the archived lookup below, which queries realm.
        initRealmDB();
        sanitizeInput();
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                C_upLimb_add_wgt archivedUplimbAdWgtage;
                // Takes the first row whose id is the "pk" extra. No match makes get(0) throw, and
                // the catch below only prints it, leaving the fields unfilled.
                archivedUplimbAdWgtage = new C_upLimb_add_wgt().strip(realm.where(C_upLimb_add_wgt.class).equalTo("id", getIntent().getStringExtra("pk")).
                        findAll().get(0));
                mapUI(archivedUplimbAdWgtage);
            }
            System.out.println();
        } catch (Exception ex) {
            System.out.println(ex.getCause() + " " + ex.getMessage());
        }
        Button buttonToUpLimbWgtage = (Button) findViewById(R.id.saveAndNext);
        buttonToUpLimbWgtage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // HC_CustDataType takes the right value first, then the left, then three
                        // zeros. Blank fields count as 0, so leaving them empty adds no weightage.
                        c_upLimb_add_wgt.setAdditionalWgtage(new HC_CustDataType(Integer.parseInt(IfNull(uppLibAdditionalWgtageRIGHT.getText().toString(),"0")), Integer.parseInt(IfNull(uppLibAdditionalWgtageLEFT.getText().toString(),"0")),0,0,0));
                        System.out.println();
                        c_upLimb_add_wgt.setId(getIntent().getStringExtra("pk"));
                        // Must be set on finalDto before calculateTotalULComp runs, because both
                        // calls read the weightage back from there, not from c_upLimb_add_wgt.
                        NewPatient.finalDto.getClass_upperLimb_component().setClass_additional_weightage(c_upLimb_add_wgt);
                        calculateTotalULComp(true);
                        calculateTotalULComp(false);
                        realm.beginTransaction();
                        realm.insertOrUpdate(c_upLimb_add_wgt);
                        realm.commitTransaction();
                        Intent upLimbResultsIntent = new Intent(UpLimbAdditionalWgtage.this, Statics.router(UpLimbAdditionalWgtage.class));
                        upLimbResultsIntent.putExtra("pk", getIntent().getStringExtra("pk"));
                        upLimbResultsIntent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));
                        startActivity(upLimbResultsIntent);
                    }
                }
        );
        Button clear = (Button) findViewById(R.id.clear);
            clear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Set<EditText> allEditTexts = new HashSet<>();
                    ViewGroup insertPoint = (ViewGroup) findViewById(R.id.activity_main);
                    Statics.getEditTexts(insertPoint, allEditTexts);
                    for (EditText et : allEditTexts
                            ) {
                        et.setText("");
                    }
                }
            });
    }
    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
    /**
     * Adds the side's additional weightage to its arm-plus-hand component, both read from
     * finalDto, and caps the sum at 100. For example, 8 + 95 = 103 stores 100, while 8 + 40 stores
     * 48. Passing true updates the left total; false updates the right.
     */
    private void calculateTotalULComp(Boolean left){
        if(left){
            double val   =  NewPatient.finalDto.getClass_upperLimb_component().getClass_additional_weightage().getAdditionalWgtage().getActual_left() +  NewPatient.finalDto.getClass_upperLimb_component().getArmPlushandCompLeft();
            if(val > 100){
                val = 100;
            }
            NewPatient.finalDto.getClass_upperLimb_component().setTotalUPLIMBCompLEFT(val);
        }
        else{
            double val   =  NewPatient.finalDto.getClass_upperLimb_component().getClass_additional_weightage().getAdditionalWgtage().getActual_right() +  NewPatient.finalDto.getClass_upperLimb_component().getArmPlushandCompRight();
            if(val > 100){
                val = 100;
            }
            NewPatient.finalDto.getClass_upperLimb_component().setTotalUPLIMBCompRight(val);
        }
    }
    /**
     * Realm.init needs the application context first. The file is named from id, so this screen
     * reads back the records it writes.
     */
    private void initRealmDB() {
        Realm.init(getApplicationContext());
        realm = Realm.getInstance(
                new RealmConfiguration.Builder().
                        name(id + ".realm").build());
    }
    /**
     * Casting to long shows a stored value without a decimal part, e.g. 7.0 as 7.
     */
    private void mapUI(C_upLimb_add_wgt c_upLimb_add_wgt) {
        uppLibAdditionalWgtageLEFT.setText(String.valueOf((long)c_upLimb_add_wgt.getAdditionalWgtage().getActual_left()));
        uppLibAdditionalWgtageRIGHT.setText(String.valueOf((long)c_upLimb_add_wgt.getAdditionalWgtage().getActual_right()));
    }
    /**
     * Returns val when s is null or empty, otherwise s unchanged.
     */
    public String IfNull(String s, String val){
        if(s==null || s.isEmpty())
            return val;
        return s;
    }
    /**
     * Limits both fields to 0–10 through InputFilterMinMax, so at most 10 is added per side in
     * calculateTotalULComp.
     */
    public void sanitizeInput(){
        uppLibAdditionalWgtageRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0","10")});
        uppLibAdditionalWgtageLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0","10")});

    }

    /**
     * Swaps the two values by sum and difference, without a temporary, so that primaryVal is the
     * larger. It then returns primary + (90 − primary) × secondary / 90. For example, 30 and 60
     * swap to 60 and 30, giving 60 + 30 × 30 / 90 = 70.
     */
    private double calByFormula(double primaryVal, double secoVal) {
        double total;
        if (primaryVal < secoVal) {
            primaryVal += secoVal;
            secoVal = primaryVal - secoVal;
            primaryVal = primaryVal - secoVal;
        }
        total = (double) (primaryVal + ((90 - primaryVal) * secoVal) / 90);
        return total;
    }
}
