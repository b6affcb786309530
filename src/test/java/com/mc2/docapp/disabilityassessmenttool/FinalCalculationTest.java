/*
 * Robolectric tests of the final result screen. Helpers build a patient through AdditionalInfo,
 * save each screen of the route until FinalCalculation, and read the saved .xls report with Apache
 * POI. The tests check the shown total and the with-respect-to, temporary and revaluation texts.
 * They also check the report rows, the mail received by the SMTP server and the uploaded copy.
 * AmazonS3ActivityTest reuses these helpers.
 */
package com.mc2.docapp.disabilityassessmenttool;

import static com.mc2.docapp.disabilityassessmenttool.Screens.click;
import static com.mc2.docapp.disabilityassessmenttool.Screens.follow;
import static com.mc2.docapp.disabilityassessmenttool.Screens.opened;
import static com.mc2.docapp.disabilityassessmenttool.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.internet.MimeMessage;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStatics.class, instrumentedPackages = "com.mc2.docapp.disabilityassessmenttool.utils")
public class FinalCalculationTest {

    /**
     * clearSaves and the upload check both expect this exact file name for record R1.
     */
    static final String REPORT = "Report_R1_05-03-90_9876543210.xls";

    @BeforeClass
    public static void servers() throws Exception {
        ReportServers.start();
    }

    /** Ticks the parts and answers in AdditionalInfo and saves; the route's first screen opens. */
    static Activity chosen(int treatable, int revaluation, int... parts) throws Exception {
        // Without a record number the patient is R1, so repeated calls replace the same record.
        return chosen("R1", treatable, revaluation, parts);
    }

    static Activity chosen(String recordNo, int treatable, int revaluation, int... parts) throws Exception {
        AdditionalInfo info = Screens.newPatient(recordNo);
        for (int part : parts) {
            ((CheckBox) info.findViewById(part)).setChecked(true);
        }
        ((RadioGroup) info.findViewById(R.id.radioGroupIsDefTreatable)).check(treatable);
        ((RadioGroup) info.findViewById(R.id.isRevaluationrequired)).check(revaluation);
        click(info, R.id.saveAndNext);
        // The save opens the first screen of the route the ticks built, and follow returns it.
        return follow(info);
    }

    /** Dwarfism 45 and cerebral palsy 30, treatable, revaluation after 1 year. */
    static FinalCalculation assessed() throws Exception {
        // For these ticks the dwarfism screen opens first and the cerebral palsy screen after it.
        Dwarfism dwarfism = (Dwarfism) chosen(R.id.rb1, R.id.revAft1year, R.id.cb9, R.id.cb7);
        type(dwarfism, R.id.dwarfismValue, "45");
        click(dwarfism, R.id.saveAndNext);
        CerebralPalsy palsy = follow(dwarfism);
        type(palsy, R.id.cerebralValue, "30");
        click(palsy, R.id.saveAndNext);
        return follow(palsy);
    }

    /** Saves each screen of the route as it stands until the given one opens. */
    static Activity savedUntil(Activity screen, Class<?> until) throws Exception {
        while (!until.isInstance(screen)) {
            // The upper-limb active ROM screen has its own save button id; every other screen uses
            // saveAndNext.
            click(screen, screen instanceof UpLimbAcRom ? R.id.saveAndNextUplImb : R.id.saveAndNext);
            screen = follow(screen);
        }
        return screen;
    }

    static FinalCalculation savedThrough(Activity screen) throws Exception {
        return (FinalCalculation) savedUntil(screen, FinalCalculation.class);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The last row of the saved report: total, with respect to, temporary/permanent, revaluation. */
    static String[] lastRow(File report) throws Exception {
        return row(report, -1);
    }

    /** The given row of the report (-1: the last) as text; only the cells written in the last row. */
    static String[] row(File report, int index) throws Exception {
        try (HSSFWorkbook book = new HSSFWorkbook(Files.newInputStream(report.toPath()))) {
            Sheet sheet = book.getSheetAt(0);
            // A negative index picks the last row written, which holds the result line; any other
            // row is read only for cells 9 and 10.
            Row row = sheet.getRow(index < 0 ? sheet.getLastRowNum() : index);
            if (index >= 0) {
                // Numeric cells are turned into text with String.valueOf, so 15 reads "15.0".
                return new String[]{String.valueOf(row.getCell(9).getNumericCellValue()),
                        String.valueOf(row.getCell(10).getNumericCellValue())};
            }
            // Cells 0, 5, 6, 7 and 8 of the last row give the label, total, region, temporary or
            // permanent, and the revaluation text. For example: "TOTAL DISABILITY", "60.0", "Whole
            // Body", "TEMPORARY", "Revaluation Required :After 1 year".
            return new String[]{row.getCell(0).getStringCellValue(), String.valueOf(row.getCell(5).getNumericCellValue()),
                    row.getCell(6).getStringCellValue(), row.getCell(7).getStringCellValue(), row.getCell(8).getStringCellValue()};
        }
    }

    static double cell(File report, int row, int column) throws Exception {
        try (HSSFWorkbook book = new HSSFWorkbook(Files.newInputStream(report.toPath()))) {
            return book.getSheetAt(0).getRow(row).getCell(column).getNumericCellValue();
        }
    }

    static File clearSaves(FinalCalculation screen) {
        // Clear writes the report and its toast names the saved path; everything after the fixed
        // prefix is taken as the file.
        click(screen, R.id.clear);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("File saved successfully on : "));
        File report = new File(toast.substring("File saved successfully on : ".length()));
        assertEquals(REPORT, report.getName());
        return report;
    }

    @Test
    public void showsTheCombinedTotalAndHomeOpensTheStart() throws Exception {
        FinalCalculation screen = assessed();
        // 45 and 30 combined: 45 + (90 - 45) * 30 / 90 = 60
        assertEquals("60.0% with respect to", text(screen, R.id.calculatedDisability));
        assertEquals("Whole Body, Temporary in", text(screen, R.id.withRespectValue1));
        assertEquals("is required After 1 year.", text(screen, R.id.revRequired));
        assertEquals("Patient Name: Asha Rao", text(screen, R.id.patientName));
        click(screen, R.id.home);
        // Home opens MainActivity.
        assertEquals(MainActivity.class, opened(screen));
    }

    @Test
    public void clearSavesAReadableReport() throws Exception {
        File report = clearSaves(assessed());
        assertArrayEquals(new String[]{"TOTAL DISABILITY", "60.0", "Whole Body", "TEMPORARY",
                "Revaluation Required :After 1 year"}, lastRow(report));
    }

    @Test
    public void saveAndNextMailsTheReportAndUploadsIt() throws Exception {
        FinalCalculation screen = assessed();
        // The SMTP server is shared by the whole class, so earlier tests may have left mail; the
        // count before the click marks where this test's message lands.
        int before = ReportServers.smtp.getReceivedMessages().length;
        click(screen, R.id.saveAndNext);
        // Waiting for any toast that starts with "Upload" and then asserting the exact text shows
        // a failed upload's message instead of a timeout.
        ReportServers.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Upload"));
        assertEquals("Upload Completed!", ShadowToast.getTextOfLatestToast());
        // The uploaded object is read as a file under the bucket and key path in the server's
        // folder.
        File uploaded = new File(ReportServers.s3Folder, "disability-assessment-reports/jsaS3/" + REPORT);
        assertEquals("60.0", lastRow(uploaded)[1]);

        // SendMailTLS sends on a thread of its own, so the test waits up to ten seconds for the
        // mail.
        assertTrue(ReportServers.smtp.waitForIncomingEmail(10000, before + 1));
        MimeMessage mail = ReportServers.smtp.getReceivedMessages()[before];
        assertEquals("iyer@example.com", mail.getAllRecipients()[0].toString());
        assertEquals("DISABILITY ASSESSMENT REPORT", mail.getSubject());
        // SendMailTLS adds the text part first and the attachment second, so part 1 is the report.
        Part attachment = ((Multipart) mail.getContent()).getBodyPart(1);
        assertEquals(REPORT, attachment.getFileName());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = attachment.getInputStream()) {
            in.transferTo(bytes);
        }
        // The mailed attachment and the uploaded object must be the same file, byte for byte.
        assertArrayEquals(Files.readAllBytes(uploaded.toPath()), bytes.toByteArray());
    }

    @Test
    public void saveAndNextTellsWhenTheMailIsRefused() throws Exception {
        FinalCalculation screen = assessed();
        // The changed password makes SMTP authentication fail, so sendMail's onFailure runs on the
        // main thread and shows the toast awaited below.
        ReportServers.smtp.getUserManager().getUser("reports").setPassword("changed");
        try {
            click(screen, R.id.saveAndNext);
            // showedToast matches any toast shown so far, not only the latest, so a later upload
            // toast cannot hide it.
            ReportServers.idleUntil(() -> ShadowToast.showedToast("Report could not be sent, please try again"));
        } finally {
            // The password is restored even if the wait fails, as the other tests of the class log
            // in with it.
            ReportServers.smtp.getUserManager().getUser("reports").setPassword("secret");
        }
    }

    @Test
    public void withRespectToTemporaryAndRevaluationFollowTheAnswers() throws Exception {
        // Dwarfism alone counts for the whole body; not treatable; no revaluation.
        FinalCalculation screen = savedThrough(chosen(R.id.rb2, R.id.revNo, R.id.cb9));
        // Nothing was typed on the dwarfism screen, so the total shown is 0.0.
        assertEquals("Whole Body, Permanent in", text(screen, R.id.withRespectValue1));
        assertEquals("is not required.", text(screen, R.id.revRequired));
        assertArrayEquals(new String[]{"TOTAL DISABILITY", "0.0", "Whole Body", "PERMANENT", "Revaluation Required :No"},
                lastRow(clearSaves(screen)));

        // One limb alone is named; treatable; revaluation after 6 months.
        screen = savedThrough(chosen(R.id.rb1, R.id.Aft6Months, R.id.cb1));
        assertEquals("Rt.Upper Limb, Temporary in", text(screen, R.id.withRespectValue1));
        assertEquals("is required After 6 months.", text(screen, R.id.revRequired));
        assertArrayEquals(new String[]{"TOTAL DISABILITY", "0.0", "Rt.Upper Limb", "TEMPORARY",
                "Revaluation Required :After 6 months"}, lastRow(clearSaves(screen)));
    }

    @Test
    public void reportRow103HoldsTheLowerLimbMusclePowerSubtotal() throws Exception {
        // cb3's route is saved as it stands up to the lower-limb muscle power screen, where one
        // value is typed before the rest is saved through.
        Activity screen = savedUntil(chosen(R.id.rb2, R.id.revNo, R.id.cb3), LowLimbMusclePower.class);
        type(screen, R.id.kneeFlexionRight, "0");
        File report = clearSaves(savedThrough(screen));
        // knee flexion 0/5 loses (5 - 0) * 100 / 5 = 100, extension blank (5) loses 0: knee mean 50;
        // right subtotal 50 * 0.3 = 15, left 0. The active ROM was left at normal: row 89 stays 0.
        assertArrayEquals(new String[]{"15.0", "0.0"}, row(report, 103));
        assertArrayEquals(new String[]{"0.0", "0.0"}, row(report, 89));
    }
}
