/*
 * Steps through the upper-limb screens from route cb1 under Robolectric, with ShadowStatics making
 * isAppValid return true. values fills each screen with fixed right and left entries, and upTo
 * reaches a screen through walk and then fills it. Each test saves a screen and checks the totals
 * on the static NewPatient.finalDto, the record that stored returns, and the screen that opens
 * next. The screens come in the order active ROM, muscle power, coordinated activities, hand,
 * additional weightage, then FinalCalculation. The expected numbers of each later test build on
 * the entries values made on the screens before it.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Limbs.clear;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.enter;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.fields;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.route;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.save;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.stored;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.walk;
import static com.mc2.docapp.disabilityassessmenttool.Screens.PK;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.Class_UpperLimb_component;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.Class_arm_component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A right upper limb assessed screen by screen from the start, with values on both sides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
public class UpperLimbTest {

    /**
     * Tolerance for double comparisons, since results such as 18.225 or 25.4025 have no exact
     * binary form.
     */
    private static final double D = 1e-9;

    /**
     * Picks the entries by screen class, and fields it does not name stay blank. Any screen that
     * matches none of the classes, here the additional weightage screen, falls to the last branch.
     */
    static void values(Activity s) {
        if (s instanceof UpLimbAcRom) {
            // The expected left sum of 9 counts the elbow arc of 15 as a loss of 90 and the
            // shoulder arc of 180 as no loss.
            enter(s, R.id.shoulderFlexionExtensionArcRight, "110", R.id.shoulderInternalExternalRotationArcRight, "90",
                    R.id.sholderAdductionAbductionArcRight, "90", R.id.elbowFlexionExtensionArcRight, "75",
                    R.id.elbowSupinationPronationArcRight, "90", R.id.wristFlexionExtensionArcRight, "80",
                    R.id.elbowFlexionExtensionArcLeft, "15", R.id.sholderAdductionAbductionArcLeft, "180");
        } else if (s instanceof UpLimbMusclePower) {
            // Going by the expected sums, grade 0 counts 100, grade 3 counts 40 and grade 1 counts
            // 80 before the 0.3 weighting.
            enter(s, R.id.shoulderFlexionRight, "0", R.id.elbowFlexionRight, "3", R.id.elbowExtensionRight, "3",
                    R.id.wristDorsiflexionRight, "1", R.id.wristPalmarflexionRight, "1", R.id.wristUlnarDeviationLeft, "0");
        } else if (s instanceof UpLimbCoActivities) {
            // Right scores add to 9 + 6 = 15 and the left score is 3, the sums the stored record
            // keeps.
            enter(s, R.id.writingRight, "9", R.id.eatingRight, "6", R.id.combingLeft, "3");
        } else if (s instanceof UpperLmbHandComponent) {
            // The right hand is 16 + 2 = 18 and the left hand is the thumb's 9.
            enter(s, R.id.gripRIGHT, "16", R.id.opposnRIngFingerRIGHT, "2", R.id.thumbLEFT, "9");
        } else {
            // These are added unchanged to the arm-plus-hand figures: 56.5 + 8 and 25.4025 + 10.
            enter(s, R.id.uppLibAdditionalWgtageRIGHT, "8", R.id.uppLibAdditionalWgtageLEFT, "10");
        }
    }

    /**
     * Returns the screen unsaved, so each test saves it its own way.
     */
    private static <T extends Activity> T upTo(Class<T> screen) throws Exception {
        T s = walk(R.id.cb1, screen, UpperLimbTest::values);
        values(s);
        return s;
    }

    /**
     * Saving a screen writes its results into the shared static finalDto, which these helpers read
     * back.
     */
    private static Class_UpperLimb_component upperLimb() {
        return NewPatient.finalDto.getClass_upperLimb_component();
    }

    private static Class_arm_component arm() {
        return upperLimb().getClass_arm_component();
    }

    @Test
    public void activeRangeOfMotion() throws Exception {
        // save returns the screen that opens next.
        Activity next = save(upTo(UpLimbAcRom.class));

        // right: shoulder (50+50+50)/3*0.2 = 10, elbow (50+50)/2*0.2 = 10, wrist (50+0)/2*0.1 = 2.5
        // left: elbow (90+0)/2*0.2 = 9
        assertEquals(22.5, arm().getActive_rom_degrees().getInnerCalculations().getSummation_right(), D);
        assertEquals(9, arm().getActive_rom_degrees().getInnerCalculations().getSummation_left(), D);
        // The first argument of stored runs from 1 to 5 in screen order.
        C_active_rom saved = stored(1, C_active_rom.class);
        assertEquals(22.5, saved.getInnerCalculations().getSummation_right(), D);
        // The stored record keeps the degrees as entered, not the loss.
        assertEquals(110, saved.getUlca_shoulder().getFlexion_extension_arc().getActual_right(), D);
        assertTrue(next instanceof UpLimbMusclePower);
    }

    @Test
    public void musclePower() throws Exception {
        Activity next = save(upTo(UpLimbMusclePower.class));

        // right: shoulder 100/6*0.3 = 5, elbow (40+40)/4*0.3 = 6, wrist (80+80)/4*0.3 = 12
        // left: wrist ulnar deviation 100/4*0.3 = 7.5
        assertEquals(23, arm().getMuscle_power().getInnerCalculations().getSummation_right(), D);
        assertEquals(7.5, arm().getMuscle_power().getInnerCalculations().getSummation_left(), D);
        assertEquals(7.5, stored(2, C_UL_muscle_power.class).getInnerCalculations().getSummation_left(), D);
        assertTrue(next instanceof UpLimbCoActivities);
    }

    @Test
    public void coordinatedActivitiesGiveTheArmComponent() throws Exception {
        Activity next = save(upTo(UpLimbCoActivities.class));

        // f(a, b) = max + (90 - max) * min / 90
        // right: f(22.5, 23) = 39.75; f(39.75, 9+6) = 39.75 + 50.25*15/90 = 48.125
        // left: f(9, 7.5) = 15.75; f(15.75, 3) = 15.75 + 74.25*3/90 = 18.225
        assertEquals(48.125, arm().getTotalArmCommponentRight(), D);
        assertEquals(18.225, arm().getTotalArmCommponentLeft(), D);
        C_loss_in_10_co_ordinated_activities saved = stored(3, C_loss_in_10_co_ordinated_activities.class);
        // The stored sums are the raw scores, and that loss of 15 enters the combination
        // unweighted.
        assertEquals(15, saved.getInner_calculations().getSummation_right(), D);
        assertEquals(3, saved.getInner_calculations().getSummation_left(), D);
        assertTrue(next instanceof UpperLmbHandComponent);
    }

    @Test
    public void handGivesArmPlusHand() throws Exception {
        Activity next = save(upTo(UpperLmbHandComponent.class));

        // right: hand 16+2 = 18, f(48.125, 18) = 48.125 + 41.875*18/90 = 56.5
        // left: hand 9, f(18.225, 9) = 18.225 + 71.775*9/90 = 25.4025
        assertEquals(56.5, upperLimb().getArmPlushandCompRight(), D);
        assertEquals(25.4025, upperLimb().getArmPlushandCompLeft(), D);
        // The hand record keeps the plain sums 18 and 9 that the combination above uses.
        C_Hand saved = stored(4, C_Hand.class);
        assertEquals(18, saved.getHc_innerCalculations().getSummation_right(), D);
        assertEquals(9, saved.getHc_innerCalculations().getSummation_left(), D);
        assertTrue(next instanceof UpLimbAdditionalWgtage);
    }

    @Test
    public void additionalWeightageGivesTheUpperLimbTotal() throws Exception {
        // The last screen is saved by clicking saveAndNext, and the screen that opens is checked
        // by class through opened rather than taken from save.
        UpLimbAdditionalWgtage s = upTo(UpLimbAdditionalWgtage.class);
        click(s, R.id.saveAndNext);

        // right 56.5 + 8, left 25.4025 + 10
        assertEquals(64.5, upperLimb().getTotalUPLIMBCompRight(), D);
        assertEquals(35.4025, upperLimb().getTotalUPLIMBCompLEFT(), D);
        // The stored weightage keeps the entered 8.
        assertEquals(8, stored(5, C_upLimb_add_wgt.class).getAdditionalWgtage().getActual_right(), D);
        assertEquals(FinalCalculation.class, opened(s));
    }

    @Test
    public void clearEmptiesEachScreenAndBlankFieldsMeanNoLoss() throws Exception {
        // Each screen gets values and then clear before it is saved, so any entry that clear
        // missed would show as a loss above 0.
        Activity s = route(R.id.cb1);
        for (; !(s instanceof UpLimbAdditionalWgtage); s = save(s)) {
            values(s);
            clear(s);
        }
        values(s);
        clear(s);
        click(s, R.id.saveAndNext);

        // blank arcs are full arcs and blank grades are 5: no loss anywhere
        assertEquals(0, upperLimb().getTotalUPLIMBCompRight(), D);
        assertEquals(0, upperLimb().getTotalUPLIMBCompLEFT(), D);
        // The blank left shoulder flexion-extension arc is stored as 220, the full arc.
        assertEquals(220, stored(1, C_active_rom.class).getUlca_shoulder().getFlexion_extension_arc().getActual_left(), D);
        // A blank grade is stored as 5.
        assertEquals(5, stored(2, C_UL_muscle_power.class).getC_ulmp_wrist().getUlnar_deviation().getActual_left(), D);
        assertEquals(FinalCalculation.class, opened(s));
    }

    @Test
    public void theWorstValuesGiveTheCaps90And100() throws Exception {
        Activity s = route(R.id.cb1);
        for (; !(s instanceof UpLimbAdditionalWgtage); s = save(s)) {
            // The ROM and power screens take 0 in each field that fields returns; the other
            // screens try candidates from high to low.
            boolean degreesOrGrades = s instanceof UpLimbAcRom || s instanceof UpLimbMusclePower;
            for (EditText field : fields(s)) {
                // the most loss each field takes: arcs and grades at 0, scores at the highest their filter lets in
                for (String v : degreesOrGrades ? new String[]{"0"} : new String[]{"20", "10", "9", "6", "5", "3", "2"}) {
                    field.setText(v);
                    // A value the field refuses leaves it empty, so the next smaller candidate is
                    // tried, and the first one the field keeps stays.
                    if (field.length() > 0) {
                        break;
                    }
                }
            }
        }
        // The weightage screen is filled by hand with 10 on both sides, which lifts the capped 90
        // to 100.
        enter(s, R.id.uppLibAdditionalWgtageRIGHT, "10", R.id.uppLibAdditionalWgtageLEFT, "10");
        click(s, R.id.saveAndNext);

        // arm: f(f(ROM 20+20+10, power 90), activities 90) = 90; hand 90; f(90, 90) = 90; + 10
        assertEquals(90, arm().getTotalArmCommponentRight(), D);
        // The left side reaches the same 90 cap as the right.
        assertEquals(90, upperLimb().getArmPlushandCompLeft(), D);
        assertEquals(100, upperLimb().getTotalUPLIMBCompRight(), D);
        assertEquals(100, upperLimb().getTotalUPLIMBCompLEFT(), D);
    }

    @Test
    public void anArchivedHandIsShownAgain() throws Exception {
        // Reaching the weightage screen takes the walk past the hand screen with the entries from
        // values, which the assertions below read back.
        walk(R.id.cb1, UpLimbAdditionalWgtage.class, UpperLimbTest::values);
        // The same PK as the walk, together with isArchived, asks the hand screen to show what was
        // stored.
        Intent archived = new Intent().putExtra("pk", PK).putExtra("isArchived", true);
        UpperLmbHandComponent s = Robolectric.buildActivity(UpperLmbHandComponent.class, archived).setup().get();

        assertEquals("16", ((EditText) s.findViewById(R.id.gripRIGHT)).getText().toString());
        assertEquals("2", ((EditText) s.findViewById(R.id.opposnRIngFingerRIGHT)).getText().toString());
        assertEquals("9", ((EditText) s.findViewById(R.id.thumbLEFT)).getText().toString());
        // thumbRIGHT was never entered but shows 0, so a blank saved field comes back as 0.
        assertEquals("0", ((EditText) s.findViewById(R.id.thumbRIGHT)).getText().toString());
    }
}
