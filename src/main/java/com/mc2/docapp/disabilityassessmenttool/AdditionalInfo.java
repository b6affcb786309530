/*
 * Collects which body parts are affected plus three answers, saves them under the patient key
 * passed in the intent, and builds the list of assessment screens to visit next. onCreate first
 * loads the patient from the new-patient Realm into a static field, then opens this screen's own
 * Realm, which stays open until onDestroy. For an archived patient the saved selection is restored
 * and locked. Save turns the unchecked parts into a removal list, derives the screen flow from it,
 * persists the answers and starts the next screen with the same pk and archive flag.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.mc2.docapp.disabilityassessmenttool.Misc.AdditionalInfo_DTO;
import com.mc2.docapp.disabilityassessmenttool.Misc.Additional_Info_DTO;
import com.mc2.docapp.disabilityassessmenttool.account.PatientDTO;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class AdditionalInfo extends AppCompatActivity {

    CheckBox rtUpLimb, ltUpLimb, rtLoLimb, ltLoLimb, spinNeu, congin, cerebrlPlsy, amputation, dwarfi;
    RadioGroup radioGroupDef, radioGroupTreatment, isRevaluationrequired;
    RadioButton radioGroupIsDefTreatable, radioButtonIsTreamentComplete, radioButtonisRevaluationrequired;
    private Realm realm;
    /**
     * Set by checkOrPreapreStaticPatient to the stored patient for this pk, or to the object
     * passed in when that lookup fails.
     */
    public static PatientDTO patientAdditonalDto;
    public static Additional_Info_DTO additionalInfoDTO2;
    /**
     * Map returned by Additional_Info_DTO.getH() for the latest removal list; each value is a list
     * of screen classes.
     */
    public static Map<String, List<Class>> activityFLow;
    public static ArrayList<List<Class>> classs;
    /**
     * Rebuilt on each successful save as the distinct screen classes from activityFLow, in
     * first-seen order; being public and static it is readable from other classes after this
     * screen starts the next one.
     */
    public static List<Class> routerList;
    /**
     * Static copy that receives the same three answers as the local DTO on each save; this class
     * never writes it to Realm.
     */
    public static Additional_Info_DTO additionalInfoDTO = new Additional_Info_DTO();
    public int id = Activities.ADDITIONAL_INFO;

    /**
     * One slot per checkbox in cb1 to cb9 order; a slot stays null when its box is checked.
     */
    private String[] removeThese = new String[9];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_info);
        // Patient key: becomes the id of the saved AdditionalInfo_DTO and is forwarded to the next
        // screen.
        String pk = getIntent().getStringExtra("pk");

        // Must run before initRealmDB: it opens and closes the patient Realm through the same
        // realm field, which initRealmDB then points at this screen's Realm.
        checkOrPreapreStaticPatient(NewPatient.pateint);

        rtUpLimb = (CheckBox) findViewById(R.id.cb1);
        ltUpLimb = (CheckBox) findViewById(R.id.cb2);
        rtLoLimb = (CheckBox) findViewById(R.id.cb3);
        ltLoLimb = (CheckBox) findViewById(R.id.cb4);
        spinNeu = (CheckBox) findViewById(R.id.cb5);
        congin = (CheckBox) findViewById(R.id.cb6);
        cerebrlPlsy = (CheckBox) findViewById(R.id.cb7);
        amputation = (CheckBox) findViewById(R.id.cb8);
        dwarfi = (CheckBox) findViewById(R.id.cb9);

        radioGroupDef = (RadioGroup) findViewById(R.id.radioGroupIsDefTreatable);
        radioGroupTreatment = (RadioGroup) findViewById(R.id.IstreatmentComplete);
        isRevaluationrequired = (RadioGroup) findViewById(R.id.isRevaluationrequired);

        // These are only the layout defaults; the save handler looks the checked buttons up again
        // because the user may change them.
        radioGroupIsDefTreatable = (RadioButton) findViewById(radioGroupDef.getCheckedRadioButtonId());
        radioButtonisRevaluationrequired = (RadioButton) findViewById(isRevaluationrequired.getCheckedRadioButtonId());
        radioButtonIsTreamentComplete = (RadioButton) findViewById(radioGroupTreatment.getCheckedRadioButtonId());

        AdditionalInfo_DTO additionalInfo_dto = new AdditionalInfo_DTO();
        initRealmDB();
        try {
            // An archived patient's earlier selection is shown again.
            if (getIntent().getBooleanExtra("isArchived", false)) {
                // Takes the first record whose id equals pk; if there is none, get(0) throws and
                // the catch only prints, leaving the form at its defaults.
                AdditionalInfo_DTO archivedDto = realm.where(AdditionalInfo_DTO.class).equalTo("id",getIntent().getStringExtra("pk")).findAll().get(0);
                mapUI(archivedDto.strip(archivedDto));
           }
            System.out.println();
        } catch (Exception ex) {
            System.out.println(ex.getCause() + " " + ex.getMessage());
        }

        Button clearButton = (Button) findViewById(R.id.clear);

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtUpLimb.setChecked(false);
                ltUpLimb.setChecked(false);
                rtLoLimb.setChecked(false);
                ltLoLimb.setChecked(false);
                spinNeu.setChecked(false);
                congin.setChecked(false);
                cerebrlPlsy.setChecked(false);
                amputation.setChecked(false);
                dwarfi.setChecked(false);

                // The radio groups return to the rb2, no and revNo buttons.
                radioGroupDef.check(R.id.rb2);
                radioGroupTreatment.check(R.id.no);
                isRevaluationrequired.check(R.id.revNo);

            }
        });

        Button next = (Button) findViewById(R.id.saveAndNext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Current choices are read at click time rather than relying on the buttons cached
                // in onCreate.
                int selectedId = radioGroupDef.getCheckedRadioButtonId();
                radioGroupIsDefTreatable = (RadioButton) findViewById(selectedId);
                int selectedId1 = isRevaluationrequired.getCheckedRadioButtonId();
                radioButtonisRevaluationrequired = (RadioButton) findViewById(selectedId1);
                int selectedId2 = radioGroupTreatment.getCheckedRadioButtonId();
                radioButtonIsTreamentComplete = (RadioButton) findViewById(selectedId2);

                // Only a label exactly equal to "Yes" gives true; any other label stores false.
                if (radioGroupIsDefTreatable.getText().toString().equals("Yes")) {
                    additionalInfoDTO.setDeformityTreatable(true);
                    additionalInfo_dto.setDeformityTreatable(true);
                } else {
                    additionalInfoDTO.setDeformityTreatable(false);
                    additionalInfo_dto.setDeformityTreatable(false);
                }
                // The re-evaluation label is stored verbatim, and mapUI matches these strings to
                // restore the right button.
                String dateString = radioButtonisRevaluationrequired.getText().toString();
                additionalInfoDTO.setRevaluationRequired(dateString);
                additionalInfo_dto.setRevaluationRequired(dateString);
                if (radioButtonIsTreamentComplete.getText().toString().equals("Yes")) {
                    additionalInfoDTO.setTreatmentComplete(true);
                    additionalInfo_dto.setTreatmentComplete(true);
                } else {
                    additionalInfoDTO.setTreatmentComplete(false);
                    additionalInfo_dto.setTreatmentComplete(false);
                }

                // Unchecked body parts are collected for removal from the flow.
                if (!rtUpLimb.isChecked())
                    removeThese[0] = rtUpLimb.getText().toString();

                if (!ltUpLimb.isChecked())
                    removeThese[1] = ltUpLimb.getText().toString();

                if (!rtLoLimb.isChecked())
                    removeThese[2] = rtLoLimb.getText().toString();

                if (!ltLoLimb.isChecked())
                    removeThese[3] = ltLoLimb.getText().toString();

                if (!spinNeu.isChecked())
                    removeThese[4] = spinNeu.getText().toString();

                if (!congin.isChecked())
                    removeThese[5] = congin.getText().toString();

                if (!cerebrlPlsy.isChecked())
                    removeThese[6] = cerebrlPlsy.getText().toString();

                if (!amputation.isChecked())
                    removeThese[7] = amputation.getText().toString();

                if (!dwarfi.isChecked())
                    removeThese[8] = dwarfi.getText().toString();

                // Example: if only the first and ninth boxes are checked, slots 1 to 7 hold
                // labels, so the string becomes the seven labels joined in index order, each
                // followed by "#".
                String affected_parts = "";

                for (int i = 0; i < removeThese.length; i++) {
                    if (removeThese[i] != null)
                        affected_parts += removeThese[i] + "#";
                }
                additionalInfo_dto.setAffected_parts_selection(affected_parts);

                if (routerList != null)
                    routerList.clear();

                // The constructor gets the filled array before it is replaced. The reset ensures a
                // box left unchecked on an earlier click does not stay in the list after it is
                // checked.
                additionalInfoDTO2 = new Additional_Info_DTO(removeThese);
                removeThese = new String[9];

                activityFLow = additionalInfoDTO2.getH();
                classs = new ArrayList<>(activityFLow.values());
                routerList = new ArrayList<>();

                // Flattens every list in map order; one screen can appear in several lists, so
                // duplicates are removed next.
                for (List classsList : classs) {
                    for (Object aclass : classsList) {
                        routerList.add((Class) aclass);
                    }

                }
                // LinkedHashSet drops duplicates but keeps first-seen order, e.g. lists [A, B] and
                // [B, C] give A, B, C.
                LinkedHashSet hs = new LinkedHashSet(routerList);

                // With fewer than three distinct screens the handler stops here with a toast:
                // nothing is saved and no screen starts.
                if (hs.size() < 3) {
                    Toast.makeText(getApplicationContext(), "Please select atleast one Affected Body Part!!", Toast.LENGTH_LONG).show();
                    routerList.clear();
                    return;
                } else {
                    routerList.clear();
                    routerList = new ArrayList<>(hs);
                    realm.beginTransaction();
                    // The record's id is the patient key, so insertOrUpdate replaces an earlier
                    // record for the same patient instead of adding another.
                    additionalInfo_dto.setId(pk);
                    realm.insertOrUpdate(additionalInfo_dto);
                    realm.commitTransaction();
                }

                // Statics.router chooses the class to start from this one; passing pk and the
                // archive flag lets that screen load the same patient.
                Class cls1 = Statics.router(AdditionalInfo.class);
                Intent intent = new Intent(AdditionalInfo.this, cls1);
                intent.putExtra("isArchived",getIntent().getBooleanExtra("isArchived",false));
                intent.putExtra("pk", pk);
                startActivity(intent);
            }
        });

    }

    /**
     * Loads the patient whose pk matches the intent from "24.realm", stores it in
     * patientAdditonalDto and closes that Realm again.
     */
    private void checkOrPreapreStaticPatient(PatientDTO patient) {

        Realm.init(getApplicationContext());
        realm = Realm.getInstance(new RealmConfiguration.Builder().name(Activities.NEW_PATIENT + ".realm").build());
        try {
            // Any failure, including no matching pk, is swallowed, so patient keeps the value
            // passed in.
            patient = new PatientDTO().strip(realm.where(PatientDTO.class).equalTo("pk",getIntent().getStringExtra("pk")).findAll().get(0));
        }catch (Exception ex){}
        System.out.println(patient);
        patientAdditonalDto = patient;
        realm.close();

    }

    private void mapUI(AdditionalInfo_DTO dto) {
        // Each checkbox below whose label is absent from this string was selected earlier, so it
        // is checked and disabled to keep the archived choice fixed.
        String affected_parts = dto.getAffected_parts_selection().toString();
        String revalStr = dto.getRevaluationRequired();
        boolean isDeformtiy = dto.isDeformityTreatable();
        boolean isTreatmentComplete = dto.isTreatmentComplete();

        // Only true values move these two groups; false leaves whatever the layout had checked.
        if(dto.isDeformityTreatable()){
            radioGroupDef.check(R.id.rb1);
        }
        if(dto.isTreatmentComplete()){
            radioGroupTreatment.check(R.id.yes);
        }
        // A label other than the three matched here falls through to the two-year button.
        if(dto.getRevaluationRequired().equalsIgnoreCase("After 6 months")){
            isRevaluationrequired.check(R.id.Aft6Months);
        } else if(dto.getRevaluationRequired().equalsIgnoreCase("After 1 year")){
            isRevaluationrequired.check(R.id.revAft1year);
        } else if(dto.getRevaluationRequired().equalsIgnoreCase("No")){
            isRevaluationrequired.check(R.id.revNo);
        } else {
            isRevaluationrequired.check(R.id.revAf2Year);
        }

        // The stored string lists the parts that were not selected.
        if(!affected_parts.contains("Rt.Upper Limb")){
            rtUpLimb.setChecked(true);
            rtUpLimb.setEnabled(false);
        }
        if(!affected_parts.contains("Lt.Upper Limb")){
            ltUpLimb.setChecked(true);
            ltUpLimb.setEnabled(false);
        }
        if(!affected_parts.contains("Rt.Lower Limb")) {
            rtLoLimb.setChecked(true);
            rtLoLimb.setEnabled(false);
        }
        if(!affected_parts.contains("Lt.Lower Limb")){
            ltLoLimb.setChecked(true);
            ltLoLimb.setEnabled(false);
        }
        if(!affected_parts.contains("Spine/Neurological")){
            spinNeu.setChecked(true);
            spinNeu.setEnabled(false);
        }
        if(!affected_parts.contains("Congenital Deformity")){
            congin.setChecked(true);
            congin.setEnabled(false);
        }
        if(!affected_parts.contains("Cerebral Palsy")){
            cerebrlPlsy.setChecked(true);
            cerebrlPlsy.setEnabled(false);
        }
        if(!affected_parts.contains("Dwarfism")){
            dwarfi.setChecked(true);
            dwarfi.setEnabled(false);
        }
        if(!affected_parts.contains("Amputation")){
            amputation.setChecked(true);
            amputation.setEnabled(false);
        }
    }

    /**
     * Opens "23.realm" for this screen and, on an archived visit, closes the screen when no saved
     * record exists for the pk.
     */
    private void initRealmDB() {
        Realm.init(getApplicationContext());
        realm = Realm.getInstance(new RealmConfiguration.Builder().name(id + ".realm").build());

        RealmResults<AdditionalInfo_DTO> dto = realm.where(AdditionalInfo_DTO.class).equalTo("id", getIntent().getStringExtra("pk")).findAll();
        // The size check applies only to archived visits; a new patient with no stored record
        // continues normally.
        if(dto!= null && getIntent().getBooleanExtra("isArchived",false))
        if(dto.size() == 0 || dto.isEmpty()) {
            Toast.makeText(getApplicationContext(),"Patient's archived record does not exist, Please register again ... ",Toast.LENGTH_LONG).show();
            // finish() only asks the activity to close; onCreate still runs to its end after this
            // method returns, so the listeners are set anyway.
            finish();
            return;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Realm opened in initRealmDB; the patient Realm was already closed in
        // checkOrPreapreStaticPatient.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
