/*
 * Robolectric tests of the records screen against the report servers started once per class. An
 * assessment is stored for record R1 and then looked up by record number, date of birth and phone.
 * The report is either downloaded and shown, or the stored patient is fetched back into the
 * assessment screens. R9 is never saved and drives the not-found paths.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.FinalCalculationTest.text;
import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.follow;
import static com.mc2.docapp.disabilityassessmenttool.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
public class AmazonS3ActivityTest {

    @BeforeClass
    public static void servers() throws Exception {
        ReportServers.start();
    }

    /** The records screen, opened from the start, with a record number, date of birth and phone typed. */
    static AmazonS3Activity records(String recordNo) throws Exception {
        // Reaches the records screen through MainActivity's records button, the way a user does.
        MainActivity main = Screens.start(MainActivity.class);
        click(main, R.id.btnRecords);
        AmazonS3Activity screen = follow(main);
        type(screen, R.id.record_no, recordNo);
        type(screen, R.id.dob, "05/03/90");
        type(screen, R.id.phone, "9876543210");
        return screen;
    }

    @Test
    public void viewReportShowsTheUploadedReport() throws Exception {
        FinalCalculation result = FinalCalculationTest.assessed();
        click(result, R.id.saveAndNext);
        // Viewing needs the upload to have finished, so idleUntil waits for its toast before the
        // lookup starts.
        ReportServers.idleUntil(() -> "Upload Completed!".equals(ShadowToast.getTextOfLatestToast()));

        AmazonS3Activity screen = records("R1");
        click(screen, R.id.viewReport);
        // The progress bar shows while the download runs and is hidden once it completes.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
        ReportServers.idleUntil(() -> "Download Completed!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        assertEquals("60.0% with respect to", text(screen, R.id.calculatedDisability));
        assertEquals("Whole Body,TEMPORARY in", text(screen, R.id.withRespectValue));
        assertEquals("is required After 1 year.", text(screen, R.id.revRequired));

        // Without the reset the next wait would match the earlier "Download Completed!" toast at
        // once, before the new download ends.
        ShadowToast.reset();
        screen = records("R1");
        click(screen, R.id.viewReport);
        ReportServers.idleUntil(() -> "Download Completed!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("60.0% with respect to", text(screen, R.id.calculatedDisability));

        screen = records("R9");
        click(screen, R.id.viewReport);
        ReportServers.idleUntil(() -> "The specific record does not exist in the database !!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void fetchArchivedShowsTheStoredPatientAgain() throws Exception {
        // The result screen is not saved onward here, so this test starts no upload before the
        // fetch.
        FinalCalculationTest.assessed();

        AmazonS3Activity screen = records("R1");
        click(screen, R.id.fetchArchived);
        AdditionalInfo info = follow(screen);
        // The ticks and answers stored for R1 come back: dwarfism and cerebral palsy ticked, upper
        // limb not.
        assertTrue(((CheckBox) info.findViewById(R.id.cb9)).isChecked());
        assertTrue(((CheckBox) info.findViewById(R.id.cb7)).isChecked());
        assertFalse(((CheckBox) info.findViewById(R.id.cb1)).isChecked());
        assertEquals(R.id.rb1, ((RadioGroup) info.findViewById(R.id.radioGroupIsDefTreatable)).getCheckedRadioButtonId());
        assertEquals(R.id.revAft1year, ((RadioGroup) info.findViewById(R.id.isRevaluationrequired)).getCheckedRadioButtonId());
        click(info, R.id.saveAndNext);
        Dwarfism dwarfism = follow(info);
        assertEquals("45", text(dwarfism, R.id.dwarfismValue));
        click(dwarfism, R.id.saveAndNext);
        CerebralPalsy palsy = follow(dwarfism);
        assertEquals("30", text(palsy, R.id.cerebralValue));
        click(palsy, R.id.saveAndNext);
        // The refilled 45 and 30 still combine to 45 + 45 * 30 / 90 = 60.
        assertEquals("60.0% with respect to", text(follow(palsy), R.id.calculatedDisability));

        // D with dwarfism alone, then E with cerebral palsy alone: D reopened holds D's figures alone.
        Dwarfism d = (Dwarfism) FinalCalculationTest.chosen(R.id.rb1, R.id.revAft1year, R.id.cb9);
        type(d, R.id.dwarfismValue, "40");
        click(d, R.id.saveAndNext);
        // This patient is R2, while chosen without a record number reuses R1, so d replaced R1's
        // earlier assessment.
        CerebralPalsy e = (CerebralPalsy) FinalCalculationTest.chosen("R2", R.id.rb1, R.id.revAft1year, R.id.cb7);
        type(e, R.id.cerebralValue, "30");
        click(e, R.id.saveAndNext);
        screen = records("R1");
        click(screen, R.id.fetchArchived);
        info = follow(screen);
        click(info, R.id.saveAndNext);
        dwarfism = follow(info);
        // R1 now shows d's 40. Its refetched route has no cerebral palsy screen, so
        // FinalCalculation follows dwarfism directly and the total is 40 on its own.
        assertEquals("40", text(dwarfism, R.id.dwarfismValue));
        click(dwarfism, R.id.saveAndNext);
        FinalCalculation result = follow(dwarfism);
        assertEquals("40.0% with respect to", text(result, R.id.calculatedDisability));
        File report = FinalCalculationTest.clearSaves(result);
        assertEquals(40, FinalCalculationTest.cell(report, 185, 4), 0);
        assertEquals(0, FinalCalculationTest.cell(report, 324, 4), 0);

        screen = records("R9");
        click(screen, R.id.fetchArchived);
        info = follow(screen);
        // An unknown record makes the opened AdditionalInfo show this toast and finish itself.
        assertEquals("Patient's archived record does not exist, Please register again ... ", ShadowToast.getTextOfLatestToast());
        assertTrue(info.isFinishing());
    }
}
