/*
 * Robolectric tests of the patient-information screen. Each opens a new patient, sets boxes and
 * radio answers, then checks the save, refusal and clear paths. The checks cover the next screen
 * opened, the route built and what Realm holds under the record key PK.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Screens.PK;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.RadioGroup;

import org.robolectric.RuntimeEnvironment;

import com.mc2.docapp.disabilityassessmenttool.Misc.AdditionalInfo_DTO;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
public class AdditionalInfoTest {

    @Test
    public void chosenPartsAreSavedAndTheirRouteBegins() throws Exception {
        AdditionalInfo screen = Screens.newPatient();
        ((CheckBox) screen.findViewById(R.id.cb1)).setChecked(true);
        ((CheckBox) screen.findViewById(R.id.cb9)).setChecked(true);
        ((RadioGroup) screen.findViewById(R.id.radioGroupIsDefTreatable)).check(R.id.rb1);
        ((RadioGroup) screen.findViewById(R.id.isRevaluationrequired)).check(R.id.revAft1year);
        // Ticking cb1 and cb9 builds the route asserted below; Statics.router takes the entry
        // after the current class in that list, so this order is the order the screens open.
        click(screen, R.id.saveAndNext);

        assertEquals(UpLimbAcRom.class, opened(screen));
        assertEquals(Arrays.asList(AdditionalInfo.class, UpLimbAcRom.class, UpLimbMusclePower.class,
                UpLimbCoActivities.class, UpperLmbHandComponent.class, UpLimbAdditionalWgtage.class,
                Dwarfism.class, FinalCalculation.class), AdditionalInfo.routerList);
        // Realm.init must come before getInstance; the saved row is then found by the PK the new
        // patient was given.
        Realm.init(RuntimeEnvironment.getApplication());
        AdditionalInfo_DTO saved = Realm.getInstance(new RealmConfiguration.Builder().name("23.realm").build())
                .where(AdditionalInfo_DTO.class).equalTo("id", PK).findAll().get(0);
        assertTrue(saved.isDeformityTreatable());
        // The treatment-complete group was never touched, so false is what the save records for
        // it.
        assertFalse(saved.isTreatmentComplete());
        assertEquals("After 1 year", saved.getRevaluationRequired());
        // The stored text is compared exactly: each name ends in '#', the last one included.
        assertEquals("Lt.Upper Limb#Rt.Lower Limb#Lt.Lower Limb#Spine/Neurological#Congenital Deformity#"
                + "Cerebral Palsy#Amputation#", saved.getAffected_parts_selection());
    }

    @Test
    public void withNoPartChosenNothingIsSaved() throws Exception {
        AdditionalInfo screen = Screens.newPatient();
        click(screen, R.id.saveAndNext);

        // With no box ticked the save is refused: the toast appears, no screen opens and the Realm
        // table stays empty.
        assertEquals("Please select atleast one Affected Body Part!!", ShadowToast.getTextOfLatestToast());
        assertNull(opened(screen));
        Realm.init(RuntimeEnvironment.getApplication());
        assertTrue(Realm.getInstance(new RealmConfiguration.Builder().name("23.realm").build())
                .where(AdditionalInfo_DTO.class).findAll().isEmpty());
    }

    @Test
    public void clearUnchecksThePartsAndResetsTheAnswers() throws Exception {
        AdditionalInfo screen = Screens.newPatient();
        ((CheckBox) screen.findViewById(R.id.cb3)).setChecked(true);
        ((RadioGroup) screen.findViewById(R.id.IstreatmentComplete)).check(R.id.yes);
        click(screen, R.id.clear);
        assertFalse(((CheckBox) screen.findViewById(R.id.cb3)).isChecked());
        // Clear resets the group to the "no" button rather than to no selection, which would read
        // -1.
        assertEquals(R.id.no, ((RadioGroup) screen.findViewById(R.id.IstreatmentComplete)).getCheckedRadioButtonId());
    }
}
