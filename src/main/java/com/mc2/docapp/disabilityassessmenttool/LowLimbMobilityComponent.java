/*
 * Runs a form of nine lower-limb mobility items, each scored 0–10 for the left and right side, and
 * turns the entries into a lower-limb mobility score. On create it opens a Realm file, refills the
 * fields from the stored record when the "isArchived" extra is true, then limits each field to
 * 0–10. Save parses every field into the shared lower_limb_mobility_component, lets it calculate,
 * and attaches it to NewPatient.finalDto. It then derives and caps a combined value per side,
 * writes the record to Realm under the "pk" extra, and opens the screen that Statics.router
 * returns. The Realm handle lives from onCreate to onDestroy.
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

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;

public class LowLimbMobilityComponent extends Activity {

    // walking on plain surface
    EditText walkingonPlainSurLeft;
    EditText walkingonPlainSurRight;
    // walking on slope
    EditText walkingonSlopeLeft;
    EditText  walkingonSlopeRight;
    // climbing stairs
    EditText  climbingStairsLeft;
    EditText  climbingStairsRight;
    // standing on both legs
    EditText  standingBothLegsLeft;
    EditText  standingBothLegsRight;
    // standing on affected Leg
    EditText  standingOnAffectedLegLeft;
    EditText  standingOnAffectedLegRight;
    // squatting
    EditText  squattingLeft;
    EditText  squattingRight;
    // sitting cross legged
    EditText   sittingCrossLegLeft;
    EditText  sittingCrossLegRight;
    // kneeling
    EditText  kneelingLeft;
    EditText  kneelingRight;
    // taking turns
    EditText  takingTurnsLeft;
    EditText  takingTurnsRight;

    /**
     * Filled in place on every save click rather than rebuilt, so each click overwrites the same
     * object, which is also the instance handed to finalDto and Realm.
     */
    public Lower_Limb_Mobility_Component lower_limb_mobility_component = new Lower_Limb_Mobility_Component();
    /**
     * Names the Realm file as this constant followed by ".realm", so every opening of this screen
     * reads and writes the same file.
     */
    private static final int id = Activities.LOWER_LIMB_MOBILITY_COMPONENT;
    /**
     * Assigned in initRealmDB and closed in onDestroy; loadPrevData and the save handler both
     * depend on it being open.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_low_limb_mobility_component);
        walkingonPlainSurLeft = (EditText) findViewById(R.id.walkingonPlainSurLeft);
        walkingonPlainSurRight = (EditText) findViewById(R.id.walkingonPlainSurRight);
        walkingonSlopeLeft = (EditText) findViewById(R.id.walkingonSlopeLeft);
        walkingonSlopeRight = (EditText) findViewById(R.id.walkingonSlopeRight);
        climbingStairsLeft = (EditText) findViewById(R.id.climbingStairsLeft);
        climbingStairsRight = (EditText) findViewById(R.id.climbingStairsRight);
        standingBothLegsLeft = (EditText) findViewById(R.id.standingBothLegsLeft);
        standingBothLegsRight = (EditText) findViewById(R.id.standingBothLegsRight);
        standingOnAffectedLegLeft = (EditText) findViewById(R.id.standingOnAffectedLegLeft);
        standingOnAffectedLegRight = (EditText) findViewById(R.id.standingOnAffectedLegRight);
        squattingLeft = (EditText) findViewById(R.id.squattingLeft);
        squattingRight = (EditText) findViewById(R.id.squattingRight);
        sittingCrossLegLeft = (EditText) findViewById(R.id.sittingCrossLegLeft);
        sittingCrossLegRight = (EditText) findViewById(R.id.sittingCrossLegRight);
        kneelingLeft = (EditText) findViewById(R.id.kneelingLeft);
        kneelingRight = (EditText) findViewById(R.id.kneelingRight);
        takingTurnsLeft = (EditText) findViewById(R.id.takingTurnsLeft);
        takingTurnsRight = (EditText) findViewById(R.id.takingTurnsRight);
        // initRealmDB must run before loadPrevData, which queries realm. Restored text is set
        // before sanitizeInputs installs the 0–10 filters, so the filters do not check it.
        initRealmDB();
        loadPrevData();
        sanitizeInputs();

        Button saveAndNext = (Button) findViewById(R.id.saveAndNext);
        saveAndNext.setOnClickListener(new View.OnClickListener() {
            // Each field is read as text, an empty field becomes "0" through IfNull, and the
            // parsed value goes into a CustDataType with the right-side value first, then the
            // left, then three zeros.
            @Override
            public void onClick(View view) {
                // walking on plain surface
                lower_limb_mobility_component.setWalkingPlainSurface(new CustDataType(
                        Integer.parseInt(IfNull(walkingonPlainSurRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(walkingonPlainSurLeft.getText().toString(),"0")),
                        0,
                        0,
                        0
                ));
                // walking on slope
                lower_limb_mobility_component.setWalkingSlope(new CustDataType(
                        Integer.parseInt(IfNull(walkingonSlopeRight.getText().toString(), "0")),
                        Integer.parseInt(IfNull(walkingonSlopeLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // climbing stairs
                lower_limb_mobility_component.setClimbingStairs(new CustDataType(
                        Integer.parseInt(IfNull(climbingStairsRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(climbingStairsLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // standing on both legs
                lower_limb_mobility_component.setStandingBothLegs(new CustDataType(
                        Integer.parseInt(IfNull(standingBothLegsRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(standingBothLegsLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // standing on affected Leg
                lower_limb_mobility_component.setStandingAffectedLeg(new CustDataType(
                        Integer.parseInt(IfNull(standingOnAffectedLegRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(standingOnAffectedLegLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // squatting
                lower_limb_mobility_component.setSquatting(new CustDataType(
                        Integer.parseInt(IfNull(squattingRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(squattingLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // sitting cross legged
                lower_limb_mobility_component.setSittingCrossLegged(new CustDataType(
                        Integer.parseInt(IfNull(sittingCrossLegRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(sittingCrossLegLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // kneeling
                lower_limb_mobility_component.setKneeling(new CustDataType(
                        Integer.parseInt(IfNull(kneelingRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(kneelingLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // taking turns
                lower_limb_mobility_component.setTakingTurns(new CustDataType(
                        Integer.parseInt(IfNull(takingTurnsRight.getText().toString(),"0")),
                        Integer.parseInt(IfNull(takingTurnsLeft.getText().toString(), "0")),
                        0,
                        0,
                        0
                ));
                // The next two calls read summation values through NewPatient.finalDto, so the
                // component is calculated and stored there before calculateCombMobStab runs for
                // each side.
                lower_limb_mobility_component.calc(lower_limb_mobility_component);
                NewPatient.finalDto.getClass_lowerLimb_component().setLower_limb_mobility_component(lower_limb_mobility_component);
                calculateCombMobStab(true);
                calculateCombMobStab(false);
                System.out.println();
                // The record is keyed by the "pk" extra, the same value loadPrevData matches
                // against "id" when an archived record is reopened.
                lower_limb_mobility_component.setId(getIntent().getStringExtra("pk"));
                // Realm accepts writes only inside a transaction, so insertOrUpdate sits between
                // begin and commit.
                realm.beginTransaction();
                realm.insertOrUpdate(lower_limb_mobility_component);
                realm.commitTransaction();
                // Statics.router chooses the following screen from this class. Forwarding "pk" and
                // "isArchived" keeps that screen on the same record and mode.
                Class next = Statics.router(LowLimbMobilityComponent.class);
                Intent intent = new Intent(LowLimbMobilityComponent.this, next);
                intent.putExtra("pk", getIntent().getStringExtra("pk"));
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));
                startActivity(intent);
            }
        });

        Button clear = (Button) findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gathers every EditText under the root layout and blanks it. The model, finalDto
                // and Realm keep their values until the next save.
                HashSet<EditText> et = new HashSet<>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), et);
                for (EditText editText: et) {
                    editText.setText("");
                }
            }
        });
    }

    /**
     * The left flag selects the side. Each side combines the lower-limb mobility component of that
     * side with this form's summation for the same side and caps the result at 90. For example, 40
     * and 30 give 40 + 50 × 30 / 90 ≈ 56.67, which is stored unchanged.
     */
    private void calculateCombMobStab(Boolean left){

        if(left){
            double lim_left_l = calByFormula(
                    NewPatient.finalDto.getClass_lowerLimb_component().getMobilityComponentLeft(),
                    NewPatient.finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getInner_calculations().getSummation_left()
            );
            // Inputs above 90 can push the formula past 90: 100 and 20 give 100 + (−10) × 20 / 90
            // ≈ 97.78, which becomes 90.
            lim_left_l = (lim_left_l > 90.0) ? 90.0 : lim_left_l;
            NewPatient.finalDto.getClass_lowerLimb_component().setCombMobStabCompLEFT(lim_left_l);

        }else{
            double lim_right_r = calByFormula(
                    NewPatient.finalDto.getClass_lowerLimb_component().getMobilityComponentRight(),
                    NewPatient.finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getInner_calculations().getSummation_right()
            );
            // Same 90 cap as the left side, stored through setCombMobStabCompRIGHT.
            lim_right_r = (lim_right_r > 90.0) ? 90.0 : lim_right_r;
            NewPatient.finalDto.getClass_lowerLimb_component().setCombMobStabCompRIGHT(lim_right_r);
        }

    }

    /**
     * Returns a + (90 − a) × b / 90, where a is the larger input. The result moves a toward 90 by
     * the fraction b / 90 of the remaining gap: with 30 and 60 the values swap, giving 60 + 30 ×
     * 60 / 90 = 80.
     */
    private double calByFormula(double provided_a_sim, double summationSide) {
        // make sure the larger value comes first
        if (provided_a_sim < summationSide){
            // Swaps through the sum, with no extra variable. For 30 and 60: temp = 90,
            // summationSide = 90 − 60 = 30, provided_a_sim = 90 − 30 = 60.
            double temp = provided_a_sim + summationSide;
            summationSide = temp - summationSide;
            provided_a_sim = temp - summationSide;
        }
        return (provided_a_sim + (90 - provided_a_sim) * summationSide / 90);
    }

    /**
     * Every field gets a single InputFilterMinMax with bounds "0" and "10". setFilters replaces
     * any filters the layout already gave the field, so this is the only input limit each field
     * has.
     */
    public void sanitizeInputs() {
        // walking on plain surface
        walkingonPlainSurLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        walkingonPlainSurRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // walking on slope
        walkingonSlopeLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        walkingonSlopeRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // climbing stairs
        climbingStairsLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        climbingStairsRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // standing on both legs
        standingBothLegsLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        standingBothLegsRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // standing on affected Leg
        standingOnAffectedLegLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        standingOnAffectedLegRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // squatting
        squattingLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        squattingRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // sitting cross legged
        sittingCrossLegLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        sittingCrossLegRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // kneeling
        kneelingLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        kneelingRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        // taking turns
        takingTurnsLeft.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        takingTurnsRight.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
    }

    /**
     * Returns def for both null and the empty string, e.g. "" gives "0". A string holding only
     * spaces is not empty and is returned as it is.
     */
    public String IfNull(String val, String def){
        if(val != null && !val.isEmpty()){
            return val;
        }
        return def;
    }


    /**
     * Realm.init must come before getInstance. The configuration sets only the file name, so all
     * other settings are the builder's defaults.
     */
    private void initRealmDB() {
        Realm.init(getApplicationContext());
        realm =
                Realm.getInstance(
                        new RealmConfiguration.Builder()
                                .name(id + ".realm")
                                .build());

    }

    /**
     * The null check covers a realm that was never assigned, and the isClosed check avoids closing
     * it twice.
     */
    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Restores fields only for archived records. It takes the first row whose "id" equals the "pk"
     * extra and runs it through strip on a fresh instance before mapping.
     */
    private void loadPrevData() {
        realm.where(Lower_Limb_Mobility_Component.class).findAll();
        System.out.println();
        try{
            // With no match, get(0) throws; the catch prints the trace and the fields stay empty.
            if(getIntent().getBooleanExtra("isArchived",false)) {
                Lower_Limb_Mobility_Component tmp = realm.where(Lower_Limb_Mobility_Component.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0);
                tmp = new Lower_Limb_Mobility_Component().strip(tmp);
                mapUI(tmp);
            }
            System.out.println();
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each field shows the side-named actual value of its item. The cast to long drops any
     * fractional part before converting to text, so a stored 7.0 shows as "7".
     */
    private void mapUI(Lower_Limb_Mobility_Component tmp) {
        // walking on plain surface
        walkingonPlainSurLeft.setText(String.valueOf((long) tmp.getWalkingPlainSurface().getActual_left()));
        walkingonPlainSurRight.setText(String.valueOf((long) tmp.getWalkingPlainSurface().getActual_right()));
        // walking on slope
        walkingonSlopeLeft.setText(String.valueOf((long) tmp.getWalkingSlope().getActual_left()));
        walkingonSlopeRight.setText(String.valueOf((long) tmp.getWalkingSlope().getActual_right()));
        // climbing stairs
        climbingStairsLeft.setText(String.valueOf((long) tmp.getClimbingStairs().getActual_left()));
        climbingStairsRight.setText(String.valueOf((long) tmp.getClimbingStairs().getActual_right()));
        // standing on both legs
        standingBothLegsLeft.setText(String.valueOf((long) tmp.getStandingBothLegs().getActual_left()));
        standingBothLegsRight.setText(String.valueOf((long) tmp.getStandingBothLegs().getActual_right()));
        // standing on affected Leg
        standingOnAffectedLegLeft.setText(String.valueOf((long) tmp.getStandingAffectedLeg().getActual_left()));
        standingOnAffectedLegRight.setText(String.valueOf((long) tmp.getStandingAffectedLeg().getActual_right()));
        // squatting
        squattingLeft.setText(String.valueOf((long) tmp.getSquatting().getActual_left()));
        squattingRight.setText(String.valueOf((long) tmp.getSquatting().getActual_right()));
        // sitting cross legged
        sittingCrossLegLeft.setText(String.valueOf((long) tmp.getSittingCrossLegged().getActual_left()));
        sittingCrossLegRight.setText(String.valueOf((long) tmp.getSittingCrossLegged().getActual_right()));
        // kneeling
        kneelingLeft.setText(String.valueOf((long) tmp.getKneeling().getActual_left()));
        kneelingRight.setText(String.valueOf((long) tmp.getKneeling().getActual_right()));
        // taking turns
        takingTurnsLeft.setText(String.valueOf((long) tmp.getTakingTurns().getActual_left()));
        takingTurnsRight.setText(String.valueOf((long) tmp.getTakingTurns().getActual_right()));

    }
}
