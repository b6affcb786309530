/*
 * Assesses a left lower limb (checkbox cb4) through four screens: active range of motion, muscle
 * power, mobility activities, then extra points. Each test walks the route with values(), saves up
 * to one screen and checks the running totals in NewPatient.finalDto. It also checks the copy that
 * screen saved to its numbered Realm (6 to 9). Two more tests cover the edge cases: every field
 * cleared, and every field at its worst value.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Limbs.clear;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.enter;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.fields;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.route;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.save;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.stored;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.walk;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Class_lowerLimb_component;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A left lower limb assessed screen by screen from the start, with values on both sides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
public class LowerLimbTest {

    /**
     * Tolerance for the double comparisons. The expected values are exact decimals, such as 31.1
     * and 42.88, that floating-point arithmetic can miss by a few ulps.
     */
    private static final double D = 1e-9;

    /**
     * Fills whichever route screen it is given. Any screen that is not one of the first three
     * falls to the last branch, which is LowLimCombMobStabExtPoints on this route. Most fields are
     * left blank, so the blank-field defaults take part in every expected total.
     */
    static void values(Activity s) {
        if (s instanceof LowrLmbActiveRom) {
            enter(s, R.id.hipFlexionExtensionArcLeft, "70", R.id.hipInternalExternalRotationArcLeft, "81",
                    R.id.kneeFlexionExtensionArcLeft, "100", R.id.anklefootPlantarDorsiArcLeft, "42",
                    R.id.anklefootInvEversionLeft, "60", R.id.kneeFlexionExtensionArcRight, "25");
        } else if (s instanceof LowLimbMusclePower) {
            enter(s, R.id.hipFlexionLeft, "0", R.id.hipExtensionLeft, "0", R.id.hipAdductionLeft, "3",
                    R.id.kneeExtensionLeft, "0", R.id.anklefootEversionLeft, "3", R.id.anklefootDorsiflexionRight, "2");
        } else if (s instanceof LowLimbMobilityComponent) {
            enter(s, R.id.walkingonPlainSurLeft, "6", R.id.kneelingLeft, "3", R.id.squattingRight, "10",
                    R.id.takingTurnsRight, "8");
        } else {
            enter(s, R.id.extraPointsLEFT, "4", R.id.shorteningLEFT, "3", R.id.extraPointsRIGHT, "5",
                    R.id.shorteningRIGHT, "8");
        }
    }

    /**
     * walk fills and saves every screen before the target. The target is filled but not saved, so
     * each test chooses whether to save() and follow or only click.
     */
    private static <T extends Activity> T upTo(Class<T> screen) throws Exception {
        T s = walk(R.id.cb4, screen, LowerLimbTest::values);
        values(s);
        return s;
    }

    /**
     * Reads the shared static DTO that each screen's save updates. This is why every assertion
     * re-reads it after the click rather than holding an earlier reference.
     */
    private static Class_lowerLimb_component lowerLimb() {
        return NewPatient.finalDto.getClass_lowerLimb_component();
    }

    @Test
    public void activeRangeOfMotion() throws Exception {
        Activity next = save(upTo(LowrLmbActiveRom.class));

        // left: hip (50+10+0)/3*0.35 = 7, knee 20*0.35 = 7, ankle/foot (40+0)/2*0.2 = 4
        // right: knee 80*0.35 = 28
        assertEquals(18, lowerLimb().getLowerLimb_active_rom_degrees().getInnerCalculations().getSummation_left(), D);
        assertEquals(28, lowerLimb().getLowerLimb_active_rom_degrees().getInnerCalculations().getSummation_right(), D);
        // stored(6, ...) opens the Realm file named 6.realm and takes the record whose id is PK.
        C_LL_active_rom saved = stored(6, C_LL_active_rom.class);
        assertEquals(18, saved.getInnerCalculations().getSummation_left(), D);
        // Raw entries are kept as typed: the inversion/eversion value of 60 comes back unchanged.
        assertEquals(60, saved.getC_llca_ankleFoot().getInversion_eversion().getActual_left(), D);
        assertTrue(next instanceof LowLimbMusclePower);
    }

    @Test
    public void musclePowerGivesTheMobilityComponent() throws Exception {
        Activity next = save(upTo(LowLimbMusclePower.class));

        // left: hip (100+100+40)/6*0.3 = 12, knee (0+100)/2*0.3 = 15, ankle/foot 40/4*0.3 = 3 -> 30
        // right: ankle/foot 60/4*0.3 = 4.5
        // f(a, b) = max + (90 - max) * min / 90: left f(18, 30) = 42, right f(28, 4.5) = 28 + 62*4.5/90 = 31.1
        assertEquals(42, lowerLimb().getMobilityComponentLeft(), D);
        assertEquals(31.1, lowerLimb().getMobilityComponentRight(), D);
        // Muscle power lands in 7.realm, with the same left and right sums the hand calculation
        // above gives.
        C_LL_muscle_power saved = stored(7, C_LL_muscle_power.class);
        assertEquals(30, saved.getInnerCalculations().getSummation_left(), D);
        assertEquals(4.5, saved.getInnerCalculations().getSummation_right(), D);
        assertTrue(next instanceof LowLimbMobilityComponent);
    }

    @Test
    public void mobilityActivitiesGiveTheCombinedMobilityAndStability() throws Exception {
        Activity next = save(upTo(LowLimbMobilityComponent.class));

        // left f(42, 6+3) = 42 + 48*9/90 = 46.8, right f(31.1, 10+8) = 31.1 + 58.9*18/90 = 42.88
        assertEquals(46.8, lowerLimb().getCombMobStabCompLEFT(), D);
        assertEquals(42.88, lowerLimb().getCombMobStabCompRIGHT(), D);
        // Realm 8 keeps the raw activity sum, 6 + 3 = 9, before it is combined.
        assertEquals(9, stored(8, Lower_Limb_Mobility_Component.class).getInner_calculations().getSummation_left(), D);
        assertTrue(next instanceof LowLimCombMobStabExtPoints);
    }

    @Test
    public void extraPointsGiveTheLowerLimbTotal() throws Exception {
        LowLimCombMobStabExtPoints s = upTo(LowLimCombMobStabExtPoints.class);
        // A click, not save(): save would follow the started intent and consume it, and then
        // opened() below would find nothing.
        click(s, R.id.saveAndNext);

        // left 46.8 + (4+3), right 42.88 + (5+8 capped at 10)
        assertEquals(53.8, lowerLimb().getTotalLLComponentLEFT(), D);
        assertEquals(52.88, lowerLimb().getTotalLLComponentRIGHT(), D);
        // Realm 9 stores the right-side extra points after the cap: 5 + 8 = 13 is stored as 10.
        assertEquals(10, stored(9, Lower_Limb_MobStab_ExtraPoints.class).getInner_calculations().getSummation_right(), D);
        assertEquals(FinalCalculation.class, opened(s));
    }

    @Test
    public void clearEmptiesEachScreenAndBlankFieldsMeanNoLoss() throws Exception {
        // Each screen is filled, cleared and then saved blank, so the whole route runs on the
        // defaults.
        Activity s = route(R.id.cb4);
        for (; !(s instanceof LowLimCombMobStabExtPoints); s = save(s)) {
            values(s);
            clear(s);
        }
        values(s);
        clear(s);
        // Only clicked, so opened() can still see the FinalCalculation intent afterwards.
        click(s, R.id.saveAndNext);

        // blank arcs are full arcs and blank grades are 5: no loss anywhere
        assertEquals(0, lowerLimb().getTotalLLComponentLEFT(), D);
        assertEquals(0, lowerLimb().getTotalLLComponentRIGHT(), D);
        // A cleared knee arc is stored as 125, the full arc, which is why the loss is 0.
        assertEquals(125, stored(6, C_LL_active_rom.class).getC_llca_knee().getFlexion_extension_arc().getActual_right(), D);
        // A cleared muscle grade is stored as 5.
        assertEquals(5, stored(7, C_LL_muscle_power.class).getC_llmp_hip().getFlexion().getActual_left(), D);
        assertEquals(FinalCalculation.class, opened(s));
    }

    @Test
    public void theWorstValuesGiveTheCaps90And100() throws Exception {
        // Every field on the first three screens is set to its worst value, found generically
        // through fields().
        Activity s = route(R.id.cb4);
        for (; !(s instanceof LowLimCombMobStabExtPoints); s = save(s)) {
            for (EditText field : fields(s)) {
                // arcs and grades at 0 lose the most, each activity at most 10
                field.setText(s instanceof LowLimbMobilityComponent ? "10" : "0");
            }
        }
        // Left shortening at 100 shows that the extra points are capped, not added in full: 10 +
        // 100 still counts as 10. Right shortening is left blank, so the right side reaches the
        // cap from extraPoints alone.
        enter(s, R.id.extraPointsLEFT, "10", R.id.shorteningLEFT, "100", R.id.extraPointsRIGHT, "10");
        click(s, R.id.saveAndNext);

        // mobility f(ROM 35+35+20, power 90) = 90; f(90, activities 90) = 90; + points capped at 10
        assertEquals(90, lowerLimb().getMobilityComponentLeft(), D);
        assertEquals(90, lowerLimb().getCombMobStabCompRIGHT(), D);
        // The total is 90 + 10, so both sides reach 100.
        assertEquals(100, lowerLimb().getTotalLLComponentLEFT(), D);
        assertEquals(100, lowerLimb().getTotalLLComponentRIGHT(), D);
    }
}
