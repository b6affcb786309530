/*
 * Robolectric walkthroughs of the amputation, dwarfism, congenital-deficiency, cerebral-palsy and
 * spinal screens. Each test ticks parts so that route opens the first screen, then types values,
 * saves and follows to the next. It then checks the figures in NewPatient.finalDto and in the
 * copies returned by stored. Most pairs are combined as larger + (90 - larger) * smaller / 90, a
 * few are added, and the last save of a route opens FinalCalculation.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Limbs.fields;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.route;
import static com.mc2.docapp.disabilityassessmenttool.Limbs.stored;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.follow;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static com.mc2.docapp.disabilityassessmenttool.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation;
import com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_Scoliosis_Component;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.Class_spinal_affection;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Amputation, dwarfism, congenital deformity, cerebral palsy and spine, from the start to FinalCalculation. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
public class AmputationSpineTest {

    /**
     * Tolerance for the double comparisons, since results such as 68.4 or 25.2 are not exact in
     * binary floating point.
     */
    private static final double D = 0.001;

    /** Types each (field id, value) pair, then saves. */
    static Activity save(Activity screen, Object... fieldsAndValues) {
        // The values are entered before the click so the save reads them; with no pairs the screen
        // is saved as it stands.
        Limbs.enter(screen, fieldsAndValues);
        click(screen, R.id.saveAndNext);
        return screen;
    }

    @Test
    public void amputationGivesSubtotalAndTotal() throws Exception {
        AmputationUpperLimb upper = route(R.id.cb8);
        // The upper-limb screen is saved first, and follow yields the lower-limb screen that the
        // save opened.
        AmputationLowerLimb lower = follow(save(upper, R.id.amputationUpperLimbLEFT, "45", R.id.amputationUpperLimbRIGHT, "30"));
        // The raw inputs are checked in the stored copy as typed, apart from any combining.
        assertEquals(45, stored(10, Class_Amputation.class).getUpper_amputaion().getActual_left(), D);
        assertEquals(30, stored(10, Class_Amputation.class).getUpper_amputaion().getActual_right(), D);

        AmputationAdditionalPoints points = follow(save(lower, R.id.amputationLowerLimbLEFT, "0", R.id.amputationLowerLimbRIGHT, "30"));
        // 45 with 30: 45 + (90-45)*30/90 = 60; with 0: 60; with 30: 60 + 30*30/90 = 70
        assertEquals(70, NewPatient.finalDto.getAmputation().getSubtotal(), D);
        assertEquals(0, stored(11, Class_Amputation.class).getLower_amputation().getActual_left(), D);
        assertEquals(30, stored(11, Class_Amputation.class).getLower_amputation().getActual_right(), D);

        // The additional-points screen ends this route, so its save opens FinalCalculation.
        assertEquals(FinalCalculation.class, opened(save(points, R.id.amputationAdditnlPoints, "10")));
        assertEquals(80, NewPatient.finalDto.getAmputation().getTotalAmpDisability(), D); // 70 + 10
        assertEquals(10, stored(12, Class_Amputation.class).getAdditionlPointsAmp(), D);
    }

    @Test
    public void dwarfismIsStored() throws Exception {
        // cb9 alone routes straight to the dwarfism screen.
        Dwarfism screen = route(R.id.cb9);
        // 40 typed over a selected 45: the range check reads the text as it will be, not "454".
        type(screen, R.id.dwarfismValue, "45");
        Editable value = ((EditText) screen.findViewById(R.id.dwarfismValue)).getText();
        value.replace(0, value.length(), "4");
        value.append("0");
        // Dwarfism is the whole route here, so saving it opens FinalCalculation.
        assertEquals(FinalCalculation.class, opened(save(screen)));
        assertEquals(40, NewPatient.finalDto.getDwarfism().getDwarfismValue(), D);
        assertEquals(40, stored(13, C_dwafism.class).getDwarfismValue(), D);
    }

    @Test
    public void congenitalDeficiencyCombinesTransverseAndClubfoot() throws Exception {
        CongenitalDeficiencies screen = route(R.id.cb6);
        // Both transverse values and both clubfoot values go into one combined figure, not one per
        // side.
        assertEquals(FinalCalculation.class, opened(save(screen, R.id.congenitalDefValueLEFT, "45",
                R.id.congenitalDefValueRIGHT, "18", R.id.clubfootLEFT, "0", R.id.clubfootRIGHT, "36")));
        // 45 with 18: 45 + 45*18/90 = 54; with 0: 54; with 36: 54 + 36*36/90 = 68.4
        assertEquals(68.4, NewPatient.finalDto.getCongenitalDeficiencies().getCalculation(), D);
        // The saved copy keeps the raw inputs next to the combined calculation.
        Class_Conginital_Deficiency_component saved = stored(14, Class_Conginital_Deficiency_component.class);
        assertEquals(45, saved.getTransverse().getActual_left(), D);
        assertEquals(18, saved.getTransverse().getActual_right(), D);
        assertEquals(36, saved.getClubfoot().getActual_right(), D);
        assertEquals(68.4, saved.getCalculation(), D);
    }

    @Test
    public void cerebralPalsyIsStored() throws Exception {
        CerebralPalsy screen = route(R.id.cb7);
        // A single field with nothing to combine, so 35 goes through unchanged.
        assertEquals(FinalCalculation.class, opened(save(screen, R.id.cerebralValue, "35")));
        assertEquals(35, NewPatient.finalDto.getC_cerebral_palsy().getCerebralPalsyValue(), D);
        assertEquals(35, stored(22, C_cerebral_palsy.class).getCerebralPalsyValue(), D);
    }

    /** Each of the five parts, and each value within them, moves the rounded total. */
    @Test
    public void spineFoldsItsFivePartsIntoTheSpinalTotal() throws Exception {
        SpinlAffnTraumtaicAffn traumatic = route(R.id.cb5);
        // Seven spinal screens follow each other: traumatic, scoliosis, extra points, more extra
        // points, kyphosis, miscellaneous and neurological deficit.
        SpinlAffnScoliosis scoliosis = follow(save(traumatic, R.id.spinalaffnTraumeticAffn, "6"));
        assertEquals(6, stored(15, C_traumetic_affection.class).getTraumeticAfffection(), D);
        ExtPointsScoliosis extra = follow(save(scoliosis, R.id.scoliosValue, "9"));
        assertEquals(9, stored(16, C_spin_affn_scoliosis_inner.class).getScoliosisValue(), D);
        MoreExtPointsScoliosis more = follow(save(extra, R.id.scoliosisExtPointsValue, "18"));
        assertEquals(18, stored(17, C_spin_affn_scoliosis_ext_points.class).getExtra_points(), D);

        // Pain is added after the combining: combining 36 with 6 would give 36 + 54 * 6 / 90 =
        // 39.6, not 42.
        Kyphosis kyphosis = follow(save(more, R.id.torso_imbalance, "15", R.id.pain, "6"));
        C_Scoliosis_Component scoliosisPart = NewPatient.finalDto.getClass_spinal_affection().getC_scoliosis_component();
        // 9 with 18: 18 + 72*9/90 = 25.2; with 15: 25.2 + 64.8*15/90 = 36; plus pain 6 = 42
        assertEquals(36, scoliosisPart.getSubTotalScoliosis(), D);
        assertEquals(42, scoliosisPart.getTotalScoliosis(), D);
        assertEquals(15, stored(18, C_spin_affnScolext.class).getTorsoImbalance(), D);
        assertEquals(6, stored(18, C_spin_affnScolext.class).getPain(), D);

        MiscMedConditions misc = follow(save(kyphosis, R.id.kyphosisValue, "3", R.id.torsoImbalanceValue, "3"));
        // Kyphosis adds its two values; combining 3 with 3 would give 3 + 87 * 3 / 90 = 5.9.
        assertEquals(6, stored(19, C_kyphosis.class).getInnerCalculations(), D); // 3 + 3
        NeuroDeficit neuro = follow(save(misc, R.id.miscMedCondValue, "3"));
        assertEquals(3, stored(20, C_spin_affn_misc_med_conditions.class).getMedicalConditions(), D);

        // The order in which these are folded does not change the result while all stay at or
        // below 90, since each step equals a + b - a * b / 90.
        assertEquals(FinalCalculation.class, opened(save(neuro, R.id.motorValue, "9", R.id.sensoryValue, "3",
                R.id.bladderValue, "12", R.id.ataxiaValue, "21")));
        // 9 with 3: 9 + 81*3/90 = 11.7; with 12: 12 + 78*11.7/90 = 22.14; with 21: 22.14 + 67.86*21/90 = 37.97 -> 38
        assertEquals(38, stored(21, C_neurological_deficit.class).getTotalNeuroDeficit(), D);
        // traumatic 6 with scoliosis 42: 42 + 48*6/90 = 45.2; kyphosis 6: 45.2 + 44.8*6/90 = 48.19;
        // misc 3: 48.19 + 41.81*3/90 = 49.58; neuro 38: 49.58 + 40.42*38/90 = 66.65 -> 67
        Class_spinal_affection spine = NewPatient.finalDto.getClass_spinal_affection();
        assertEquals(38, spine.getC_neurological_deficit().getTotalNeuroDeficit(), D);
        assertEquals(67, spine.getTotalSpinalDisability(), D);
    }

    /** Past 90 the larger value is kept as it is, and the amputation total stops at 100. */
    @Test
    public void valuesPast90AreKeptAndAmputationStopsAt100() throws Exception {
        // Ticking amputation and spine runs the amputation screens first, and the spinal ones
        // follow on from them.
        AmputationUpperLimb upper = route(R.id.cb8, R.id.cb5);
        AmputationLowerLimb lower = follow(save(upper, R.id.amputationUpperLimbLEFT, "100", R.id.amputationUpperLimbRIGHT, "50"));
        // The lower-limb fields are left blank; the subtotal still reads 100 because 100 already
        // exceeds 90.
        AmputationAdditionalPoints points = follow(save(lower));
        SpinlAffnTraumtaicAffn traumatic = follow(save(points, R.id.amputationAdditnlPoints, "40"));
        assertEquals(100, NewPatient.finalDto.getAmputation().getSubtotal(), D); // 100 > 90, not 100 - 10*50/90
        assertEquals(100, NewPatient.finalDto.getAmputation().getTotalAmpDisability(), D); // 100 + 40, capped

        // Each save opens the next spinal screen. Traumatic gets 30 and scoliosis 80, extra points
        // stay blank and pain gets 20 on the following screen. Kyphosis and miscellaneous stay
        // blank, and the neurological screen gets motor 45 and bladder 100.
        Activity screen = follow(save(traumatic, R.id.spinalaffnTraumeticAffn, "30"));
        screen = follow(save(screen, R.id.scoliosValue, "80"));
        screen = follow(save(follow(save(screen)), R.id.pain, "20"));
        screen = follow(save(follow(save(screen))));
        // The last save is not followed; only the totals in finalDto are checked.
        save(screen, R.id.motorValue, "45", R.id.bladderValue, "100");
        // neuro: motor 45 with bladder 100 gives 100; spine: scoliosis 80 + pain 20 = 100 with traumatic 30 gives 100
        Class_spinal_affection spine = NewPatient.finalDto.getClass_spinal_affection();
        assertEquals(100, spine.getC_scoliosis_component().getTotalScoliosis(), D);
        assertEquals(100, spine.getC_neurological_deficit().getTotalNeuroDeficit(), D);
        assertEquals(100, spine.getTotalSpinalDisability(), D);
    }

    @Test
    public void clearEmptiesEveryField() throws Exception {
        // Five parts give thirteen screens: three amputation, one dwarfism, one congenital, seven
        // spinal and one cerebral palsy.
        Activity screen = route(R.id.cb5, R.id.cb6, R.id.cb7, R.id.cb8, R.id.cb9);
        for (int i = 1; i <= 13; i++) {
            for (EditText field : fields(screen)) {
                field.setText("1");
            }
            // Clear must empty every field; the screen class names any field that keeps its text.
            // The save that follows shows an emptied screen still moves on.
            click(screen, R.id.clear);
            for (EditText field : fields(screen)) {
                assertEquals(screen.getClass().getSimpleName(), "", field.getText().toString());
            }
            click(screen, R.id.saveAndNext);
            // The thirteenth save opens FinalCalculation rather than another part screen, so it is
            // not followed; opened checks it after the loop.
            screen = i < 13 ? follow(screen) : screen;
        }
        assertEquals(FinalCalculation.class, opened(screen));
    }

    /** Every field of the five parts, fetched again from the records screen, shows what was saved. */
    @Test
    public void anArchivedPatientShowsEveryStoredValue() throws Exception {
        // Each field gets a different value, 1 to 23, so a value restored into the wrong field
        // fails the comparison.
        Map<Integer, String> values = new LinkedHashMap<>();
        int[] ids = {R.id.amputationUpperLimbLEFT, R.id.amputationUpperLimbRIGHT, R.id.amputationLowerLimbLEFT,
                R.id.amputationLowerLimbRIGHT, R.id.amputationAdditnlPoints, R.id.dwarfismValue,
                R.id.congenitalDefValueLEFT, R.id.congenitalDefValueRIGHT, R.id.clubfootLEFT, R.id.clubfootRIGHT,
                R.id.spinalaffnTraumeticAffn, R.id.scoliosValue, R.id.scoliosisExtPointsValue, R.id.torso_imbalance,
                R.id.pain, R.id.kyphosisValue, R.id.torsoImbalanceValue, R.id.miscMedCondValue, R.id.motorValue,
                R.id.sensoryValue, R.id.bladderValue, R.id.ataxiaValue, R.id.cerebralValue};
        for (int i = 0; i < ids.length; i++) {
            values.put(ids[i], String.valueOf(i + 1));
        }
        Activity screen = route(R.id.cb5, R.id.cb6, R.id.cb7, R.id.cb8, R.id.cb9);
        for (int i = 1; i <= 13; i++) {
            for (EditText field : fields(screen)) {
                field.setText(values.get(field.getId()));
            }
            click(screen, R.id.saveAndNext);
            screen = i < 13 ? follow(screen) : screen;
        }

        // The patient is looked up again from the start menu with the same record, phone and date
        // of birth the records helper uses.
        MainActivity main = Screens.start(MainActivity.class);
        click(main, R.id.btnRecords);
        AmazonS3Activity records = follow(main);
        type(records, R.id.record_no, "R1");
        type(records, R.id.phone, "9876543210");
        type(records, R.id.dob, "05/03/90");
        click(records, R.id.fetchArchived);
        AdditionalInfo info = follow(records);
        // The refetched ticks rebuild the same route, so the thirteen screens come back in the
        // same order.
        click(info, R.id.saveAndNext);
        screen = follow(info);
        for (int i = 1; i <= 13; i++) {
            for (EditText field : fields(screen)) {
                assertEquals(screen.getClass().getSimpleName(), values.get(field.getId()), field.getText().toString());
            }
            click(screen, R.id.saveAndNext);
            screen = i < 13 ? follow(screen) : screen;
        }
        assertEquals(FinalCalculation.class, opened(screen));
    }
}
