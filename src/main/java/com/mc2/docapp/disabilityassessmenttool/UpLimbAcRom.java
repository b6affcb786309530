/*
 * Collects active range-of-motion arcs for the shoulder, elbow and wrist on both sides, turns them
 * into per-joint results, and saves them. On create it binds the fourteen fields and limits each
 * one to its arc's range. It then opens a Realm store named after the screen id. When the intent
 * flags an archived record, it loads the row matching the "pk" extra and fills the fields from it.
 * The next button reads every field (a blank one falls back to the range maximum), lets each joint
 * object compute its inner calculations, sums left and right across the three joints, stores the
 * result on the shared patient record and in Realm under the same pk, and opens the next screen
 * with the same pk and archive flag.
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

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_elbow;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_wrist;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;
import java.util.Set;

public class UpLimbAcRom extends AppCompatActivity {

    /**
     * Screen identifier from Activities; initRealmDB uses it to name this screen's own Realm file,
     * as the id followed by ".realm".
     */
    private static final int id = Activities.UPPER_LIMB_AC_ROM;

    /**
     * Left and right inputs for each arc. sanitizeInput limits each pair to a range from 0 to the
     * same maximum that the next button uses as the default for a blank entry.
     */
    private EditText shoulderFlexionExtensionArcLeft,
            shoulderFlexionExtensionArcRight,
            shoulderInternalExternalRotationArcLeft,
            shoulderInternalExternalRotationArcRight,
            sholderAdductionAbductionArcLeft,
            sholderAdductionAbductionArcRight,
            elbowFlexionExtensionArcLeft,
            elbowFlexionExtensionArcRight,
            elbowSupinationPronationArcLeft,
            elbowSupinationPronationArcRight,
            wristFlexionExtensionArcLeft,
            wristFlexionExtensionArcRight,
            wristRadialUlnarDeviationArcLeft,
            wristRadialUlnarDeviationArcRight;

    private Realm realm;


    /**
     * Joint models filled and computed on each press of next. They are reused across presses, so
     * each press overwrites the previous arcs before calc runs again.
     */
    public C_ulca_shoulder c_ulca_shoulder = new C_ulca_shoulder();
    public C_ulca_elbow c_ulca_elbow = new C_ulca_elbow();
    public C_ulca_wrist c_ulca_wrist = new C_ulca_wrist();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_limb_ac_rom);


        shoulderFlexionExtensionArcLeft = (EditText) findViewById(R.id.shoulderFlexionExtensionArcLeft);
        shoulderFlexionExtensionArcRight = (EditText) findViewById(R.id.shoulderFlexionExtensionArcRight);

        shoulderInternalExternalRotationArcLeft = (EditText) findViewById(R.id.shoulderInternalExternalRotationArcLeft);
        shoulderInternalExternalRotationArcRight = (EditText) findViewById(R.id.shoulderInternalExternalRotationArcRight);

        sholderAdductionAbductionArcLeft = (EditText) findViewById(R.id.sholderAdductionAbductionArcLeft);
        sholderAdductionAbductionArcRight = (EditText) findViewById(R.id.sholderAdductionAbductionArcRight);

        elbowFlexionExtensionArcLeft = (EditText) findViewById(R.id.elbowFlexionExtensionArcLeft);
        elbowFlexionExtensionArcRight = (EditText) findViewById(R.id.elbowFlexionExtensionArcRight);

        elbowSupinationPronationArcLeft = (EditText) findViewById(R.id.elbowSupinationPronationArcLeft);
        elbowSupinationPronationArcRight = (EditText) findViewById(R.id.elbowSupinationPronationArcRight);

        wristFlexionExtensionArcLeft = (EditText) findViewById(R.id.wristFlexionExtensionArcLeft);
        wristFlexionExtensionArcRight = (EditText) findViewById(R.id.wristFlexionExtensionArcRight);

        wristRadialUlnarDeviationArcLeft = (EditText) findViewById(R.id.wristRadialUlnarDeviationArcLeft);
        wristRadialUlnarDeviationArcRight = (EditText) findViewById(R.id.wristRadialUlnarDeviationArcRight);




        Button uplimbAcRomNext = (Button) findViewById(R.id.saveAndNextUplImb);
        Button clear = (Button)findViewById(R.id.clear);

        // sanitizeInput must follow the findViewById calls because it sets filters on these
        // fields. initRealmDB must run before the archived lookup below, which queries realm.
        sanitizeInput();
        initRealmDB();
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                C_active_rom archivedActiveRom;
                // Takes the first row whose id equals the "pk" extra; if none matches, get(0)
                // throws and the catch below handles it. strip is applied to that row, and its
                // result is shown by mapUI.
                archivedActiveRom = new C_active_rom().strip(realm.where(C_active_rom.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0));
                mapUI(archivedActiveRom);
            }
            System.out.println();
        } catch (Exception ex) {
            System.out.println(ex.getCause() + " " + ex.getMessage());
        }
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Set<EditText> allEditTexts = new HashSet<>();
                // Collects every EditText under the root view with id activity_main through
                // Statics.getEditTexts and blanks each one. Nothing in the joint models or in
                // Realm is changed until next is pressed.
                ViewGroup insertPoint = (ViewGroup) findViewById(R.id.activity_main);
                Statics.getEditTexts(insertPoint, allEditTexts);
                for (EditText et : allEditTexts) {
                    et.setText("");
                }
            }
        });
        uplimbAcRomNext.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // The right field's value is passed before the left one, followed by the
                        // arc's full range (the same as the field's upper limit) and two zeros. A
                        // blank field is read as that full range, e.g. an empty left abduction box
                        // becomes 180, so an untouched arc counts as the maximum.
                        c_ulca_shoulder.setAdduction_abduction_arc(new CustDataType(Integer.parseInt(IfNull(sholderAdductionAbductionArcRight.getText().toString(), "180")), Integer.parseInt(IfNull(sholderAdductionAbductionArcLeft.getText().toString(), "180")), 180, 0, 0));
                        c_ulca_shoulder.setFlexion_extension_arc(new CustDataType(Integer.parseInt(IfNull(shoulderFlexionExtensionArcRight.getText().toString(),"220")), Integer.parseInt(IfNull(shoulderFlexionExtensionArcLeft.getText().toString(),"220")), 220, 0, 0));
                        c_ulca_shoulder.setInternal_external_rotation_arc(new CustDataType(Integer.parseInt(IfNull(shoulderInternalExternalRotationArcRight.getText().toString(),"180")), Integer.parseInt(IfNull(shoulderInternalExternalRotationArcLeft.getText().toString(),"180")), 180, 0, 0));


                        // calc receives the object itself and must run after all three shoulder
                        // arcs are set, because its inner calculations are read when the totals
                        // are summed below.
                        c_ulca_shoulder.calc(c_ulca_shoulder);

                        // Elbow arcs use 150 for flexion-extension and 180 for
                        // supination-pronation, both as the blank default and as the full range.
                        c_ulca_elbow.setFlexion_extension_arc(new CustDataType(Integer.parseInt(IfNull(elbowFlexionExtensionArcRight.getText().toString(),"150")), Integer.parseInt(IfNull(elbowFlexionExtensionArcLeft.getText().toString(),"150")), 150, 0, 0));
                        c_ulca_elbow.setSupination_pronation_arc(new CustDataType(Integer.parseInt(IfNull(elbowSupinationPronationArcRight.getText().toString(),"180")), Integer.parseInt(IfNull(elbowSupinationPronationArcLeft.getText().toString(),"180")), 180, 0, 0));

                        c_ulca_elbow.calc(c_ulca_elbow);

                        // Wrist arcs use 160 for flexion-extension and 55 for radial-ulnar
                        // deviation, matching the limits set in sanitizeInput.
                        c_ulca_wrist.setFlexion_extension_arc(new CustDataType(Integer.parseInt(IfNull(wristFlexionExtensionArcRight.getText().toString(),"160")), Integer.parseInt(IfNull(wristFlexionExtensionArcLeft.getText().toString(),"160")), 160, 0, 0));

                        c_ulca_wrist.setRadial_ulnar_deviation_arc(new CustDataType(Integer.parseInt(IfNull(wristRadialUlnarDeviationArcRight.getText().toString(),"55")), Integer.parseInt(IfNull(wristRadialUlnarDeviationArcLeft.getText().toString(),"55")), 55, 0, 0));
                        c_ulca_wrist.calc(c_ulca_wrist);

                        C_active_rom c_active_rom = new C_active_rom();
                        c_active_rom.setUlca_shoulder(c_ulca_shoulder);
                        c_active_rom.setUlca_elbow(c_ulca_elbow);
                        c_active_rom.setUlca_wrist(c_ulca_wrist);
                        InnerCalculations innerCalculations = new InnerCalculations();
                        // Adds the three joints' left summations, e.g. shoulder 10, elbow 5 and
                        // wrist 3 give 18. The next line does the same for the right side. Each
                        // joint's calc must already have run, or its older or empty inner
                        // calculations would be added.
                        innerCalculations.setSummation_left(c_active_rom.getUlca_shoulder().getInner_calculations().getSummation_left() + c_active_rom.getUlca_elbow().getInner_calculations().getSummation_left() + c_active_rom.getUlca_wrist().getInner_calculations().getSummation_left());
                        innerCalculations.setSummation_right(c_active_rom.getUlca_shoulder().getInner_calculations().getSummation_right() + c_active_rom.getUlca_elbow().getInner_calculations().getSummation_right() + c_active_rom.getUlca_wrist().getInner_calculations().getSummation_right());
                        c_active_rom.setInnerCalculations(innerCalculations);
                        System.out.println();
                        // The record takes the "pk" extra as its id so that the archived lookup in
                        // onCreate, which matches on id, finds this record again.
                        c_active_rom.setId(getIntent().getStringExtra("pk"));
                        // Also placed on the shared NewPatient.finalDto under the arm component.
                        // This happens before the Realm write, so the in-memory record is updated
                        // even if the write throws.
                        NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().setActive_rom_degrees(c_active_rom);

                        // Realm requires insertOrUpdate to run inside a write transaction, so
                        // begin and commit must surround it.
                        realm.beginTransaction();
                        realm.insertOrUpdate(c_active_rom);
                        realm.commitTransaction();
                        try{
                            new ObjectMapper().writeValueAsString(c_active_rom).toString();
                        }
                        catch(Exception e){
                            System.out.println();
                        }
                        // Statics.router maps this class to the screen to open next. The archive
                        // flag and pk are forwarded so that the next screen loads and saves the
                        // same record.
                        Intent uplimbAdditionalWgtage = new Intent(UpLimbAcRom.this, Statics.router(UpLimbAcRom.class));
                        final String id = getIntent().getStringExtra("pk");
                        uplimbAdditionalWgtage.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));
                        uplimbAdditionalWgtage.putExtra("pk", id);
                        startActivity(uplimbAdditionalWgtage);
                    }
                }
        );
    }

    /**
     * Returns val when s is null or empty, otherwise s unchanged. Whitespace-only text is not
     * treated as empty and reaches parseInt as it is.
     */
    public String IfNull(String s, String val){
        if(s==null || s.isEmpty())
            return val;
        return s;
    }

    /**
     * Fills each field from the stored actual left and right values, cast to long. A value held as
     * a floating type therefore shows with no decimal part, e.g. 150.0 as 150 and 149.7 as 149.
     */
    private void mapUI(C_active_rom c_active_rom) {
        shoulderFlexionExtensionArcLeft.setText(String.valueOf((long) c_active_rom.getUlca_shoulder().getFlexion_extension_arc().getActual_left()));
        shoulderFlexionExtensionArcRight.setText(String.valueOf((long) c_active_rom.getUlca_shoulder().getFlexion_extension_arc().getActual_right()));

        shoulderInternalExternalRotationArcLeft.setText(String.valueOf((long) c_active_rom.getUlca_shoulder().getInternal_external_rotation_arc().getActual_left()));
        shoulderInternalExternalRotationArcRight.setText(String.valueOf((long) c_active_rom.getUlca_shoulder().getInternal_external_rotation_arc().getActual_right()));
        
        sholderAdductionAbductionArcLeft.setText(String.valueOf((long) c_active_rom.getUlca_shoulder().getAdduction_abduction_arc().getActual_left()));
        sholderAdductionAbductionArcRight.setText(String.valueOf((long) c_active_rom.getUlca_shoulder().getAdduction_abduction_arc().getActual_right()));
        
        elbowFlexionExtensionArcLeft.setText(String.valueOf((long) c_active_rom.getUlca_elbow().getFlexion_extension_arc().getActual_left()));
        elbowFlexionExtensionArcRight.setText(String.valueOf((long) c_active_rom.getUlca_elbow().getFlexion_extension_arc().getActual_right()));
        
        elbowSupinationPronationArcLeft.setText(String.valueOf((long) c_active_rom.getUlca_elbow().getSupination_pronation_arc().getActual_left()));
        elbowSupinationPronationArcRight.setText(String.valueOf((long) c_active_rom.getUlca_elbow().getSupination_pronation_arc().getActual_right()));
        
        wristFlexionExtensionArcLeft.setText(String.valueOf((long) c_active_rom.getUlca_wrist().getFlexion_extension_arc().getActual_left()));
        wristFlexionExtensionArcRight.setText(String.valueOf((long) c_active_rom.getUlca_wrist().getFlexion_extension_arc().getActual_right()));

        wristRadialUlnarDeviationArcLeft.setText(String.valueOf((long) c_active_rom.getUlca_wrist().getRadial_ulnar_deviation_arc().getActual_left()));
        wristRadialUlnarDeviationArcRight.setText(String.valueOf((long) c_active_rom.getUlca_wrist().getRadial_ulnar_deviation_arc().getActual_right()));
        
    }


    /**
     * Realm.init needs the application context before getInstance is called. The file name comes
     * from id, so this screen reads back the records it writes itself.
     */
    private void initRealmDB() {
        Realm.init(getApplicationContext());
        realm = Realm.getInstance(
                new RealmConfiguration.Builder().
                        name(id + ".realm").build());
    }

    /**
     * Closes the Realm opened in onCreate. The null check covers the case where onCreate stopped
     * before initRealmDB ran.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
    /**
     * Replaces each field's filters with one InputFilterMinMax from 0 to that arc's maximum: 220
     * for shoulder flexion-extension, 180 for rotation, abduction and supination, 150 for elbow
     * flexion, 160 for wrist flexion and 55 for deviation. These maxima match the defaults used by
     * the next button, so keep the two in step when either changes.
     */
    public void sanitizeInput(){

        shoulderFlexionExtensionArcLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0","220")});
        shoulderFlexionExtensionArcRight.setFilters(new InputFilter[]{new InputFilterMinMax("0","220")});

        shoulderInternalExternalRotationArcLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0","180")});
        shoulderInternalExternalRotationArcRight.setFilters(new InputFilter[]{new InputFilterMinMax("0","180")});

        sholderAdductionAbductionArcLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0","180")});
        sholderAdductionAbductionArcRight.setFilters(new InputFilter[]{new InputFilterMinMax("0","180")});

        elbowFlexionExtensionArcLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0","150")});
        elbowFlexionExtensionArcRight.setFilters(new InputFilter[]{new InputFilterMinMax("0","150")});

        elbowSupinationPronationArcLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0","180")});
        elbowSupinationPronationArcRight.setFilters(new InputFilter[]{new InputFilterMinMax("0","180")});

        wristFlexionExtensionArcLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0","160")});
        wristFlexionExtensionArcRight.setFilters(new InputFilter[]{new InputFilterMinMax("0","160")});

        wristRadialUlnarDeviationArcLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0","55")});
        wristRadialUlnarDeviationArcRight.setFilters(new InputFilter[]{new InputFilterMinMax("0","55")});
    }

}
