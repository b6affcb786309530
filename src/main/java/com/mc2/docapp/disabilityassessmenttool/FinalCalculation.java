/*
 * Shows the final disability result for the patient whose data earlier screens left in static
 * holders on NewPatient and AdditionalInfo, and renders the same data as a one-sheet .xls report.
 * onCreate asks the DTO for its total once, stores that total back on the DTO and fills the
 * summary labels; saveExcelFile later reads the stored total, so it depends on onCreate having run
 * first. The save-and-send button checks connectivity, writes the report to external storage,
 * hands the file path to the mailer and then queues an S3 upload through the client that initAWS
 * built. A second button writes the report locally with no mail or upload, and the home button
 * opens MainActivity. Nothing arrives through the Intent: every value shown or written is read
 * from static state at the moment it is used.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.mc2.docapp.disabilityassessmenttool.utils.EncryptDecryptStringWithDES;
import com.mc2.docapp.disabilityassessmenttool.utils.MailerObject;
import com.mc2.docapp.disabilityassessmenttool.utils.SendMailTLS;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;
import com.mc2.docapp.disabilityassessmenttool.wrapper_computation.FinalComputationDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Holds only the two fields below; the screen and the report both read patient and assessment data
 * from static fields of NewPatient and AdditionalInfo, so whatever an earlier screen assigned last
 * is what this activity shows and writes.
 */
public class FinalCalculation extends Activity {
    /**
     * Set in onCreate to the same object as NewPatient.finalDto. saveExcelFile reads through this
     * field while onCreate reads NewPatient.finalDto directly, so the screen and the sheet agree
     * only because both names refer to one object at the time of the click.
     */
    public FinalComputationDTO finalDto;
    /**
     * Static, so every onCreate replaces it for all instances of this activity; uploadFile hands
     * whichever client was set last to the TransferUtility builder, and the field is null until
     * initAWS has run once in the process.
     */
    private static AmazonS3Client s3Client;

    /**
     * Builds the screen in a fixed order: validity gate, AWS setup, binding the shared DTOs,
     * filling the labels, computing and storing the total, then wiring the three buttons. Later
     * steps assume the earlier ones ran; for example both save handlers expect the total to be
     * stored on the DTO already, and uploadFile expects initAWS to have built the client.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an id it
        // cannot find, and the first setText or setOnClickListener on that null would throw.
        setContentView(R.layout.activity_final_calculation);
        // When isAppValid is false the activity shows a long toast and closes. The return is
        // needed because finish() only asks the system to end the activity; without it the rest of
        // onCreate would still run, including the AWS setup and the reads of static patient data.
        if (!Statics.isAppValid()) {
            Toast.makeText(getApplicationContext(), "App expired, Please opt for a premium version", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        // Runs before any button is wired so that s3Client and the AWSMobileClient configuration
        // already exist by the time a click can reach uploadFile.
        initAWS();
        // Points NewPatient.pateint at the object filled in by AdditionalInfo; from here on every
        // patient field on screen, in the file name and in the sheet is read through
        // NewPatient.pateint, so both static names refer to one object.
        NewPatient.pateint = AdditionalInfo.patientAdditonalDto;
        // Binds the instance field to the shared DTO so saveExcelFile, which reads finalDto, sees
        // the total that is stored on NewPatient.finalDto a few steps below.
        finalDto = NewPatient.finalDto;
        // Three views receive computed results (total, region, revaluation) and four receive
        // patient fields; all seven come from the layout inflated above.
        TextView calculatedDisability = (TextView) findViewById(R.id.calculatedDisability);
        TextView withRespectValue = (TextView) findViewById(R.id.withRespectValue1);
        TextView revRequired = (TextView) findViewById(R.id.revRequired);
        TextView dateBirth = (TextView) findViewById(R.id.dateOfBirth);
        TextView pateintName = (TextView) findViewById(R.id.patientName);
        TextView reportDate = (TextView) findViewById(R.id.reportDate);
        TextView pateintRecordNo = (TextView) findViewById(R.id.patientRecordNo);

        // Each patient label keeps its layout text as a prefix and the patient value is appended
        // to it, so the layout text has to carry any separator wanted between caption and value.
        dateBirth.setText(dateBirth.getText().toString() + NewPatient.pateint.getDob());
        pateintName.setText(pateintName.getText().toString() + NewPatient.pateint.getPatient_name());
        reportDate.setText(reportDate.getText().toString() + NewPatient.pateint.getDate_ass());
        pateintRecordNo.setText(pateintRecordNo.getText().toString() + NewPatient.pateint.getPatient_record_no());

        // The DTO computes its own total from itself, and the result is written back with
        // setTotalDisability because saveExcelFile reads getTotalDisability for its TOTAL
        // DISABILITY row instead of recomputing; skipping this store would leave the sheet with
        // whatever total the DTO held before.
        double result = NewPatient.finalDto.calTotalDisablity(NewPatient.finalDto);
        NewPatient.finalDto.setTotalDisability(result);
        // String.valueOf on a double prints a whole number with a trailing .0, so a total of 45
        // shows as "45.0% with respect to" and a total of 45.5 as "45.5% with respect to".
        calculatedDisability.setText(String.valueOf(result) + "% with respect to");

        String withrespect = "wrt ";
        String str = "";
        // More than three entries in activityFLow label the result "Whole Body" outright. The size
        // counts every key, including "23" and "AdditionalInfo", so a map holding those two plus
        // two assessment keys has size 4 and takes this branch even though only two keys name
        // assessments.
        if (AdditionalInfo.activityFLow.size() > 3) {
            withRespectValue.setText("Whole Body");
            str = "Whole Body";
        } else {
            // With three or fewer entries the label comes from the keys; str is overwritten on
            // each qualifying key, so the last one the map's iteration yields decides the label,
            // and if no key qualifies str stays empty and the label reads only the suffix added
            // below.
            for (Object key : AdditionalInfo.activityFLow.keySet()) {
                // The keys "23" and "AdditionalInfo" are skipped in any letter case, so neither
                // ever becomes the label.
                if (!key.toString().equalsIgnoreCase("23") && !key.toString().equalsIgnoreCase("AdditionalInfo")) {
                    // Any of these four keys, compared ignoring case, maps to "Whole Body" instead
                    // of its own name; example: a map with keys "AdditionalInfo" and "Amputation"
                    // gives the label "Whole Body".
                    if (key.toString().equalsIgnoreCase("Congenital Deformity") || key.toString().equalsIgnoreCase("Cerebral Palsy") || key.toString().equalsIgnoreCase("Amputation") || key.toString().equalsIgnoreCase("Dwarfism")) {
                        str = "Whole Body";
                        withrespect = withrespect + "Whole Body";
                    } else {
                        // Any other qualifying key is shown verbatim, in whatever case the map
                        // stores it.
                        str = key.toString();
                        withrespect = withrespect + " " + str.toString();
                    }

                }
            }
            // This text is replaced right below when the treatable suffix is appended, so only the
            // suffixed form is ever visible on screen.
            withRespectValue.setText(str.toString());
        }

        // isDeformityTreatable chooses between the temporary and permanent wording; example: str
        // "Whole Body" with a treatable deformity shows "Whole Body, Temporary in", and an empty
        // str shows ", Temporary in".
        if (AdditionalInfo.additionalInfoDTO.isDeformityTreatable()) {
            withRespectValue.setText(str + ", Temporary in");
        } else {
            withRespectValue.setText(str + ", Permanent in");
        }

        // The comparison below is called on this value, so getRevaluationRequired must not return
        // null here or onCreate throws before the buttons are wired.
        String revRequ = AdditionalInfo.additionalInfoDTO.getRevaluationRequired();
        // Only "No", in any letter case, counts as not required; every other value, an empty
        // string included, is placed in the sentence verbatim, so a value "X" becomes "is required
        // X.".
        if (revRequ.equalsIgnoreCase("No")) {
            revRequired.setText("is not required.");
        } else {
            revRequired.setText("is required " + revRequ + ".");
        }

        // Opens MainActivity on top of this one; this activity is not finished, so it stays on the
        // back stack and the static data it read stays as it was.
        Button home = (Button) findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent backIntent = new Intent(
                        FinalCalculation.this, MainActivity.class);
                startActivity(backIntent);
            }
        });

        // Save-and-send path: connectivity check, local .xls write, mail, then S3 upload, in that
        // order. The file is written first because the mail is given the file's path and the
        // upload reads the same file.
        Button saveAndNext = (Button) findViewById(R.id.saveAndNext);
        saveAndNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checked before anything else, so with no connection no file is written and no
                // mail or upload is attempted; the user only sees this toast.
                if(!isNetworkAvailable()){
                    Toast.makeText(getApplicationContext(), "Please enable internet connection first !!", Toast.LENGTH_LONG).show();
                    return;
                }

                // This outer try only catches IOException from creating and writing the file;
                // failures while mailing or setting up the upload are handled by the inner try
                // below.
                try {

                    // Names the report from record number, date of birth and phone. Every "/"
                    // becomes "-" so a date value cannot add directory levels to the path, and
                    // every space becomes "_". Example: record "R 7", birth value "d/m", phone "p"
                    // give "Report_R_7_d-m_p.xls". Neither pattern holds a regex metacharacter, so
                    // replaceAll acts as a plain replace here.
                    String reportName = ("Report_" + NewPatient.pateint.getPatient_record_no() + "_" + NewPatient.pateint.getDob() + "_" + NewPatient.pateint.getPatient_phone() + ".xls").replaceAll("/", "-").replaceAll(" ", "_");
                    // The file sits directly in the external storage root and its name depends
                    // only on patient fields, so two reports with the same record number, date of
                    // birth and phone share one path.
                    File file = new File(Environment.getExternalStorageDirectory() + File.separator + reportName);
                    // createNewFile returns false when the file already exists; the result is
                    // ignored because the FileOutputStream below truncates an existing file
                    // anyway, so an earlier report at this path is replaced.
                    file.createNewFile();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // The finally closes the stream whether saveExcelFile returns or throws; an
                    // IOException from either step then reaches the outer catch and the user sees
                    // the not-saved toast.
                    try {
                        saveExcelFile(fileOutputStream);
                    } finally {
                        fileOutputStream.close();
                    }

                    try {

                        // Mails the report to the address from getDocmail with a fixed subject;
                        // the attachment is given by absolute path, so the file has to still exist
                        // when the mailer reads it. The Runnable holds the failure toast and is
                        // handed to sendMail, which decides whether and when to run it.
                        SendMailTLS.getMailer().sendMail(new MailerObject(NewPatient.pateint.getDocmail(), "DISABILITY ASSESSMENT REPORT", file.getAbsolutePath()), true, new Runnable() {
                            @Override
                            public void run() {
                                // Same wording as the catch below, so the user sees one message
                                // for a mail failure whichever way it is reported.
                                Toast.makeText(getApplicationContext(), "Report could not be sent, please try again", Toast.LENGTH_LONG).show();
                            }
                        });
                        // Reached only if sendMail returns without throwing; the upload is queued
                        // under the same name as the local file and reads the file from disk.
                        uploadFile(reportName,file.getAbsolutePath(),file);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Report could not be sent, please try again", Toast.LENGTH_LONG).show();
                    }


                } catch (IOException e) {
                    // Reached when the file cannot be created or written; mail and upload are
                    // skipped because they sit after the write inside the same try.
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Report could not be saved", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Writes the same report to the same path as the save-and-send button but without the
        // connectivity check, mail or upload, then toasts the absolute path of the written file.
        Button clear = (Button) findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Prints the patient DTO to standard output, which Android routes to the log;
                    // it is the object NewPatient.pateint was pointed at in onCreate.
                    System.out.println(AdditionalInfo.patientAdditonalDto);
                    // Same naming rule as the save-and-send path, so both buttons write to, and
                    // overwrite, one file for a given patient.
                    String reportName = ("Report_" + NewPatient.pateint.getPatient_record_no() + "_" + NewPatient.pateint.getDob() + "_" + NewPatient.pateint.getPatient_phone() + ".xls").replaceAll("/", "-").replaceAll(" ", "_");
                    File file = new File(Environment.getExternalStorageDirectory() + File.separator + reportName);
                    file.createNewFile();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        saveExcelFile(fileOutputStream);
                    } finally {
                        fileOutputStream.close();
                    }
                    // Shown only after the stream has been closed, so the path in the message
                    // refers to a complete file.
                    Toast.makeText(getApplicationContext(), "File saved successfully on : " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Report could not be saved", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Gate for the save-and-send path, asked fresh on every click rather than cached.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network; the null check comes
        // first so isConnected is never called on null.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true only for an active network that reports itself connected; it says nothing
        // about whether the mail or S3 endpoints can actually be reached.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Prepares the AWSMobileClient singleton and the static S3 client; uploadFile needs both,
     * since it takes the configuration from the singleton and the client from s3Client.
     */
    private void initAWS() {
        // Initializes the shared AWSMobileClient with this activity as context; uploadFile later
        // reads getConfiguration from the same singleton.
        AWSMobileClient.getInstance().initialize(this).execute();
        // A new client is built on every onCreate from whatever EncryptDecryptStringWithDES.getaws
        // returns, replacing the previous static instance.
        s3Client = new AmazonS3Client(new EncryptDecryptStringWithDES().getaws());
    }

    /**
     * Queues one asynchronous upload of the given File and reports its end state by toast; it
     * returns as soon as the transfer is registered, before any bytes are sent, so the caller
     * cannot tell from here whether the upload succeeded.
     */
    private void uploadFile(String fileName,String path,File file) {

                // A new TransferUtility is built on each call from the application context, the
                // configuration loaded by initAWS and the static s3Client; all three must be ready
                // before this runs.
                TransferUtility transferUtility = TransferUtility.builder().context(getApplicationContext())
                        .awsConfiguration(AWSMobileClient.getInstance().getConfiguration())
                        .s3Client(s3Client)
                        .build();

                // The object key is the report name under the "jsaS3/" prefix, e.g.
                // "jsaS3/Report_R_7_d-m_p.xls"; this two-argument upload takes the bucket from the
                // configuration given to the builder.
                TransferObserver uploadObserver = transferUtility.upload("jsaS3/"+ fileName, file);
                uploadObserver.setTransferListener(new TransferListener() {

                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // Only COMPLETED and FAILED give a short toast; every other TransferState,
                        // such as WAITING or IN_PROGRESS, passes without feedback.
                        if (TransferState.COMPLETED == state) {
                            Toast.makeText(getApplicationContext(), "Upload Completed!", Toast.LENGTH_SHORT).show();
                        } else if (TransferState.FAILED == state) {
                            Toast.makeText(getApplicationContext(),"Upload Failed!",Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Progress is not shown; the method exists because the TransferListener
                    // interface requires it.
                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                    }

                    // An error is only printed; the user sees a toast only if the transfer also
                    // reports FAILED through onStateChanged.
                    @Override
                    public void onError(int id, Exception ex) {
                        ex.printStackTrace();
                    }

                });
    }

    /**
     * Builds the whole report in memory as one HSSF workbook, then writes it to fout, which the
     * caller owns and closes. Rows are addressed by fixed 0-based index, so row 0 shows as
     * spreadsheet row 1 and inserting a row means shifting every later index by hand. Every value
     * is read from finalDto, NewPatient.pateint and AdditionalInfo at call time; a null anywhere
     * in a getter chain throws out of the method and no file content is written.
     */
    public void saveExcelFile(FileOutputStream fout) throws IOException {

        // HSSFWorkbook produces the binary .xls format, matching the .xls names chosen by both
        // callers; that format holds at most 65,536 rows and 256 columns, well above the 329 rows
        // and 11 columns used here.
        Workbook wb = new HSSFWorkbook();
        // Two styles are created once and shared by many cells; cs, with its bold font, is the one
        // reused for section headings, the column header row and the final total row.
        CellStyle cellStyle = wb.createCellStyle();
        cellStyle.setFillForegroundColor(HSSFColor.LIME.index);
        CellStyle cs = wb.createCellStyle();
        Font f = wb.createFont();
        f.setBold(true);
        cs.setFont(f);

        // A single sheet named "work" holds every section one below another; there is no
        // per-section sheet, so row indices run continuously from the title to the final total.
        Sheet sheet = wb.createSheet("work");
        // Row 0 is the report title, written as one long text cell in column 0.
        Row r = sheet.createRow(0);
        Cell c = r.createCell(0);
        c.setCellValue("DISABILITY ASSESSMENT AS PER MINISTRY OF SOCIAL JUSTICE AND EMPOWERMENT GUIDELINES 2018");
        c.setCellStyle(cellStyle);
        c.setCellStyle(cs);

        // Row 1 gets one empty cell and acts as a blank spacer between the title and the patient
        // block.
        r = sheet.createRow(1);
        c = r.createCell(0);


        // Rows 2 to 5 form a two-pair patient block: a label in column 0 with its value in column
        // 1, and a second label in column 3 with its value in column 4, leaving column 2 empty as
        // a gap.
        r = sheet.createRow(2);
        c = r.createCell(0);
        c.setCellValue("Institute / Medical Board");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getInsti_name());
        c = r.createCell(3);
        c.setCellValue("Doctors of Medical Board");
        c = r.createCell(4);
        c.setCellValue(NewPatient.pateint.getDoctor());


        r = sheet.createRow(3);
        c = r.createCell(0);
        c.setCellValue("Examination / Record No.");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getPatient_record_no());
        c = r.createCell(3);
        c.setCellValue("Registered ID (Email for retrieval))");
        c = r.createCell(4);
        // This is the same address the save-and-send path mails the report to, so the recipient
        // can match the sheet to the mail.
        c.setCellValue(NewPatient.pateint.getDocmail());


        r = sheet.createRow(4);
        c = r.createCell(0);
        c.setCellValue("Date of Assessment");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getDate_ass());
        c = r.createCell(3);
        c.setCellValue("Patient Phone no.");
        c = r.createCell(4);
        c.setCellValue(NewPatient.pateint.getPatient_phone());


        r = sheet.createRow(5);
        c = r.createCell(0);
        c.setCellValue("Patient Name");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getPatient_name());
        c = r.createCell(3);
        c.setCellValue("Date Of Birth");
        c = r.createCell(4);
        c.setCellValue(NewPatient.pateint.getDob());

        // Rows 6 to 9 carry single label and value pairs in columns 0 and 1 only.
        r = sheet.createRow(6);
        c = r.createCell(0);
        c.setCellValue("Age");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getAge());

        r = sheet.createRow(7);
        c = r.createCell(0);
        c.setCellValue("Sex");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getSex());


        r = sheet.createRow(8);
        c = r.createCell(0);
        c.setCellValue("Diagnosis");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getDiagnosis());


        r = sheet.createRow(9);
        c = r.createCell(0);
        c.setCellValue("Measurements Taken By");
        c = r.createCell(1);
        c.setCellValue(NewPatient.pateint.getTaken_by());

        // Row 10 is created with no cells, leaving a blank line before the upper limb table.
        r = sheet.createRow(10);


        // Header row for the upper limb table, every cell bold. It fixes the column layout the
        // measurement rows follow down to the end of the lower limb section: 0 section or joint, 1
        // function, 2 normal or maximum value, 3 and 4 actual right and left, 5 and 6 percentage
        // loss right and left, 7 and 8 mean loss right and left, 9 and 10 weighted summation right
        // and left.
        r = sheet.createRow(11);
        c = r.createCell(0);
        c.setCellStyle(cs);
        c.setCellValue("I.UPPER LIMB COMPONENT");
        c = r.createCell(1);
        c.setCellStyle(cs);
        c.setCellValue("FUNCTION");
        c = r.createCell(2);
        c.setCellStyle(cs);
        c.setCellValue("Normal value (/Max.Value)");
        c = r.createCell(3);
        c.setCellStyle(cs);
        c.setCellValue("Actual Reading on Right Side");
        c = r.createCell(4);
        c.setCellStyle(cs);
        c.setCellValue("Actual Reading on Left Side");
        c = r.createCell(5);
        c.setCellStyle(cs);
        c.setCellValue("Percentage Loss on Right Side");
        c = r.createCell(6);
        c.setCellStyle(cs);
        c.setCellValue("Percentage Loss on Left Side");
        c = r.createCell(7);
        c.setCellStyle(cs);
        c.setCellValue("Mean Loss on Right Side");
        c = r.createCell(8);
        c.setCellStyle(cs);
        c.setCellValue("Mean Loss on Left Side");
        c = r.createCell(9);
        c.setCellStyle(cs);
        c.setCellValue("Summation of Right Side");
        c = r.createCell(10);
        c.setCellStyle(cs);
        c.setCellValue("Summation of Left Side");


        // Rows 12 and 13 are sub-headings only; measurement rows begin at row 14.
        r = sheet.createRow(12);
        c = r.createCell(0);
        c.setCellValue("ARM COMPONENT");

        r = sheet.createRow(13);
        c = r.createCell(0);
        c.setCellValue("ACTIVE ROM (degrees)");

        // Each joint block names the joint in column 0 on its first row only; the following rows
        // of the same joint create an empty column 0 cell and carry just the function name.
        r = sheet.createRow(14);
        c = r.createCell(0);
        c.setCellValue("SHOULDER");
        c = r.createCell(1);
        c.setCellValue("Flexion - Extension Arc");
        c = r.createCell(2);
        // The normal value is a text cell such as "220°", not a number, so spreadsheet formulas
        // cannot use it directly.
        c.setCellValue("220\u00b0");
        c = r.createCell(3);
        // Actual readings and percentage losses come straight from the per-arc objects of the DTO;
        // no arithmetic is done on them here.
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getFlexion_extension_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getFlexion_extension_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getFlexion_extension_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getFlexion_extension_arc().getPerc_loss_left());
        c = r.createCell(7);
        // Mean loss belongs to the joint, not to one arc, so it is written only on the joint's
        // first row; the other shoulder arcs leave columns 7 to 10 empty.
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // The shoulder's weighted value is computed here as mean loss times 0.2 rather than read
        // from the DTO; example: a right mean loss of 40 gives 8.0 in column 9.
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInner_calculations().getMean_loss_right()) * 0.2);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInner_calculations().getMean_loss_left()) * 0.2);

        // Second and third shoulder arcs carry readings and percentage losses only.
        r = sheet.createRow(15);
        c = r.createCell(0);
        c = r.createCell(1);
        // (char) 0x00B0 is the degree sign, so this label ends in "°", unlike the other function
        // labels, which show degrees only in the normal value column.
        c.setCellValue("Internal - External Rotation Arc" + (char) 0x00B0);
        c = r.createCell(2);
        c.setCellValue("180\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInternal_external_rotation_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInternal_external_rotation_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInternal_external_rotation_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getInternal_external_rotation_arc().getPerc_loss_left());

        r = sheet.createRow(16);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Adduction - Abduction Arc");
        c = r.createCell(2);
        c.setCellValue("180\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getAdduction_abduction_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getAdduction_abduction_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getAdduction_abduction_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_shoulder().getAdduction_abduction_arc().getPerc_loss_left());

        // Elbow block, same shape as the shoulder: two arcs, with mean loss and weighted values on
        // the first row.
        r = sheet.createRow(17);
        c = r.createCell(0);
        c.setCellValue("ELBOW");
        c = r.createCell(1);
        c.setCellValue("Flexion - Extension Arc");
        c = r.createCell(2);
        c.setCellValue("150\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getFlexion_extension_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getFlexion_extension_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getFlexion_extension_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getFlexion_extension_arc().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // The elbow also uses weight 0.2; example: a mean loss of 25 gives 5.0.
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getInner_calculations().getMean_loss_right()) * 0.2);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getInner_calculations().getMean_loss_left()) * 0.2);


        r = sheet.createRow(18);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Supination - Pronation Arc");
        c = r.createCell(2);
        c.setCellValue("180\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getSupination_pronation_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getSupination_pronation_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getSupination_pronation_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_elbow().getSupination_pronation_arc().getPerc_loss_left());

        // Wrist block: two arcs, with mean loss and weighted values on the first row.
        r = sheet.createRow(19);
        c = r.createCell(0);
        c.setCellValue("WRIST");
        c = r.createCell(1);
        c.setCellValue("Flexion - Extension Arc");
        c = r.createCell(2);
        c.setCellValue("160\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getFlexion_extension_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getFlexion_extension_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getFlexion_extension_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getFlexion_extension_arc().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // The wrist weight is 0.1, half that of the shoulder and elbow; example: a mean loss of 30
        // gives 3.0. Changing a weight here changes only this sheet's cells, not any total read
        // from the DTO.
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getInner_calculations().getMean_loss_right()) * 0.1);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getInner_calculations().getMean_loss_left()) * 0.1);


        r = sheet.createRow(20);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Radial - Ulnar Deviation Arc");
        c = r.createCell(2);
        c.setCellValue("55\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getRadial_ulnar_deviation_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getRadial_ulnar_deviation_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getRadial_ulnar_deviation_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getUlca_wrist().getRadial_ulnar_deviation_arc().getPerc_loss_left());


        // Row 21 holds the active ROM summation per side in columns 9 and 10, read from the DTO's
        // inner calculations rather than from a spreadsheet formula over the cells above, so
        // editing the sheet afterwards does not update it.
        r = sheet.createRow(21);
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getInnerCalculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getActive_rom_degrees().getInnerCalculations().getSummation_left());


        // Muscle power section: readings are grades out of 5, and the normal value column shows
        // the text "5" for every movement.
        r = sheet.createRow(22);
        c = r.createCell(0);
        c.setCellValue("MUSCLE POWER (x/5) (x=0 to5)");


        // Shoulder muscle power block, six movements on rows 23 to 28; only the first row carries
        // mean loss and weighted values.
        r = sheet.createRow(23);
        c = r.createCell(0);
        c.setCellValue("SHOULDER");
        c = r.createCell(1);
        c.setCellValue("Flexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getFlexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getFlexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getFlexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getFlexion().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // Each upper limb muscle power joint is weighted 0.3 on this sheet; example: a shoulder
        // mean loss of 20 gives 6.0.
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInner_calculations().getMean_loss_right()) * 0.3);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInner_calculations().getMean_loss_left()) * 0.3);


        r = sheet.createRow(24);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Extension");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExtension().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExtension().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExtension().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExtension().getPerc_loss_left());

        r = sheet.createRow(25);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Internal Rotation");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInternal_rotation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInternal_rotation().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInternal_rotation().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getInternal_rotation().getPerc_loss_left());

        r = sheet.createRow(26);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("External Rotation");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExternal_rotation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExternal_rotation().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExternal_rotation().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getExternal_rotation().getPerc_loss_left());

        r = sheet.createRow(27);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Adduction");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAdduction().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAdduction().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAdduction().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAdduction().getPerc_loss_left());

        r = sheet.createRow(28);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Abduction");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAbduction().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAbduction().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAbduction().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_shoulder().getAbduction().getPerc_loss_left());

        // Elbow muscle power block, four movements on rows 29 to 32, weighted 0.3 on its first
        // row.
        r = sheet.createRow(29);
        c = r.createCell(0);
        c.setCellValue("ELBOW");
        c = r.createCell(1);
        c.setCellValue("Flexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getFlexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getFlexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getFlexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getFlexion().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getInner_calculations().getMean_loss_right()) * 0.3);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getInner_calculations().getMean_loss_left()) * 0.3);


        r = sheet.createRow(30);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Extension");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getExtension().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getExtension().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getExtension().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getExtension().getPerc_loss_left());


        r = sheet.createRow(31);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Supination");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getSupination().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getSupination().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getSupination().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getSupination().getPerc_loss_left());


        r = sheet.createRow(32);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Pronation");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getPronation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getPronation().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getPronation().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_elbow().getPronation().getPerc_loss_left());

        // Wrist muscle power block, four movements on rows 33 to 36, also weighted 0.3 on its
        // first row.
        r = sheet.createRow(33);
        c = r.createCell(0);
        c.setCellValue("WRIST");
        c = r.createCell(1);
        c.setCellValue("Dorsiflexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getDorsiflexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getDorsiflexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getDorsiflexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getDorsiflexion().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getInner_calculations().getMean_loss_right()) * 0.3);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getInner_calculations().getMean_loss_left()) * 0.3);

        r = sheet.createRow(34);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Palmarflexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getPalmarflexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getPalmarflexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getPalmarflexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getPalmarflexion().getPerc_loss_left());
        c = r.createCell(7);

        r = sheet.createRow(35);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Radial Deviation");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getRadial_deviation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getRadial_deviation().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getRadial_deviation().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getRadial_deviation().getPerc_loss_left());

        r = sheet.createRow(36);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Ulnar Deviation");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getUlnar_deviation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getUlnar_deviation().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getUlnar_deviation().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getC_ulmp_wrist().getUlnar_deviation().getPerc_loss_left());

        // Row 37 holds the muscle power summation per side from the DTO; row 38 is never created
        // and shows as a blank line.
        r = sheet.createRow(37);
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getInnerCalculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getMuscle_power().getInnerCalculations().getSummation_left());

        // Co-ordinated activities section, ten activity rows from 40 to 49; these rows use only
        // the percentage loss columns 5 and 6 and leave the actual reading columns empty.
        r = sheet.createRow(39);
        c = r.createCell(0);
        c.setCellValue("LOSS IN 10 CO-ORDINATED ACTIVITIES (max. 9% each)");


        r = sheet.createRow(40);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Overhead Lifting of Object");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getOverheadLifting().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getOverheadLifting().getPerc_loss_left());
        // The section summation goes on the first activity row in columns 9 and 10 instead of on a
        // separate total row.
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getInner_calculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getInner_calculations().getSummation_left());


        r = sheet.createRow(41);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Touching Nose with Finger");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getTouchingNose().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getTouchingNose().getPerc_loss_left());


        r = sheet.createRow(42);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Eating");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getEating().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getEating().getPerc_loss_left());

        r = sheet.createRow(43);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Combing");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getCombing().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getCombing().getPerc_loss_left());

        r = sheet.createRow(44);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Putting on Shirt");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getPuttingShirt().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getPuttingShirt().getPerc_loss_left());

        r = sheet.createRow(45);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Ablution");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getAblution().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getAblution().getPerc_loss_left());


        r = sheet.createRow(46);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Drinking from Glass");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getDrinkingFromGlass().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getDrinkingFromGlass().getPerc_loss_left());
        r = sheet.createRow(47);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Buttoning");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getButtoning().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getButtoning().getPerc_loss_left());


        r = sheet.createRow(48);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Tying Knot");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getTyingKnot().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getTyingKnot().getPerc_loss_left());


        r = sheet.createRow(49);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Writing");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getWriting().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getLoss_in_10_co_ordinated_activities().getWriting().getPerc_loss_left());

        // Row 50 shows the DTO's total arm component per side; it is a stored value, not a sum of
        // the cells in this section.
        r = sheet.createRow(50);
        c = r.createCell(0);
        c.setCellValue("TOTAL ARM COMPONENT (max 90%)");
        c = r.createCell(1);
        c.setCellValue("ROM + POWER + CoOrdinated Activities");
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getTotalArmCommponentRight());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_arm_component().getTotalArmCommponentLeft());

        // Hand component section. Hand values go in columns 5 and 6 even though they are read with
        // getActual_right and getActual_left, and column 2 shows each item's maximum share as
        // text.
        r = sheet.createRow(51);
        c = r.createCell(0);
        c.setCellValue("HAND COMPONENT");

        r = sheet.createRow(52);
        c = r.createCell(0);
        c.setCellValue(" LOSS IN HAND FUNCTION (30%) Prehension");

        // Prehension items sit on rows 53 to 62; their listed maxima, 5 + 5 + 2 + 2 + 2 + 2 + 3 +
        // 3 + 3 + 3, add up to the 30 named in this heading.
        r = sheet.createRow(53);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Lateral Pinch (Key Holding)");
        c = r.createCell(2);
        c.setCellValue("5%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getLateral_pinch().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getLateral_pinch().getActual_left());
        // The hand summation is written on the first prehension row here and again on the total
        // row 70.
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getHc_innerCalculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getHc_innerCalculations().getSummation_left());

        r = sheet.createRow(54);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Hook Grasp");
        c = r.createCell(2);
        c.setCellValue("5%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getHook_grasp().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getHook_grasp().getActual_left());

        r = sheet.createRow(55);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Opposition to index finger");
        c = r.createCell(2);
        c.setCellValue("2%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_index_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_index_finger().getActual_left());

        r = sheet.createRow(56);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Opposition to middle finger");
        c = r.createCell(2);
        c.setCellValue("2%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_middle_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_middle_finger().getActual_left());

        r = sheet.createRow(57);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Opposition to ring finger");
        c = r.createCell(2);
        c.setCellValue("2%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_ring_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_ring_finger().getActual_left());

        r = sheet.createRow(58);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Opposition to little finger");
        c = r.createCell(2);
        c.setCellValue("2%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_little_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getOpposition_to_little_finger().getActual_left());

        r = sheet.createRow(59);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Cylindrical Grasp (Small 1\")");
        c = r.createCell(2);
        c.setCellValue("3%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getCylindrical_grasp_Small_1().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getCylindrical_grasp_Small_1().getActual_left());

        r = sheet.createRow(60);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Cylindrical Grasp (Large 4\")");
        c = r.createCell(2);
        c.setCellValue("3%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getCylindrical_grasp_Large_4().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getCylindrical_grasp_Large_4().getActual_left());

        r = sheet.createRow(61);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Spherical Grasp (Small 1\")");
        c = r.createCell(2);
        c.setCellValue("3%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getSpherical_grasp_Small_1().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getSpherical_grasp_Small_1().getActual_left());

        r = sheet.createRow(62);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Spherical Grasp (Large 4\")");
        c = r.createCell(2);
        c.setCellValue("3%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getSpherical_grasp_Large_4().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getSpherical_grasp_Large_4().getActual_left());

        // Strength rows: grip 20 and pinch 10, together the 30 named in the column 0 label.
        r = sheet.createRow(63);
        c = r.createCell(0);
        c.setCellValue("LOSS IN HAND STRENGTH (30%)");
        c = r.createCell(1);
        c.setCellValue("Grip");
        c = r.createCell(2);
        c.setCellValue("20%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getGrip().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getGrip().getActual_left());

        r = sheet.createRow(64);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Pinch");
        c = r.createCell(2);
        c.setCellValue("10%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getPinch().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getPinch().getActual_left());

        // Sensation rows 65 to 69: thumb 9, index 6, middle, ring and little 5 each, adding up to
        // the 30 named in the column 0 label.
        r = sheet.createRow(65);
        c = r.createCell(0);
        c.setCellValue("LOSS OF HAND SENSATION (30%)");
        c = r.createCell(1);
        c.setCellValue("Thumb");
        c = r.createCell(2);
        c.setCellValue("9%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getThumb().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getThumb().getActual_left());

        r = sheet.createRow(66);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Index Finger");
        c = r.createCell(2);
        c.setCellValue("6%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getIndex_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getIndex_finger().getActual_left());

        r = sheet.createRow(67);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Middle Finger");
        c = r.createCell(2);
        c.setCellValue("5%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getMiddle_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getMiddle_finger().getActual_left());

        r = sheet.createRow(68);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Ring Finger");
        c = r.createCell(2);
        c.setCellValue("5%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getRing_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getRing_finger().getActual_left());

        r = sheet.createRow(69);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Little Finger");
        c = r.createCell(2);
        c.setCellValue("5%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getLittle_finger().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getLittle_finger().getActual_left());

        // Total hand row: the three groups of 30 add up to the 90% shown in column 2; the per-side
        // values are the same DTO summation already shown on row 53.
        r = sheet.createRow(70);
        c = r.createCell(0);
        c.setCellValue("TOTAL HAND COMPONENT (max 90%)");
        c = r.createCell(1);
        c.setCellValue("Function + Strength + Sensation");
        c = r.createCell(2);
        c.setCellValue("90%");

        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getHc_innerCalculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_hand_component().getHc_innerCalculations().getSummation_left());

        // Row 71 shows the DTO's combined arm and hand value per side.
        r = sheet.createRow(71);
        c = r.createCell(0);
        c.setCellValue("ARM + HAND COMPONENT");
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getArmPlushandCompRight());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getArmPlushandCompLeft());

        // Additional weightage rows 73 to 78 list the categories as labels; one combined value per
        // side is written on row 76 only.
        r = sheet.createRow(72);
        c = r.createCell(0);
        c.setCellValue("ADDITIONAL WEIGHTAGE");

        r = sheet.createRow(73);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Pain (Mild 3% Mod 6% Severe 9%)");
        c = r.createCell(2);


        r = sheet.createRow(74);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Affection of Dominant Extremity");
        c = r.createCell(2);


        r = sheet.createRow(75);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Deformity (Functional 3% Non Functional 6%)");
        c = r.createCell(2);

        r = sheet.createRow(76);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Loss of Sensations (Partial 6% Complete 9%)");
        c = r.createCell(2);
        c = r.createCell(5);
        // The combined additional weightage is written twice on row 76, in the loss columns 5 and
        // 6 and again in the summation columns 9 and 10.
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_additional_weightage().getAdditionalWgtage().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_additional_weightage().getAdditionalWgtage().getActual_left());
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_additional_weightage().getAdditionalWgtage().getActual_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getClass_additional_weightage().getAdditionalWgtage().getActual_left());

        r = sheet.createRow(77);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Complications (Supf 3% Deep 6%)");
        c = r.createCell(2);

        r = sheet.createRow(78);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Shortening (1st inch NIL, every inch thereafter 2%)");
        c = r.createCell(2);

        // Row 79 closes the upper limb section with the DTO's total upper limb component per side,
        // next to the text "100% max"; no cap is applied here.
        r = sheet.createRow(79);
        c = r.createCell(0);
        c.setCellValue("TOTAL U/L COMPONENT");
        c = r.createCell(2);
        c.setCellValue("100% max");
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_upperLimb_component().getTotalUPLIMBCompRight());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_upperLimb_component().getTotalUPLIMBCompLEFT());


        // Lower limb section starts at row 80 and reuses the upper limb column layout without
        // repeating the header row.
        r = sheet.createRow(80);
        c = r.createCell(0);
        c.setCellValue("II.LOWER LIMB COMPONENT");
        c.setCellStyle(cs);
        r = sheet.createRow(81);
        c = r.createCell(0);
        c.setCellValue("LOSS IN MOBILITY COMPONENT");


        r = sheet.createRow(82);
        c = r.createCell(0);
        c.setCellValue("ACTIVE ROM (degrees)");


        // Hip ROM block, three arcs on rows 83 to 85, with mean loss and weighted values on the
        // first row.
        r = sheet.createRow(83);
        c = r.createCell(0);
        c.setCellValue("HIP");
        c = r.createCell(1);
        c.setCellValue("Flexion - Extension Arc");
        c = r.createCell(2);
        c.setCellValue("140\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getFlexion_extension_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getFlexion_extension_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getFlexion_extension_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getFlexion_extension_arc().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // Hip ROM is weighted 0.35 here; example: a mean loss of 20 gives 7.0.
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInner_calculations().getMean_loss_right()) * 0.35);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInner_calculations().getMean_loss_left()) * 0.35);


        r = sheet.createRow(84);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Internal - External Rotation Arc");
        c = r.createCell(2);
        c.setCellValue("90\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInternal_external_rotation_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInternal_external_rotation_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInternal_external_rotation_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getInternal_external_rotation_arc().getPerc_loss_left());

        r = sheet.createRow(85);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Adduction - Abduction Arc");
        c = r.createCell(2);
        c.setCellValue("90\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getAdduction_abduction_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getAdduction_abduction_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getAdduction_abduction_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_hip().getAdduction_abduction_arc().getPerc_loss_left());

        // The knee ROM block has a single arc, so its one row carries readings, mean loss and
        // weighted values together.
        r = sheet.createRow(86);
        c = r.createCell(0);
        c.setCellValue("KNEE");
        c = r.createCell(1);
        c.setCellValue("Flexion - Extension Arc");
        c = r.createCell(2);
        c.setCellValue("125\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getFlexion_extension_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getFlexion_extension_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getFlexion_extension_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getFlexion_extension_arc().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // Knee ROM also uses 0.35; example: a mean loss of 40 gives 14.0.
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getInner_calculations().getMean_loss_right()) * 0.35);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_knee().getInner_calculations().getMean_loss_left()) * 0.35);

        // Ankle and foot ROM block, two arcs on rows 87 and 88.
        r = sheet.createRow(87);
        c = r.createCell(0);
        c.setCellValue("ANKLE & FOOT");
        c = r.createCell(1);
        c.setCellValue("Plantar - Dorsiflexion Arc");
        c = r.createCell(2);
        c.setCellValue("70\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getPlantar_dorsiflection_arc().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getPlantar_dorsiflection_arc().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getPlantar_dorsiflection_arc().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getPlantar_dorsiflection_arc().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // Ankle and foot ROM uses 0.2; example: a mean loss of 15 gives 3.0. The three lower limb
        // ROM weights on this sheet, 0.35 + 0.35 + 0.2, add up to 0.9.
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInner_calculations().getMean_loss_right()) * 0.2);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInner_calculations().getMean_loss_left()) * 0.2);

        r = sheet.createRow(88);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Inversion - Eversion");
        c = r.createCell(2);
        c.setCellValue("60\u00b0");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInversion_eversion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInversion_eversion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInversion_eversion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getC_llca_ankleFoot().getInversion_eversion().getPerc_loss_left());

        // Row 89 holds the lower limb ROM summation from the DTO, with no label in column 0.
        r = sheet.createRow(89);

        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getInnerCalculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_active_rom_degrees().getInnerCalculations().getSummation_left());


        // Lower limb muscle power section, same grades out of 5 as the upper limb.
        r = sheet.createRow(90);
        c = r.createCell(0);
        c.setCellValue("MUSCLE POWER (x/5) (x=0 to5)");


        // Hip muscle power block, six movements on rows 91 to 96.
        r = sheet.createRow(91);
        c = r.createCell(0);
        c.setCellValue("HIP");
        c = r.createCell(1);
        c.setCellValue("Flexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getFlexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getFlexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getFlexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getFlexion().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        // Each lower limb muscle power joint is weighted 0.3; example: a hip mean loss of 10 gives
        // 3.0.
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInner_calculations().getMean_loss_right()) * 0.3);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInner_calculations().getMean_loss_left()) * 0.3);

        r = sheet.createRow(92);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Extension");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExtension().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExtension().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExtension().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExtension().getPerc_loss_left());

        r = sheet.createRow(93);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Internal Rotation");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInternal_rotation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInternal_rotation().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInternal_rotation().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getInternal_rotation().getPerc_loss_left());

        r = sheet.createRow(94);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("External Rotation");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExternal_rotation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExternal_rotation().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExternal_rotation().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getExternal_rotation().getPerc_loss_left());

        r = sheet.createRow(95);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Adduction");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAdduction().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAdduction().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAdduction().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAdduction().getPerc_loss_left());

        r = sheet.createRow(96);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Abduction");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAbduction().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAbduction().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAbduction().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_hip().getAbduction().getPerc_loss_left());


        // Knee muscle power block, two movements on rows 97 and 98.
        r = sheet.createRow(97);
        c = r.createCell(0);
        c.setCellValue("KNEE");
        c = r.createCell(1);
        c.setCellValue("Flexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getFlexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getFlexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getFlexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getFlexion().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getInner_calculations().getMean_loss_right()) * 0.3);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getInner_calculations().getMean_loss_left()) * 0.3);


        r = sheet.createRow(98);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Extension");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getExtension().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getExtension().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getExtension().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_knee().getExtension().getPerc_loss_left());


        // Ankle and foot muscle power block, four movements on rows 99 to 102.
        r = sheet.createRow(99);
        c = r.createCell(0);
        c.setCellValue("ANKLE & FOOT");
        c = r.createCell(1);
        c.setCellValue("Dorsiflexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getDorsiflexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getDorsiflexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getDorsiflexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getDorsiflexion().getPerc_loss_left());
        c = r.createCell(7);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInner_calculations().getMean_loss_right());
        c = r.createCell(8);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInner_calculations().getMean_loss_left());
        c = r.createCell(9);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInner_calculations().getMean_loss_right()) * 0.3);
        c = r.createCell(10);
        c.setCellValue((finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInner_calculations().getMean_loss_left()) * 0.3);


        r = sheet.createRow(100);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Plantar flexion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getPlantar_flexion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getPlantar_flexion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getPlantar_flexion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getPlantar_flexion().getPerc_loss_left());

        r = sheet.createRow(101);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Inversion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInversion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInversion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInversion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getInversion().getPerc_loss_left());

        r = sheet.createRow(102);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Eversion");
        c = r.createCell(2);
        c.setCellValue("5");
        c = r.createCell(3);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getEversion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getEversion().getActual_left());
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getEversion().getPerc_loss_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getC_llmp_ankleFoot().getEversion().getPerc_loss_left());


        // Row 103 holds the lower limb muscle power summation; row 104 is never created and shows
        // as a blank line.
        r = sheet.createRow(103);
        c = r.createCell(0);
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getInnerCalculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLowerLimb_muscle_power().getInnerCalculations().getSummation_left());


        // Row 105 shows the DTO's mobility component per side; column 2 describes it as a formula
        // addition capped at 90%, while the number itself comes finished from the DTO.
        r = sheet.createRow(105);
        c = r.createCell(0);
        c.setCellValue("MOBILITY COMPONENT");
        c = r.createCell(1);
        c.setCellValue("ROM + POWER");
        c = r.createCell(2);
        c.setCellValue("max. 90% Addition by formula");
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getMobilityComponentRight());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getMobilityComponentLeft());


        // Stability section, nine activities on rows 106 to 114. These rows write getActual_right
        // and getActual_left into the loss columns 5 and 6, and the section summation sits on the
        // first activity row in columns 9 and 10.
        r = sheet.createRow(106);
        c = r.createCell(0);
        c.setCellValue("LOSS IN STABILITY COMPONENT (max.10% each)");
        c = r.createCell(1);
        c.setCellValue("Walking on plain surface");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getWalkingPlainSurface().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getWalkingPlainSurface().getActual_left());
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getInner_calculations().getSummation_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getInner_calculations().getSummation_left());


        r = sheet.createRow(107);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Walking on Slope");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getWalkingSlope().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getWalkingSlope().getActual_left());
        c = r.createCell(9);


        r = sheet.createRow(108);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Climbing Stairs");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getClimbingStairs().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getClimbingStairs().getActual_left());
        c = r.createCell(9);


        r = sheet.createRow(109);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Standing on both legs");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getStandingBothLegs().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getStandingBothLegs().getActual_left());
        c = r.createCell(9);


        r = sheet.createRow(110);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Standing on affected leg");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getStandingAffectedLeg().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getStandingAffectedLeg().getActual_left());
        c = r.createCell(9);


        r = sheet.createRow(111);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Squatting");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getSquatting().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getSquatting().getActual_left());
        c = r.createCell(9);


        r = sheet.createRow(112);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Sitting Cross legged");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getSittingCrossLegged().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getSittingCrossLegged().getActual_left());


        r = sheet.createRow(113);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Kneeling");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getKneeling().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getKneeling().getActual_left());


        r = sheet.createRow(114);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("Taking Turns");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getTakingTurns().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobility_component().getTakingTurns().getActual_left());
        c = r.createCell(9);

        // Row 115 is a label-only total line with no values.
        r = sheet.createRow(115);
        c = r.createCell(0);
        c.setCellValue("Total");
        c = r.createCell(1);
        c = r.createCell(2);
        c.setCellValue("max. 90%");

        // Row 116 shows the DTO's combined mobility and stability value per side.
        r = sheet.createRow(116);
        c = r.createCell(0);
        c.setCellValue("COMBINING MOBILITY & STABILITY");
        c = r.createCell(1);
        c = r.createCell(2);
        c.setCellValue("90%");
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getCombMobStabCompRIGHT());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getCombMobStabCompLEFT());


        // Extra points rows 117 to 126 list categories with their fixed percentages; one combined
        // value per side appears on row 122 only.
        r = sheet.createRow(117);
        c = r.createCell(0);
        c.setCellValue("EXTRA POINTS");
        c = r.createCell(1);
        c.setCellValue("PAIN - Mild");
        c = r.createCell(2);
        c.setCellValue("3%");

        r = sheet.createRow(118);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("PAIN - Moderate");
        c = r.createCell(2);
        c.setCellValue("6%");

        r = sheet.createRow(119);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("PAIN - Severe");
        c = r.createCell(2);
        c.setCellValue("9%");

        r = sheet.createRow(120);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("DEFORMITY in functional position");
        c = r.createCell(2);
        c.setCellValue("3%");

        r = sheet.createRow(121);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("DEFORMITY in non functional position");
        c = r.createCell(2);
        c.setCellValue("6%");

        r = sheet.createRow(122);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("LOSS OF SENSATION - Partial");
        c = r.createCell(2);
        c.setCellValue("6%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getExtraPoints().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getExtraPoints().getActual_left());
        // As on the upper limb additional weightage row, the extra points value is written to both
        // the loss columns and the summation columns.
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getExtraPoints().getActual_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getExtraPoints().getActual_left());


        r = sheet.createRow(123);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("LOSS OF SENSATION - Complete");
        c = r.createCell(2);
        c.setCellValue("9%");

        r = sheet.createRow(124);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("COMPLICATIONS - Superficial");
        c = r.createCell(2);
        c.setCellValue("3%");

        r = sheet.createRow(125);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("COMPLICATIONS - Deep");
        c = r.createCell(2);
        c.setCellValue("6%");

        r = sheet.createRow(126);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("TOTAL");
        c = r.createCell(2);
        c.setCellValue("10% max");

        // Shortening has its own value on row 127, separate from the extra points above, again
        // written to columns 5, 6, 9 and 10.
        r = sheet.createRow(127);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("SHORTENING - First Half Inch");
        c = r.createCell(2);
        c.setCellValue("0%");
        c = r.createCell(5);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getShorteningPoints().getActual_right());
        c = r.createCell(6);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getShorteningPoints().getActual_left());
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getShorteningPoints().getActual_right());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getShorteningPoints().getActual_left());

        r = sheet.createRow(128);
        c = r.createCell(0);
        c = r.createCell(1);
        c.setCellValue("SHORTENING - Every additional Half Inch");
        c = r.createCell(2);
        c.setCellValue("4%");

        // Row 129 closes the lower limb section with the DTO's total lower limb component per
        // side.
        r = sheet.createRow(129);
        c = r.createCell(0);
        c.setCellValue("TOTAL L/L COMPONENT");
        c = r.createCell(1);
        c = r.createCell(2);
        c.setCellValue("100% max");
        c = r.createCell(9);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getTotalLLComponentRIGHT());
        c = r.createCell(10);
        c.setCellValue(finalDto.getClass_lowerLimb_component().getTotalLLComponentLEFT());

        // From here on the layout changes: column 0 holds the item, column 1 its maximum value,
        // and a recorded value, where there is one, sits in column 3 or 4. Row 130 is never
        // created, leaving a blank line.
        r = sheet.createRow(131);
        c = r.createCell(0);
        c.setCellValue("Function / Parameter");
        c = r.createCell(1);
        c.setCellValue("Max. Value");

        // Amputation section: a reference table of levels and their maximum percentages under a
        // bold heading.
        r = sheet.createRow(132);
        c = r.createCell(0);
        c.setCellValue("III.AMPUTATION");
        c.setCellStyle(cs);

        r = sheet.createRow(133);
        c = r.createCell(0);
        c.setCellValue("UPPER LIMB");


        r = sheet.createRow(134);
        c = r.createCell(0);
        c.setCellValue("Fore quarter Amputation");
        c = r.createCell(1);
        c.setCellValue("100%");

        r = sheet.createRow(135);
        c = r.createCell(0);
        c.setCellValue("Shoulder Disarticulation");
        c = r.createCell(1);
        c.setCellValue("90%");

        r = sheet.createRow(136);
        c = r.createCell(0);
        c.setCellValue("A/E upto upper 1/3 of arm");
        c = r.createCell(1);
        c.setCellValue("85%");

        r = sheet.createRow(137);
        c = r.createCell(0);
        c.setCellValue("A/E upto lower 1/3 of arm");
        c = r.createCell(1);
        c.setCellValue("80%");

        r = sheet.createRow(138);
        c = r.createCell(0);
        c.setCellValue("Elbow Disarticulation");
        c = r.createCell(1);
        c.setCellValue("75%");

        r = sheet.createRow(139);
        c = r.createCell(0);
        c.setCellValue("B/E upto upper 1/3 of arm");
        c = r.createCell(1);
        c.setCellValue("70%");

        r = sheet.createRow(140);
        c = r.createCell(0);
        c.setCellValue("B/E upto lower 1/3 of arm");
        c = r.createCell(1);
        c.setCellValue("65%");

        r = sheet.createRow(141);
        c = r.createCell(0);
        c.setCellValue("Wrist Disarticulation");
        c = r.createCell(1);
        c.setCellValue("60%");

        r = sheet.createRow(142);
        c = r.createCell(0);
        c.setCellValue("Hand through Carpal Bones");
        c = r.createCell(1);
        c.setCellValue("55%");

        r = sheet.createRow(143);
        c = r.createCell(0);
        c.setCellValue("Thumb through CM / MCP Joint");
        c = r.createCell(1);
        c.setCellValue("30%");

        r = sheet.createRow(144);
        c = r.createCell(0);
        c.setCellValue("Thumb disarticulation through Proximal Plalynx");
        c = r.createCell(1);
        c.setCellValue("25%");
        // The upper limb amputation value per side goes on this fixed row of the table, whichever
        // level was recorded.
        c = r.createCell(3);
        c.setCellValue(finalDto.getAmputation().getUpper_amputaion().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getAmputation().getUpper_amputaion().getActual_left());

        r = sheet.createRow(145);
        c = r.createCell(0);
        c.setCellValue("Thumb disarticulation through Distal Plalynx or IP");
        c = r.createCell(1);
        c.setCellValue("15%");

        r = sheet.createRow(146);
        c = r.createCell(0);
        c.setCellValue("Index Finger - PP / MCPn");
        c = r.createCell(1);
        c.setCellValue("15%");

        r = sheet.createRow(147);
        c = r.createCell(0);
        c.setCellValue("MP / PIP");
        c = r.createCell(1);
        c.setCellValue("10%");

        r = sheet.createRow(148);
        c = r.createCell(0);
        c.setCellValue("DP / DIP");
        c = r.createCell(1);
        c.setCellValue("5%");


        r = sheet.createRow(149);
        c = r.createCell(0);
        c.setCellValue("Middle Finger - PP / MCP");
        c = r.createCell(1);
        c.setCellValue("5%");

        r = sheet.createRow(150);
        c = r.createCell(0);
        c.setCellValue("MP / PIP");
        c = r.createCell(1);
        c.setCellValue("4%");

        r = sheet.createRow(151);
        c = r.createCell(0);
        c.setCellValue("DP / DIP");
        c = r.createCell(1);
        c.setCellValue("2%");


        r = sheet.createRow(152);
        c = r.createCell(0);
        c.setCellValue("Ring Finger - PP / MCP");
        c = r.createCell(1);
        c.setCellValue("3%");

        r = sheet.createRow(153);
        c = r.createCell(0);
        c.setCellValue("MP / PIP");
        c = r.createCell(1);
        c.setCellValue("2%");

        r = sheet.createRow(154);
        c = r.createCell(0);
        c.setCellValue("DP / DIP");
        c = r.createCell(1);
        c.setCellValue("1%");


        r = sheet.createRow(155);
        c = r.createCell(0);
        c.setCellValue("Little Finger - PP / MCP");
        c = r.createCell(1);
        c.setCellValue("2%");

        r = sheet.createRow(156);
        c = r.createCell(0);
        c.setCellValue("MP / PIP");
        c = r.createCell(1);
        c.setCellValue("1%");


        r = sheet.createRow(157);
        c = r.createCell(0);
        c.setCellValue("DP / DIP");
        c = r.createCell(1);
        c.setCellValue("1%");

        r = sheet.createRow(158);
        c = r.createCell(0);
        c.setCellValue("LOWER LIMB");


        r = sheet.createRow(159);
        c = r.createCell(0);
        c.setCellValue("Hind quarter Amputation");
        c = r.createCell(1);
        c.setCellValue("100%");

        r = sheet.createRow(160);
        c = r.createCell(0);
        c.setCellValue("Hip Disarticulation");
        c = r.createCell(1);
        c.setCellValue("90%");

        r = sheet.createRow(161);
        c = r.createCell(0);
        c.setCellValue("A/K upto upper 1/3 of thigh");
        c = r.createCell(1);
        c.setCellValue("85%");

        r = sheet.createRow(162);
        c = r.createCell(0);
        c.setCellValue("A/K upto lower 1/3 of thigh");
        c = r.createCell(1);
        c.setCellValue("80%");

        r = sheet.createRow(163);
        c = r.createCell(0);
        c.setCellValue("Knee Diaarticulation");
        c = r.createCell(1);
        c.setCellValue("75%");

        r = sheet.createRow(164);
        c = r.createCell(0);
        c.setCellValue("B/K upto upper 1/3 of leg");
        c = r.createCell(1);
        c.setCellValue("70%");

        r = sheet.createRow(165);
        c = r.createCell(0);
        c.setCellValue("B/K upto lower 1/3 of leg");
        c = r.createCell(1);
        c.setCellValue("60%");

        r = sheet.createRow(166);
        c = r.createCell(0);
        c.setCellValue("Ankle Diasrticulation");
        c = r.createCell(1);
        c.setCellValue("55%");
        // Likewise the lower limb amputation value per side is placed on this fixed row,
        // independent of the level recorded.
        c = r.createCell(3);
        c.setCellValue(finalDto.getAmputation().getLower_amputation().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getAmputation().getLower_amputation().getActual_left());

        r = sheet.createRow(167);
        c = r.createCell(0);
        c.setCellValue("Syme's Amputation");
        c = r.createCell(1);
        c.setCellValue("50%");

        r = sheet.createRow(168);
        c = r.createCell(0);
        c.setCellValue("Chopart's Amputation");
        c = r.createCell(1);
        c.setCellValue("40%");

        r = sheet.createRow(169);
        c = r.createCell(0);
        c.setCellValue("Lis Franc Amputation");
        c = r.createCell(1);
        c.setCellValue("30%");

        r = sheet.createRow(170);
        c = r.createCell(0);
        c.setCellValue("All Toes");
        c = r.createCell(1);
        c.setCellValue("20%");

        r = sheet.createRow(171);
        c = r.createCell(0);
        c.setCellValue("Loss of first Toe");
        c = r.createCell(1);
        c.setCellValue("10%");

        r = sheet.createRow(172);
        c = r.createCell(0);
        c.setCellValue("Loss of second Toe");
        c = r.createCell(1);
        c.setCellValue("5%");

        r = sheet.createRow(173);
        c = r.createCell(0);
        c.setCellValue("Loss of third Toe");
        c = r.createCell(1);
        c.setCellValue("4%");

        r = sheet.createRow(174);
        c = r.createCell(0);
        c.setCellValue("Loss of fourth Toe");
        c = r.createCell(1);
        c.setCellValue("3%");

        r = sheet.createRow(175);
        c = r.createCell(0);
        c.setCellValue("Loss of fifth Toe");
        c = r.createCell(1);
        c.setCellValue("2%");

        // Subtotal, additional points and total amputation disability each use column 4 only,
        // since they are not split by side.
        r = sheet.createRow(176);
        c = r.createCell(0);
        c.setCellValue("SUBTOTAL");
        c = r.createCell(4);
        c.setCellValue(finalDto.getAmputation().getSubtotal());


        // Additional points rows 178 to 182 list the categories; one combined value appears on row
        // 181.
        r = sheet.createRow(177);
        c = r.createCell(0);
        c.setCellValue("ADDITIONAL POINTS");


        r = sheet.createRow(178);
        c = r.createCell(0);
        c.setCellValue("Stump unfit for prosthesis");
        c = r.createCell(1);
        c.setCellValue("5%");


        r = sheet.createRow(179);
        c = r.createCell(0);
        c.setCellValue("Dominant Upper Extremity");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(180);
        c = r.createCell(0);
        c.setCellValue("Stiffness of Proximal Joint / Neuroma / Infection");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(181);
        c = r.createCell(0);
        c.setCellValue("Multiple Limb involvement (Toes / Fingers)");
        c = r.createCell(1);
        c.setCellValue("5%");
        c = r.createCell(4);
        c.setCellValue(finalDto.getAmputation().getAdditionlPointsAmp());


        r = sheet.createRow(182);
        c = r.createCell(0);
        c.setCellValue("Multiple Limb involvement (Beyond Toes / Fingers)");
        c = r.createCell(1);
        c.setCellValue("10%");

        // Row 183 shows the DTO's total amputation disability next to the text "max.100%"; no cap
        // is applied here.
        r = sheet.createRow(183);
        c = r.createCell(0);
        c.setCellValue("TOTAL AMPUTATION DISABILITY");
        c = r.createCell(1);
        c.setCellValue("max.100%");
        c = r.createCell(4);
        c.setCellValue(finalDto.getAmputation().getTotalAmpDisability());


        // Dwarfism section: a single row with the DTO's value in column 4 beside the per-inch rule
        // text.
        r = sheet.createRow(184);
        c = r.createCell(0);
        c.setCellValue("IV.DWARFISM");
        c.setCellStyle(cs);


        r = sheet.createRow(185);
        c = r.createCell(0);
        c.setCellValue("Every inch of vertical height loss w.r.t. ICMR Chart");
        c = r.createCell(1);
        c.setCellValue("4%");
        c = r.createCell(4);
        c.setCellValue(finalDto.getDwarfism().getDwarfismValue());

        // Congenital deficiencies section heading, bold like the other section headings.
        r = sheet.createRow(186);
        c = r.createCell(0);
        c.setCellStyle(cs);
        c.setCellValue("V.CONGENITAL DEFICIENCIES");


        r = sheet.createRow(187);
        c = r.createCell(0);
        c.setCellValue("TRANSVERSE");


        r = sheet.createRow(188);
        c = r.createCell(0);
        c.setCellValue("Right Arm Complete");
        c = r.createCell(1);
        c.setCellValue("90%");


        r = sheet.createRow(189);
        c = r.createCell(0);
        c.setCellValue("Thigh Complete");
        c = r.createCell(1);
        c.setCellValue("90%");


        r = sheet.createRow(190);
        c = r.createCell(0);
        c.setCellValue("Proximal Upper Arm");
        c = r.createCell(1);
        c.setCellValue("85%");


        r = sheet.createRow(191);
        c = r.createCell(0);
        c.setCellValue("Lower Thigh");
        c = r.createCell(1);
        c.setCellValue("80%");
        // Transverse deficiency values per side sit on this fixed row of the transverse table.
        c = r.createCell(3);
        c.setCellValue(finalDto.getCongenitalDeficiencies().getTransverse().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getCongenitalDeficiencies().getTransverse().getActual_left());


        r = sheet.createRow(192);
        c = r.createCell(0);
        c.setCellValue("Forearm Complete");
        c = r.createCell(1);
        c.setCellValue("75%");


        r = sheet.createRow(193);
        c = r.createCell(0);
        c.setCellValue("Lower Forearm");
        c = r.createCell(1);
        c.setCellValue("65%");


        r = sheet.createRow(194);
        c = r.createCell(0);
        c.setCellValue("Carpal Complete");
        c = r.createCell(1);
        c.setCellValue("60%");


        r = sheet.createRow(195);
        c = r.createCell(0);
        c.setCellValue("Metacarpal Complete");
        c = r.createCell(1);
        c.setCellValue("55%");


        // Clubfoot table: each row pairs a Pirani score in column 0 with its percentage in column
        // 1, from "6" at 40% down to "0" at 0%; the scores are stored as text cells.
        r = sheet.createRow(196);
        c = r.createCell(0);
        c.setCellValue("CLUBFOOT (Pirani Score)");


        r = sheet.createRow(197);
        c = r.createCell(0);
        c.setCellValue("6");
        c = r.createCell(1);
        c.setCellValue("40%");


        r = sheet.createRow(198);
        c = r.createCell(0);
        c.setCellValue("5.5");
        c = r.createCell(1);
        c.setCellValue("37%");


        r = sheet.createRow(199);
        c = r.createCell(0);
        c.setCellValue("5");
        c = r.createCell(1);
        c.setCellValue("35%");


        r = sheet.createRow(200);
        c = r.createCell(0);
        c.setCellValue("4.5");
        c = r.createCell(1);
        c.setCellValue("31%");


        r = sheet.createRow(201);
        c = r.createCell(0);
        c.setCellValue("4");
        c = r.createCell(1);
        c.setCellValue("27%");


        r = sheet.createRow(202);
        c = r.createCell(0);
        c.setCellValue("3.5");
        c = r.createCell(1);
        c.setCellValue("24%");


        r = sheet.createRow(203);
        c = r.createCell(0);
        c.setCellValue("3");
        c = r.createCell(1);
        c.setCellValue("20%");
        c = r.createCell(3);
        // Clubfoot values per side are written on the score-3 row, a fixed position independent of
        // the recorded score.
        c.setCellValue(finalDto.getCongenitalDeficiencies().getClubfoot().getActual_right());
        c = r.createCell(4);
        c.setCellValue(finalDto.getCongenitalDeficiencies().getClubfoot().getActual_left());


        r = sheet.createRow(204);
        c = r.createCell(0);
        c.setCellValue("2.5");
        c = r.createCell(1);
        c.setCellValue("17%");


        r = sheet.createRow(205);
        c = r.createCell(0);
        c.setCellValue("2");
        c = r.createCell(1);
        c.setCellValue("14%");


        r = sheet.createRow(206);
        c = r.createCell(0);
        c.setCellValue("1.5");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(207);
        c = r.createCell(0);
        c.setCellValue("1");
        c = r.createCell(1);
        c.setCellValue("7%");


        r = sheet.createRow(208);
        c = r.createCell(0);
        c.setCellValue("0.5");
        c = r.createCell(1);
        c.setCellValue("3%");


        r = sheet.createRow(209);
        c = r.createCell(0);
        c.setCellValue("0");
        c = r.createCell(1);
        c.setCellValue("0%");


        // Row 210 shows the DTO's congenital deficiencies total in column 4.
        r = sheet.createRow(210);
        c = r.createCell(0);
        c.setCellValue("TOTAL");
        c = r.createCell(4);
        c.setCellValue(finalDto.getCongenitalDeficiencies().getCalculation());

        // Spinal affection section with subsections A to E; each is a reference table with its DTO
        // value in column 4 on a fixed row.
        r = sheet.createRow(211);
        c = r.createCell(0);
        c.setCellValue("VI.SPINAL AFFECTION");
        c.setCellStyle(cs);


        r = sheet.createRow(212);
        c = r.createCell(0);
        c.setCellValue("A.TRAUMATIC AFFECTION");


        r = sheet.createRow(213);
        c = r.createCell(0);
        c.setCellValue("Cervical Traumatic Lesions");


        r = sheet.createRow(214);
        c = r.createCell(0);
        c.setCellValue("25% or more of compression (post.elements spared)");
        c = r.createCell(1);
        c.setCellValue("20%");


        r = sheet.createRow(215);
        c = r.createCell(0);
        c.setCellValue("Posterior element damage with dislocation / subluxation -");


        r = sheet.createRow(216);
        c = r.createCell(0);
        c.setCellValue("reduced dislocation");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(217);
        c = r.createCell(0);
        c.setCellValue("with fusion");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(218);
        c = r.createCell(0);
        c.setCellValue("inadequte reduction with persistent pain");
        c = r.createCell(1);
        c.setCellValue("15%");


        r = sheet.createRow(219);
        c = r.createCell(0);
        c.setCellValue("with instability and pain");
        c = r.createCell(1);
        c.setCellValue("25%");

        r = sheet.createRow(220);
        c = r.createCell(0);
        c.setCellValue("Cervical Disc Lesions");


        r = sheet.createRow(221);
        c = r.createCell(0);
        c.setCellValue("Treated case with persistent pain but no deficit");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(222);
        c = r.createCell(0);
        c.setCellValue("Treated case with persistent pain and instability");
        c = r.createCell(1);
        c.setCellValue("15%");


        r = sheet.createRow(223);
        c = r.createCell(0);
        c.setCellValue("Thoracic Traumatic Lesions");


        r = sheet.createRow(224);
        c = r.createCell(0);
        c.setCellValue("Compression of single body less than 50% without deficit");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(225);
        c = r.createCell(0);
        c.setCellValue("Compression more than 50% with post.elements, no pain");
        c = r.createCell(1);
        c.setCellValue("15%");


        r = sheet.createRow(226);
        c = r.createCell(0);
        c.setCellValue("Compression more than 50% with post.elements, persistent pain");
        c = r.createCell(1);
        c.setCellValue("20%");


        r = sheet.createRow(227);
        c = r.createCell(0);
        c.setCellValue("Instability with fracture / dislocation with persistent pain");
        c = r.createCell(1);
        c.setCellValue("30%");
        // One traumatic affection value covers the cervical, thoracic and lumbar tables and is
        // placed on this thoracic row.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_traumetic_affection().getTraumeticAfffection());

        r = sheet.createRow(228);
        c = r.createCell(0);
        c.setCellValue("Lumbar Traumatic Lesions");


        r = sheet.createRow(229);
        c = r.createCell(0);
        c.setCellValue("Compression less than 25% (one or two vertebra) without deficit");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(230);
        c = r.createCell(0);
        c.setCellValue("Compression more than 25% with post.elements involved and pain");
        c = r.createCell(1);
        c.setCellValue("20%");


        r = sheet.createRow(231);
        c = r.createCell(0);
        c.setCellValue("Instability with pain");


        r = sheet.createRow(232);
        c = r.createCell(0);
        c.setCellValue("Lumbar Disc Lesions");
        c = r.createCell(1);
        c.setCellValue("3%");


        r = sheet.createRow(233);
        c = r.createCell(0);
        c.setCellValue("Treated case with persistent pain");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(234);
        c = r.createCell(0);
        c.setCellValue("Treated case with persistent pain & instability");
        c = r.createCell(1);
        c.setCellValue("20%");


        r = sheet.createRow(235);
        c = r.createCell(0);
        c.setCellValue("Treated case with persistent pain & moderate lifestyle modification");
        c = r.createCell(1);
        c.setCellValue("25%");


        r = sheet.createRow(236);
        c = r.createCell(0);
        c.setCellValue("Treated case with persistent pain & severe lifestyle modification");
        c = r.createCell(1);
        c.setCellValue("30%");


        // Scoliosis subsection: Cobb angle bands with their percentage ranges in column 1.
        r = sheet.createRow(237);
        c = r.createCell(0);
        c.setCellValue("B.SCOLIOSIS");


        r = sheet.createRow(238);
        c = r.createCell(0);
        c.setCellValue("Cobb's Angle 10 - 20\u00b0");
        c = r.createCell(1);
        c.setCellValue("1 - 5%");


        r = sheet.createRow(239);
        c = r.createCell(0);
        c.setCellValue("Cobb's Angle 21 - 30\u00b0");
        c = r.createCell(1);
        c.setCellValue("6 - 9%");


        r = sheet.createRow(240);
        c = r.createCell(0);
        c.setCellValue("Cobb's Angle 31 - 50\u00b0");
        c = r.createCell(1);
        c.setCellValue("10 - 19%");


        r = sheet.createRow(241);
        c = r.createCell(0);
        c.setCellValue("Cobb's Angle 51 - 75\u00b0");
        c = r.createCell(1);
        c.setCellValue("20 - 29%");
        // The scoliosis value from the DTO sits on the 51 to 75° band row regardless of the
        // measured angle.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_scoliosis_component().getScoliosis_inner().getScoliosisValue());


        r = sheet.createRow(242);
        c = r.createCell(0);
        c.setCellValue("Cobb's Angle 76 - 100\u00b0");
        c = r.createCell(1);
        c.setCellValue("30 - 39%");


        r = sheet.createRow(243);
        c = r.createCell(0);
        c.setCellValue("Cobb's Angle 101 - 125\u00b0");
        c = r.createCell(1);
        c.setCellValue("40 - 60%");


        r = sheet.createRow(244);
        c = r.createCell(0);
        c.setCellValue("Cobb's Angle 126\u00b0 or more");
        c = r.createCell(1);
        c.setCellValue("more than 60%");


        // Extra points for scoliosis: two alternative scales side by side, chest expansion in
        // column 0 and single breath count in column 1.
        r = sheet.createRow(245);
        c = r.createCell(0);
        c.setCellValue("Extra points for Scoliosis");


        r = sheet.createRow(246);
        c = r.createCell(0);
        c.setCellValue("A. Max. Chest Expansion     or");
        c = r.createCell(1);
        c.setCellValue("B. Single Breath Count");


        r = sheet.createRow(247);
        c = r.createCell(0);
        c.setCellValue("More than 4 cm - NIL");
        c = r.createCell(1);
        c.setCellValue("31 to 40 - 5%");


        r = sheet.createRow(248);
        c = r.createCell(0);
        c.setCellValue("2 to less than 3 cm - 10%");
        c = r.createCell(1);
        c.setCellValue("21 to 30 - 10%");
        // The scoliosis extra points value goes in column 4 on this row.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_scoliosis_component().getSc_extra_points().getExtra_points());

        r = sheet.createRow(249);
        c = r.createCell(0);
        c.setCellValue("1 to less than 2 cm - 15%");
        c = r.createCell(1);
        c.setCellValue("11 to 20 - 15%");


        r = sheet.createRow(250);
        c = r.createCell(0);
        c.setCellValue("Less than 1 cm - 20%");
        c = r.createCell(1);
        c.setCellValue("5 to 10 - 20%");


        r = sheet.createRow(251);
        c = r.createCell(1);
        c.setCellValue("Less than 5 - 25%");


        r = sheet.createRow(252);
        c = r.createCell(0);
        c.setCellValue("More Extra points for Scoliosis");


        r = sheet.createRow(253);
        c = r.createCell(0);
        c.setCellValue("Torso Imbalance");

        r = sheet.createRow(254);
        c = r.createCell(0);
        c.setCellValue("Deviation of plumbline");


        // Row 255 is never created, leaving a blank line inside the plumbline table.
        r = sheet.createRow(256);
        c = r.createCell(0);
        c.setCellValue("upto 1.5 cm");
        c = r.createCell(1);
        c.setCellValue("4%");


        r = sheet.createRow(257);
        c = r.createCell(0);
        c.setCellValue("1.6 to 3.0 cm");
        c = r.createCell(1);
        c.setCellValue("8%");


        r = sheet.createRow(258);
        c = r.createCell(0);
        c.setCellValue("3.1 to 5.0 cm");
        c = r.createCell(1);
        c.setCellValue("16%");


        r = sheet.createRow(259);
        c = r.createCell(0);
        c.setCellValue("5.1 cm and above");
        c = r.createCell(1);
        c.setCellValue("32%");
        // Torso imbalance value for scoliosis, in column 4.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_scoliosis_component().getSc_more_extra_points().getTorsoImbalance());


        r = sheet.createRow(260);
        c = r.createCell(0);
        c.setCellValue("Head tilt over C7 spine");

        r = sheet.createRow(261);
        c = r.createCell(0);
        c.setCellValue("upto 15\u00b0");
        c = r.createCell(1);
        c.setCellValue("4%");


        r = sheet.createRow(262);
        c = r.createCell(0);
        c.setCellValue("more than 15\u00b0");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(263);
        c = r.createCell(0);
        c.setCellValue("Associated Problems of Scoliosis");


        r = sheet.createRow(264);
        c = r.createCell(0);
        c.setCellValue("Pain");


        r = sheet.createRow(265);
        c = r.createCell(0);
        c.setCellValue("mildly interfering with ADL");
        c = r.createCell(1);
        c.setCellValue("4%");


        r = sheet.createRow(266);
        c = r.createCell(0);
        c.setCellValue("moderately restricting ADL");
        c = r.createCell(1);
        c.setCellValue("6%");


        r = sheet.createRow(267);
        c = r.createCell(0);
        c.setCellValue("severely restricting ADL");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(268);
        c = r.createCell(0);
        c.setCellValue("Cosmesis");
        c = r.createCell(1);
        c.setCellValue("");
        // The scoliosis pain value is written on the Cosmesis row; the pain bands are on the three
        // rows above it.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_scoliosis_component().getSc_more_extra_points().getPain());


        r = sheet.createRow(269);
        c = r.createCell(0);
        c.setCellValue("no disfigurement with clothes on");
        c = r.createCell(1);
        c.setCellValue("NIL");


        r = sheet.createRow(270);
        c = r.createCell(0);
        c.setCellValue("mild disfigurement");
        c = r.createCell(1);
        c.setCellValue("2%");


        r = sheet.createRow(271);
        c = r.createCell(0);
        c.setCellValue("severe disfigurement");
        c = r.createCell(1);
        c.setCellValue("4%");


        r = sheet.createRow(272);
        c = r.createCell(0);
        c.setCellValue("Leg length discrepancy");


        r = sheet.createRow(273);
        c = r.createCell(0);
        c.setCellValue("first half inch shortening");
        c = r.createCell(1);
        c.setCellValue("NIL");


        r = sheet.createRow(274);
        c = r.createCell(0);
        c.setCellValue("every half inch thereafter");
        c = r.createCell(1);
        c.setCellValue("4%");

        // Subtotal and total for scoliosis come from two separate DTO values, on rows 275 and 276.
        r = sheet.createRow(275);
        c = r.createCell(0);
        c.setCellValue("SUBTOTAL FOR SCOLIOSIS");
        c = r.createCell(1);
        c.setCellValue("");
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_scoliosis_component().getSubTotalScoliosis());

        r = sheet.createRow(276);
        c = r.createCell(0);
        c.setCellValue("TOTAL FOR SCOLIOSIS");
        c = r.createCell(1);
        c.setCellValue("");
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_scoliosis_component().getTotalScoliosis());

        // Kyphosis subsection: angle bands and their percentages.
        r = sheet.createRow(277);
        c = r.createCell(0);
        c.setCellValue("C.KYPHOSIS");


        r = sheet.createRow(278);
        c = r.createCell(0);
        c.setCellValue("Less than 40\u00b0");
        c = r.createCell(1);
        c.setCellValue("NIL");


        r = sheet.createRow(279);
        c = r.createCell(0);
        c.setCellValue("41-50\u00b0");
        c = r.createCell(1);
        c.setCellValue("10%");


        r = sheet.createRow(280);
        c = r.createCell(0);
        c.setCellValue("51-60\u00b0");
        c = r.createCell(1);
        c.setCellValue("20%");


        r = sheet.createRow(281);
        c = r.createCell(0);
        c.setCellValue("61-70\u00b0");
        c = r.createCell(1);
        c.setCellValue("30%");
        // Kyphosis angle value on the 61-70° row.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_kyphosis().getKyphosisValue());

        r = sheet.createRow(282);
        c = r.createCell(0);
        c.setCellValue("71-80\u00b0");
        c = r.createCell(1);
        c.setCellValue("40%");


        r = sheet.createRow(283);
        c = r.createCell(0);
        c.setCellValue("81-90\u00b0");
        c = r.createCell(1);
        c.setCellValue("50%");


        r = sheet.createRow(284);
        c = r.createCell(0);
        c.setCellValue("91-100\u00b0");
        c = r.createCell(1);
        c.setCellValue("60%");


        // Row 285 is never created, leaving a blank line before the kyphosis torso imbalance
        // table.
        r = sheet.createRow(286);
        c = r.createCell(0);
        c.setCellValue("Torso Imbalance");


        r = sheet.createRow(287);
        c = r.createCell(0);
        c.setCellValue("Deviation of plumbline");


        r = sheet.createRow(288);
        c = r.createCell(0);
        c.setCellValue("Less than 5 cm in front of ankle");
        c = r.createCell(1);
        c.setCellValue("4%");


        r = sheet.createRow(289);
        c = r.createCell(0);
        c.setCellValue("5 to 10 cm in front of ankle");
        c = r.createCell(1);
        c.setCellValue("8%");

        r = sheet.createRow(290);
        c = r.createCell(0);
        c.setCellValue("10 to 15 cm in front of ankle");
        c = r.createCell(1);
        c.setCellValue("16%");
        // Kyphosis torso imbalance value, in column 4.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_kyphosis().getTorsoImbalance());

        r = sheet.createRow(291);
        c = r.createCell(0);
        c.setCellValue("more than 15 cm in front of ankle");
        c = r.createCell(1);
        c.setCellValue("32%");


        r = sheet.createRow(292);
        c = r.createCell(0);
        c.setCellValue("TOTAL FOR KYPHOSIS");
        c = r.createCell(1);
        c.setCellValue("");
        // The kyphosis total is the single value returned by getInnerCalculations, written in
        // column 4.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_kyphosis().getInnerCalculations());

        // Miscellaneous medical conditions subsection; one DTO value on row 296.
        r = sheet.createRow(293);
        c = r.createCell(0);
        c.setCellValue("D.MISC. MEDICAL CONDITIONS");


        r = sheet.createRow(294);
        c = r.createCell(0);
        c.setCellValue("pain");
        c = r.createCell(1);
        c.setCellValue("NIL");


        r = sheet.createRow(295);
        c = r.createCell(0);
        c.setCellValue("pain, spasm, stiffness, mild radiological changes");
        c = r.createCell(1);
        c.setCellValue("20%");


        r = sheet.createRow(296);
        c = r.createCell(0);
        c.setCellValue("pain, spasm, stiffness, moderate radiological changes");
        c = r.createCell(1);
        c.setCellValue("25%");
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_spin_affn_misc_med_conditions().getMedicalConditions());

        r = sheet.createRow(297);
        c = r.createCell(0);
        c.setCellValue("pain, spasm, stiffness, severe radiological changes");
        c = r.createCell(1);
        c.setCellValue("30%");

        r = sheet.createRow(298);
        c = r.createCell(0);
        c.setCellValue("pain, spasm, stiffness, severe radiological changes in whole spine");
        c = r.createCell(1);
        c.setCellValue("40%");

        // Neurological deficit subsection with motor, sensory, bladder and ataxia tables; each has
        // one DTO value in column 4, followed by a total row.
        r = sheet.createRow(299);
        c = r.createCell(0);
        c.setCellValue("E.NEUROLOGICAL DEFICIT");


        r = sheet.createRow(300);
        c = r.createCell(0);
        c.setCellValue("Motor");

        r = sheet.createRow(301);
        c = r.createCell(0);
        c.setCellValue("Quadriplegia");
        c = r.createCell(1);
        c.setCellValue("90%");


        r = sheet.createRow(302);
        c = r.createCell(0);
        c.setCellValue("Paraplegia");
        c = r.createCell(1);
        c.setCellValue("75%");
        // Motor value, placed on the paraplegia row.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_neurological_deficit().getMotor());

        r = sheet.createRow(303);
        c = r.createCell(0);
        c.setCellValue("Cauda Equina Syndrome without B/B involvement");
        c = r.createCell(1);
        c.setCellValue("40%");


        r = sheet.createRow(304);
        c = r.createCell(0);
        c.setCellValue("Cauda Equina Syndrome with B/B involvement");
        c = r.createCell(1);
        c.setCellValue("60%");


        r = sheet.createRow(305);
        c = r.createCell(0);
        c.setCellValue("Sensory");


        r = sheet.createRow(306);
        c = r.createCell(0);
        c.setCellValue("Anaesthesia");
        c = r.createCell(1);
        c.setCellValue("10% for each limb");


        r = sheet.createRow(307);
        c = r.createCell(0);
        c.setCellValue("Hypoaesthesia");
        c = r.createCell(1);
        c.setCellValue("depending upon loss of sensation");


        r = sheet.createRow(308);
        c = r.createCell(0);
        c.setCellValue("Paraesthesia");
        c = r.createCell(1);
        c.setCellValue("upto 30% depending upon loss of sensation");
        // Sensory value, placed on the paraesthesia row.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_neurological_deficit().getSensory());

        r = sheet.createRow(309);
        c = r.createCell(0);
        c.setCellValue("Hand and Feet Sensory Loss");
        c = r.createCell(1);
        c.setCellValue("depending upon loss of sensation");

        r = sheet.createRow(310);
        c = r.createCell(0);
        c.setCellValue("Bladder");


        r = sheet.createRow(311);
        c = r.createCell(0);
        c.setCellValue("Mild (Hesitancy/Frequency)");
        c = r.createCell(1);
        c.setCellValue("25%");


        r = sheet.createRow(312);
        c = r.createCell(0);
        c.setCellValue("Moderate (Precipitancy)");
        c = r.createCell(1);
        c.setCellValue("50%");


        r = sheet.createRow(313);
        c = r.createCell(0);
        c.setCellValue("Severe (Recurrent Incontinence)");
        c = r.createCell(1);
        c.setCellValue("75%");
        // Bladder value, placed on the severe row.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_neurological_deficit().getBladdar());

        r = sheet.createRow(314);
        c = r.createCell(0);
        c.setCellValue("Very Severe (Retention / Total Incontinence)");
        c = r.createCell(1);
        c.setCellValue("100%");


        r = sheet.createRow(315);
        c = r.createCell(0);
        c.setCellValue("Ataxia");

        r = sheet.createRow(316);
        c = r.createCell(0);
        c.setCellValue("Mild");
        c = r.createCell(1);
        c.setCellValue("<40%");


        r = sheet.createRow(317);
        c = r.createCell(0);
        c.setCellValue("Moderate");
        c = r.createCell(1);
        c.setCellValue("40 to 60%");
        // Ataxia value, placed on the moderate row.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_neurological_deficit().getAtaxia());

        r = sheet.createRow(318);
        c = r.createCell(0);
        c.setCellValue("Severe");
        c = r.createCell(1);
        c.setCellValue(">60%");


        r = sheet.createRow(319);
        c = r.createCell(0);
        c.setCellValue("Total Neurological Deficit");
        c = r.createCell(1);
        c.setCellValue("");
        // Total neurological deficit from the DTO.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getC_neurological_deficit().getTotalNeuroDeficit());

        r = sheet.createRow(320);
        c = r.createCell(0);
        c.setCellValue("TOTAL SPINAL DISABILITY");
        c = r.createCell(1);
        c.setCellValue("");
        // Total spinal disability from the DTO, closing the spinal section.
        c = r.createCell(4);
        c.setCellValue(finalDto.getClass_spinal_affection().getTotalSpinalDisability());

        r = sheet.createRow(321);
        c = r.createCell(0);
        c.setCellValue("VII.CEREBRAL PALSY");
        c.setCellStyle(cs);


        r = sheet.createRow(322);
        c = r.createCell(0);
        c.setCellValue("GMFCS I");
        c = r.createCell(1);
        c.setCellValue("< 40 %");


        r = sheet.createRow(323);
        c = r.createCell(0);
        c.setCellValue("GMFCS II");
        c = r.createCell(1);
        c.setCellValue("40 - 50%");


        r = sheet.createRow(324);
        c = r.createCell(0);
        c.setCellValue("GMFCS III");
        c = r.createCell(1);
        c.setCellValue("51 - 60%");
        c = r.createCell(4);
        c.setCellValue(finalDto.getC_cerebral_palsy().getCerebralPalsyValue());

        r = sheet.createRow(325);
        c = r.createCell(0);
        c.setCellValue("GMFCS IV");
        c = r.createCell(1);
        c.setCellValue("61 - 79%");


        r = sheet.createRow(326);
        c = r.createCell(0);
        c.setCellValue("GMFCS V");
        c = r.createCell(1);
        c.setCellValue("> 80%");

        // Row 327 is a label-only total line for cerebral palsy.
        r = sheet.createRow(327);
        c = r.createCell(0);
        c.setCellValue("TOTAL");

        // Rebuilds the region label with the same rules as onCreate but without the treatable
        // suffix, which gets its own cell; the two copies have to be changed together or the
        // screen and the sheet will name different regions.
        String withrespect = "";
        // Example: five entries in activityFLow give "Whole Body" here, just as on screen.
        if (AdditionalInfo.activityFLow.size() > 3) {
            withrespect = "Whole Body";
        } else {
            // As on screen, the last qualifying key in iteration order wins, and a map with only
            // skipped keys leaves the label empty.
            for (Object key : AdditionalInfo.activityFLow.keySet()) {
                if (!key.toString().equalsIgnoreCase("23") && !key.toString().equalsIgnoreCase("AdditionalInfo")) {
                    if (key.toString().equalsIgnoreCase("Congenital Deformity") || key.toString().equalsIgnoreCase("Cerebral Palsy") || key.toString().equalsIgnoreCase("Amputation") || key.toString().equalsIgnoreCase("Dwarfism")) {
                        withrespect = "Whole Body";
                    } else {
                        withrespect = key.toString();
                    }

                }
            }
        }
        // Row 328 is the bold summary row: total in column 5, region in 6, temporary or permanent
        // in 7, revaluation in 8.
        r = sheet.createRow(328);
        c = r.createCell(0);
        c.setCellValue("TOTAL DISABILITY");
        c.setCellStyle(cs);
        // getTotalDisability returns the value onCreate stored, so the sheet shows the same figure
        // as the screen.
        c = r.createCell(5);
        c.setCellValue(finalDto.getTotalDisability());
        c.setCellStyle(cs);
        c = r.createCell(6);
        c.setCellStyle(cs);
        c.setCellValue(withrespect.toString());
        c = r.createCell(7);
        c.setCellStyle(cs);
        // Same treatable check as the screen label, written here in upper case.
        if (AdditionalInfo.additionalInfoDTO.isDeformityTreatable()) {
            c.setCellValue("TEMPORARY");
        } else {
            c.setCellValue("PERMANENT");
        }
        c = r.createCell(8);
        c.setCellStyle(cs);
        // The revaluation value is appended verbatim, "No" included; unlike the screen, no
        // sentence is built from it.
        c.setCellValue("Revaluation Required :" + AdditionalInfo.additionalInfoDTO.getRevaluationRequired());
        // Column widths are in 1/256ths of a character: 10000 gives about 39 characters for the
        // label columns 0 and 1, and 7500 about 29 for columns 2 to 10.
        sheet.setColumnWidth(0, 10000);
        sheet.setColumnWidth(1, 10000);
        sheet.setColumnWidth(2, 7500);
        sheet.setColumnWidth(3, 7500);
        sheet.setColumnWidth(4, 7500);
        sheet.setColumnWidth(5, 7500);
        sheet.setColumnWidth(6, 7500);
        sheet.setColumnWidth(7, 7500);
        sheet.setColumnWidth(8, 7500);
        sheet.setColumnWidth(9, 7500);
        sheet.setColumnWidth(10, 7500);

        // Writes the finished workbook to the caller's stream; the stream is not closed here,
        // which is why both callers close it in a finally block.
        wb.write(fout);
    }


    // Combines two losses: the larger plus the smaller scaled by the remaining share of 90.
    private double calByFormula(double value, double percent) {

        // a and t are working copies, so the parameters stay as passed while the two values are
        // put in order.
        double a = value;
        double t = percent;

        // Swaps without a temporary so a holds the larger value and t the smaller; example: value
        // 30 and percent 50 give a = 80, then t = 30, then a = 50. Equal values skip the swap,
        // which changes nothing since both orders give the same result.
        if (a < t) {
            a = a + t;
            t = a - t;
            a = a - t;
        }
        // The scale is 90, not 100; c is the headroom left below 90 after the larger value.
        double b = 90;
        double c = b - a;
        double d = c * t;
        double e = d / b;
        // Example: a = 50 and t = 30 give c = 40, d = 1200, e = 1200 / 90 ≈ 13.33 and a result of
        // about 63.33. With a above 90, c turns negative, so a positive t pulls the result below
        // a.
        double i = a + e;
        return i;
    }
}
