/*
 * Collects left and right scores for seventeen hand measures, caps each side's sum at 90, and
 * combines that sum with the arm totals already held on NewPatient.finalDto. onCreate binds the
 * input fields, opens a Realm file, limits each field's range and, when the intent marks the
 * record as archived, loads the stored C_Hand whose id equals the "pk" extra back into the fields.
 * Save builds a C_Hand from the fields, attaches it to finalDto, computes the arm-plus-hand value
 * for both sides, writes the object to Realm and starts the screen that Statics.router returns.
 * Clear only blanks the fields.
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
import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_InnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.HashSet;

/**
 * Activity for the hand part of the upper limb assessment; it shares its results with later
 * screens through the static NewPatient.finalDto and through the Realm file opened in initRealmDB.
 */
public class UpperLmbHandComponent extends AppCompatActivity {

    /**
     * Paired LEFT/RIGHT inputs, one pair per measure, seventeen pairs in all; each is bound in
     * onCreate, bounded in sanitizeInputs, read by the save handler and filled by mapUI, so adding
     * a measure means touching all four places.
     */
    EditText lateralPinchLEFT;
    EditText lateralPinchRIGHT;
    EditText hookgraspLEFT;
    EditText hookgraspRIGHT;
    EditText opposnIndexFingerLEFT;
    EditText opposnIndexFingerRIGHT;
    EditText opposnMiddleFingerLEFT;
    EditText opposnMiddleFingerRIGHT;
    EditText opposnRIngFingerLEFT;
    EditText opposnRIngFingerRIGHT;
    EditText opposnLittleFingerLEFT;
    EditText opposnLittleFingerRIGHT;
    EditText cylindrGraspSmallLEFT;
    EditText cylindrGraspSmallRIGHT;
    EditText cylindrGraspLargeLEFT;
    EditText cylindrGraspLargeRIGHT;
    EditText spherGraspSmallLEFT;
    EditText spherGraspSmallRIGHT;
    EditText spherGraspLargeLEFT;
    EditText spherGraspLargeRIGHT;
    EditText gripLEFT;
    EditText gripRIGHT;
    EditText pinchLEFT;
    EditText pinchRIGHT;
    EditText thumbLEFT;
    EditText thumbRIGHT;
    EditText indexFingerLEFT;
    EditText indexFingerRIGHT;
    EditText middleFingerLEFT;
    EditText middleFingerRIGHT;
    EditText ringFingerLEFT;
    EditText ringFingerRIGHT;
    EditText littleFingerLEFT;
    EditText littleFingerRIGHT;

    /**
     * Used only to name the Realm file, giving id + ".realm".
     */
    private static final int id = Activities.UPPER_LIMB_ARM_COMPONENT;

    /**
     * Opened in onCreate through initRealmDB and closed in onDestroy; the save handler and the
     * archive lookup both use it, so it must be open before either runs.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields looked up below must exist in this layout, or findViewById returns null and
        // sanitizeInputs fails on the first missing one.
        setContentView(R.layout.activity_upper_lmb_arm_component);

        Button saveAndNext = findViewById(R.id.saveAndNext);

        lateralPinchLEFT = findViewById(R.id.lateralPinchLEFT);
        lateralPinchRIGHT = findViewById(R.id.lateralPinchRIGHT);
        hookgraspLEFT = findViewById(R.id.hookgraspLEFT);
        hookgraspRIGHT = findViewById(R.id.hookgraspRIGHT);
        opposnIndexFingerLEFT = findViewById(R.id.opposnIndexFingerLEFT);
        opposnIndexFingerRIGHT = findViewById(R.id.opposnIndexFingerRIGHT);
        opposnMiddleFingerLEFT = findViewById(R.id.opposnMiddleFingerLEFT);
        opposnMiddleFingerRIGHT = findViewById(R.id.opposnMiddleFingerRIGHT);
        opposnRIngFingerLEFT = findViewById(R.id.opposnRIngFingerLEFT);
        opposnRIngFingerRIGHT = findViewById(R.id.opposnRIngFingerRIGHT);
        opposnLittleFingerLEFT = findViewById(R.id.opposnLittleFingerLEFT);
        opposnLittleFingerRIGHT = findViewById(R.id.opposnLittleFingerRIGHT);
        cylindrGraspSmallLEFT = findViewById(R.id.cylindrGraspSmallLEFT);
        cylindrGraspSmallRIGHT = findViewById(R.id.cylindrGraspSmallRIGHT);
        cylindrGraspLargeLEFT = findViewById(R.id.cylindrGraspLargeLEFT);
        cylindrGraspLargeRIGHT = findViewById(R.id.cylindrGraspLargeRIGHT);
        spherGraspSmallLEFT = findViewById(R.id.spherGraspSmallLEFT);
        spherGraspSmallRIGHT = findViewById(R.id.spherGraspSmallRIGHT);
        spherGraspLargeLEFT = findViewById(R.id.spherGraspLargeLEFT);
        spherGraspLargeRIGHT = findViewById(R.id.spherGraspLargeRIGHT);
        gripLEFT = findViewById(R.id.gripLEFT);
        gripRIGHT = findViewById(R.id.gripRIGHT);
        pinchLEFT = findViewById(R.id.pinchLEFT);
        pinchRIGHT = findViewById(R.id.pinchRIGHT);
        thumbLEFT = findViewById(R.id.thumbLEFT);
        thumbRIGHT = findViewById(R.id.thumbRIGHT);
        indexFingerLEFT = findViewById(R.id.indexFingerLEFT);
        indexFingerRIGHT = findViewById(R.id.indexFingerRIGHT);
        middleFingerLEFT = findViewById(R.id.middleFingerLEFT);
        middleFingerRIGHT = findViewById(R.id.middleFingerRIGHT);
        ringFingerLEFT = findViewById(R.id.ringFingerLEFT);
        ringFingerRIGHT = findViewById(R.id.ringFingerRIGHT);
        littleFingerLEFT = findViewById(R.id.littleFingerLEFT);
        littleFingerRIGHT = findViewById(R.id.littleFingerRIGHT);

        // Realm must be open before the archive query below, which runs in this same method.
        initRealmDB();

        // Runs after every field is bound, because it calls setFilters on each of them.
        sanitizeInputs();

        // Any exception while loading an archived record is caught and printed, so the screen
        // still opens, with fields left as they were at the failing step.
        try {
            // The "isArchived" and "pk" extras come from the previous screen and are forwarded
            // unchanged to the next one on save.
            Boolean isArchive = getIntent().getBooleanExtra("isArchived", false);

            if (isArchive) {

                C_Hand hcHand = new C_Hand();

                // Matches the stored C_Hand whose "id" equals the "pk" extra; only the first match
                // is used.
                RealmResults<C_Hand> resultsHand = realm.where(C_Hand.class).equalTo("id", getIntent().getStringExtra("pk")).findAll();

                // The result of strip replaces the new C_Hand created just above, and that result
                // is what fills the fields.
                hcHand = hcHand.strip(resultsHand.get(0));

                mapUI(hcHand);

            }

            System.out.println();
        } catch (Exception e) {
            System.out.println(e.getCause() + " " + e.getMessage());
        }


        // Save: reads every field, scores both sides, stores the result in finalDto and Realm,
        // then moves on. The steps must keep this order because calArmHandComp reads the hand
        // component back from finalDto.
        saveAndNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                C_Hand handComp = new C_Hand();

                // Each measure becomes an HC_CustDataType whose first argument is the RIGHT value
                // and second the LEFT value; an empty field goes through IfNull as "0", so an
                // untouched field counts as 0. The last three arguments are passed as written:
                // index is 6, middle and ring are 5, and every other measure is 0. Nothing on this
                // screen reads them back.
                handComp.setLateral_pinch(new HC_CustDataType(Integer.parseInt(IfNull(lateralPinchRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(lateralPinchLEFT.getText().toString(),
                                "0")), 0,
                        0, 0));

                handComp.setHook_grasp(new HC_CustDataType(Integer.parseInt(IfNull(hookgraspRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(hookgraspLEFT.getText().toString(), "0")), 0,
                        0, 0));

                handComp.setOpposition_to_index_finger(new HC_CustDataType(Integer.parseInt(IfNull(opposnIndexFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(opposnIndexFingerLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setOpposition_to_middle_finger(new HC_CustDataType(Integer.parseInt(IfNull(opposnMiddleFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(opposnMiddleFingerLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setOpposition_to_ring_finger(new HC_CustDataType(Integer.parseInt(IfNull(opposnRIngFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(opposnRIngFingerLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setOpposition_to_little_finger(new HC_CustDataType(Integer.parseInt(IfNull(opposnLittleFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(opposnLittleFingerLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setCylindrical_grasp_Small_1(new HC_CustDataType(Integer.parseInt(IfNull(cylindrGraspSmallRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(cylindrGraspSmallLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setCylindrical_grasp_Large_4(new HC_CustDataType(Integer.parseInt(IfNull(cylindrGraspLargeRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(cylindrGraspLargeLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setSpherical_grasp_Small_1(new HC_CustDataType(Integer.parseInt(IfNull(spherGraspSmallRIGHT.getText().toString(), "0")),
                        Integer.parseInt((IfNull(spherGraspSmallLEFT.getText().toString(), "0"))), 0, 0, 0));

                handComp.setSpherical_grasp_Large_4(new HC_CustDataType(Integer.parseInt(IfNull(spherGraspLargeRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(spherGraspLargeLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setGrip(new HC_CustDataType(Integer.parseInt(IfNull(gripRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(gripLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setPinch(new HC_CustDataType(Integer.parseInt(IfNull(pinchRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(pinchLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setThumb(new HC_CustDataType(Integer.parseInt(IfNull(thumbRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(thumbLEFT.getText().toString(), "0")), 0, 0, 0));

                handComp.setIndex_finger(new HC_CustDataType(Integer.parseInt(IfNull(indexFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(indexFingerLEFT.getText().toString(), "0")), 6, 0, 0));

                handComp.setMiddle_finger(new HC_CustDataType(Integer.parseInt(IfNull(middleFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(middleFingerLEFT.getText().toString(), "0")), 5, 0, 0));

                handComp.setRing_finger(new HC_CustDataType(Integer.parseInt(IfNull(ringFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(ringFingerLEFT.getText().toString(), "0")), 5, 0, 0));

                handComp.setLittle_finger(new HC_CustDataType(Integer.parseInt(IfNull(littleFingerRIGHT.getText().toString(), "0")),
                        Integer.parseInt(IfNull(littleFingerLEFT.getText().toString(), "0")), 0, 0, 0));

                HC_InnerCalculations hcInnerCalculations = new HC_InnerCalculations();

                // Adds the right-side actual value of all seventeen measures; the trailing + 0
                // does not change the sum. The upper bounds set in sanitizeInputs add to exactly
                // 90: 5+5+4×2+4×3+20+10+9+6+5+5+5.
                double sTotalRight = handComp.getLateral_pinch().getActual_right()
                        + handComp.getHook_grasp().getActual_right()
                        + handComp.getOpposition_to_index_finger().getActual_right()
                        + handComp.getOpposition_to_middle_finger().getActual_right()
                        + handComp.getOpposition_to_ring_finger().getActual_right()
                        + handComp.getOpposition_to_little_finger().getActual_right()
                        + handComp.getCylindrical_grasp_Small_1().getActual_right()
                        + handComp.getCylindrical_grasp_Large_4().getActual_right()
                        + handComp.getSpherical_grasp_Small_1().getActual_right()
                        + handComp.getSpherical_grasp_Large_4().getActual_right()
                        + handComp.getGrip().getActual_right()
                        + handComp.getPinch().getActual_right()
                        + handComp.getThumb().getActual_right()
                        + handComp.getIndex_finger().getActual_right()
                        + handComp.getMiddle_finger().getActual_right()
                        + handComp.getRing_finger().getActual_right()
                        + handComp.getLittle_finger().getActual_right()
                        + 0;

                // Caps the sum at 90 before storing it. For example, 95 is stored as 90d, while 42
                // is stored as 42.
                hcInnerCalculations.setSummation_right(sTotalRight > 90 ? 90d : sTotalRight);

                // Same sum as the right side, built from the left-side values.
                double sTotalLeft = handComp.getLateral_pinch().getActual_left()
                        + handComp.getHook_grasp().getActual_left()
                        + handComp.getOpposition_to_index_finger().getActual_left()
                        + handComp.getOpposition_to_middle_finger().getActual_left()
                        + handComp.getOpposition_to_ring_finger().getActual_left()
                        + handComp.getOpposition_to_little_finger().getActual_left()
                        + handComp.getCylindrical_grasp_Small_1().getActual_left()
                        + handComp.getCylindrical_grasp_Large_4().getActual_left()
                        + handComp.getSpherical_grasp_Small_1().getActual_left()
                        + handComp.getSpherical_grasp_Large_4().getActual_left()
                        + handComp.getGrip().getActual_left()
                        + handComp.getPinch().getActual_left()
                        + handComp.getThumb().getActual_left()
                        + handComp.getIndex_finger().getActual_left()
                        + handComp.getMiddle_finger().getActual_left()
                        + handComp.getRing_finger().getActual_left()
                        + handComp.getLittle_finger().getActual_left()
                        + 0;

                hcInnerCalculations.setSummation_left(sTotalLeft > 90 ? 90d : sTotalLeft);

                // Must be attached before handComp goes into finalDto, since calArmHandComp reads
                // the summations through finalDto's hand component.
                handComp.setHc_innerCalculations(hcInnerCalculations);

                // Replaces any hand component already on the shared static DTO, so saving again
                // overwrites the earlier result.
                NewPatient.finalDto.getClass_upperLimb_component().setClass_hand_component(handComp);

                // Computes the left side, then the right side. Each call reads the arm component
                // already on finalDto, which an earlier screen must have set, and stores its
                // result back on the upper limb component.
                calArmHandComp(true);
                calArmHandComp(false);

                /**
                 * Persist data to Realm DB 4.realm
                 */

                // Preserve the id
                handComp.setId(getIntent().getStringExtra("pk"));

                // insertOrUpdate inside an explicit transaction, because Realm writes must happen
                // in one. With the id taken from "pk", a later save of the same record writes to
                // the same object rather than adding a new one, if id is the primary key.
                realm.beginTransaction();
                realm.insertOrUpdate(handComp);
                realm.commitTransaction();

                try {
                    new ObjectMapper().writeValueAsString(handComp).toString();
                } catch (Exception e) {
                    System.out.println();
                }


                // The next activity is whatever Statics.router maps this class to. Forwarding "pk"
                // and "isArchived" lets that screen open the same record in the same mode.
                Intent myIntent = new Intent(UpperLmbHandComponent.this, Statics.router(UpperLmbHandComponent.class));
                myIntent.putExtra("pk", getIntent().getStringExtra("pk"));
                myIntent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));

                startActivity(myIntent);
            }

        });


        // Setting up button actions
        Button cancel = (Button) findViewById(R.id.clear);

        // Clears every input field of the screen
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Collects every EditText under R.id.activity_main. A set keeps a field from being
                // listed twice, and only the view text is cleared: finalDto and Realm keep the
                // last saved values until the next save.
                HashSet<EditText> arrEdtText = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), arrEdtText);

                for (EditText edtTxt : arrEdtText) {
                    edtTxt.setText("");
                }
            }
        });

    }

    /**
     * Fills each field from a stored C_Hand, the reverse of the save handler's reads. The (long)
     * cast drops any fractional part, so a stored 2.7 shows as "2" and saving again stores 2.
     */
    private void mapUI(C_Hand handComp) {
        //Input Fields
        lateralPinchLEFT.setText(String.valueOf((long) handComp.getLateral_pinch().getActual_left()));
        // Right-side fields take getActual_right, matching the first constructor argument used on
        // save, so a value saved from the RIGHT field reloads into the RIGHT field.
        lateralPinchRIGHT.setText(String.valueOf((long) handComp.getLateral_pinch().getActual_right()));

        hookgraspLEFT.setText(String.valueOf((long) handComp.getHook_grasp().getActual_left()));
        hookgraspRIGHT.setText(String.valueOf((long) handComp.getHook_grasp().getActual_right()));

        opposnIndexFingerLEFT.setText(String.valueOf((long) handComp.getOpposition_to_index_finger().getActual_left()));
        opposnIndexFingerRIGHT.setText(String.valueOf((long) handComp.getOpposition_to_index_finger().getActual_right()));

        opposnMiddleFingerLEFT.setText(String.valueOf((long) handComp.getOpposition_to_middle_finger().getActual_left()));
        opposnMiddleFingerRIGHT.setText(String.valueOf((long) handComp.getOpposition_to_middle_finger().getActual_right()));

        opposnRIngFingerLEFT.setText(String.valueOf((long) handComp.getOpposition_to_ring_finger().getActual_left()));
        opposnRIngFingerRIGHT.setText(String.valueOf((long) handComp.getOpposition_to_ring_finger().getActual_right()));

        opposnLittleFingerLEFT.setText(String.valueOf((long) handComp.getOpposition_to_little_finger().getActual_left()));
        opposnLittleFingerRIGHT.setText(String.valueOf((long) handComp.getOpposition_to_little_finger().getActual_right()));

        cylindrGraspSmallLEFT.setText(String.valueOf((long) handComp.getCylindrical_grasp_Small_1().getActual_left()));
        cylindrGraspSmallRIGHT.setText(String.valueOf((long) handComp.getCylindrical_grasp_Small_1().getActual_right()));

        cylindrGraspLargeLEFT.setText(String.valueOf((long) handComp.getCylindrical_grasp_Large_4().getActual_left()));
        cylindrGraspLargeRIGHT.setText(String.valueOf((long) handComp.getCylindrical_grasp_Large_4().getActual_right()));

        spherGraspSmallLEFT.setText(String.valueOf((long) handComp.getSpherical_grasp_Small_1().getActual_left()));
        spherGraspSmallRIGHT.setText(String.valueOf((long) handComp.getSpherical_grasp_Small_1().getActual_right()));

        spherGraspLargeLEFT.setText(String.valueOf((long) handComp.getSpherical_grasp_Large_4().getActual_left()));
        spherGraspLargeRIGHT.setText(String.valueOf((long) handComp.getSpherical_grasp_Large_4().getActual_right()));

        gripLEFT.setText(String.valueOf((long) handComp.getGrip().getActual_left()));
        gripRIGHT.setText(String.valueOf((long) handComp.getGrip().getActual_right()));

        pinchLEFT.setText(String.valueOf((long) handComp.getPinch().getActual_left()));
        pinchRIGHT.setText(String.valueOf((long) handComp.getPinch().getActual_right()));

        thumbLEFT.setText(String.valueOf((long) handComp.getThumb().getActual_left()));
        thumbRIGHT.setText(String.valueOf((long) handComp.getThumb().getActual_right()));

        indexFingerLEFT.setText(String.valueOf((long) handComp.getIndex_finger().getActual_left()));
        indexFingerRIGHT.setText(String.valueOf((long) handComp.getIndex_finger().getActual_right()));

        middleFingerLEFT.setText(String.valueOf((long) handComp.getMiddle_finger().getActual_left()));
        middleFingerRIGHT.setText(String.valueOf((long) handComp.getMiddle_finger().getActual_right()));


        // The ring and little finger pairs follow the same left/right mapping; a field skipped
        // here would stay empty and be saved as 0 on the next save.
        ringFingerLEFT.setText(String.valueOf((long) handComp.getRing_finger().getActual_left()));
        ringFingerRIGHT.setText(String.valueOf((long) handComp.getRing_finger().getActual_right()));

        littleFingerLEFT.setText(String.valueOf((long) handComp.getLittle_finger().getActual_left()));
        littleFingerRIGHT.setText(String.valueOf((long) handComp.getLittle_finger().getActual_right()));

    }


    /**
     * Turns a null or empty string into defaultVal and returns any other string unchanged. For
     * example "" gives "0" and "4" gives "4". Only emptiness is tested, so a string of spaces is
     * returned as it is.
     */
    public String IfNull(String s, String defaultVal) {
        return s != null ? s.isEmpty() ? defaultVal : s : defaultVal;
    }


    /**
     * Combines one side's arm total with that side's capped hand summation through calByFormula
     * and stores the result as the left or right arm-plus-hand value. It reads everything through
     * NewPatient.finalDto, so both the arm component and this screen's hand component must already
     * be set there.
     */
    private void calArmHandComp(Boolean isLeft) {
        if (isLeft) {
            // Left branch: the arm component's left total, the hand component's summation_left,
            // and the result goes to setArmPlushandCompLeft.
            double total = calByFormula(NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getTotalArmCommponentLeft(),
                    NewPatient.finalDto.getClass_upperLimb_component().getClass_hand_component().getHc_innerCalculations().getSummation_left());
            NewPatient.finalDto.getClass_upperLimb_component().setArmPlushandCompLeft(total);
        } else {
            // Right branch, built the same way from the right totals into setArmPlushandCompRight.
            double total = calByFormula(NewPatient.finalDto.getClass_upperLimb_component().getClass_arm_component().getTotalArmCommponentRight(),
                    NewPatient.finalDto.getClass_upperLimb_component().getClass_hand_component().getHc_innerCalculations().getSummation_right());
            NewPatient.finalDto.getClass_upperLimb_component().setArmPlushandCompRight(total);
        }
    }

    /**
     * Initialized Realm DB
     */
    private void initRealmDB() {
        // Realm.init must run before any RealmConfiguration is built or getInstance is called.
        Realm.init(getApplicationContext());
        // Each screen whose id differs gets its own file, named from id; data is shared only with
        // code that opens a configuration with the same name.
        RealmConfiguration config1 = new RealmConfiguration.Builder()
                .name(id + ".realm")
                .build();
        // getInstance opens the Realm for this thread; the instance is kept in the field and
        // released in onDestroy.
        realm = Realm.getInstance(config1);
    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate. The null check covers an onCreate that stopped
        // before initRealmDB assigned the field.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }


    /**
     * Gives each field one InputFilterMinMax with its allowed range. setFilters replaces the
     * field's whole filter array, so any filter set in the layout is dropped.
     */
    public void sanitizeInputs() {

        //Input Fields
        lateralPinchLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        lateralPinchRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});

        hookgraspLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        hookgraspRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});


        // The four opposition pairs allow 0 to 2 each, adding up to 8 per side.
        opposnIndexFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});
        opposnIndexFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});

        opposnMiddleFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});
        opposnMiddleFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});

        opposnRIngFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});
        opposnRIngFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});

        opposnLittleFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});
        opposnLittleFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2")});

        // The four cylindrical and spherical grasp pairs allow 0 to 3 each, adding up to 12 per
        // side.
        cylindrGraspSmallLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});
        cylindrGraspSmallRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});

        cylindrGraspLargeLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});
        cylindrGraspLargeRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});

        spherGraspSmallLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});
        spherGraspSmallRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});
        spherGraspLargeLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});

        spherGraspLargeRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "3")});

        // Grip allows up to 20, pinch up to 10 and thumb up to 9. These are the largest single
        // contributions to the side total.
        gripLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "20")});
        gripRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "20")});

        pinchLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});
        pinchRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "10")});

        thumbLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});
        thumbRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9")});

        // The index finger allows 0 to 6; middle, ring and little allow 0 to 5 each.
        indexFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "6")});
        indexFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "6")});

        middleFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        middleFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});

        ringFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        ringFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});

        littleFingerLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});
        littleFingerRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "5")});

    }


    /**
     * Combines two scores on a 90-point scale as larger + (90 − larger) × smaller / 90. Which
     * argument is which does not matter, because the larger one is moved into armTotal first.
     */
    private double calByFormula(double armTotal, double handTotal) {

        // Ensure armTotal holds the larger of the two values
        if (armTotal < handTotal) {
            // Swaps the two values without a temporary copy of either. With armTotal 20 and
            // handTotal 45: temp = 65, handTotal = 65 − 45 = 20, armTotal = 65 − 20 = 45.
            double temp = armTotal + handTotal;
            handTotal = temp - handTotal;
            armTotal = temp - handTotal;
        }

        // Adds the smaller value as a share of the room left below 90. For example 45 and 20 give
        // 45 + 45 × 20 / 90 = 55, and 40 and 30 give 40 + 50 × 30 / 90 ≈ 56.67. When both inputs
        // lie between 0 and 90, the result lies between the larger input and 90.
        return armTotal + (90 - armTotal) * handTotal / 90;

    }
}
