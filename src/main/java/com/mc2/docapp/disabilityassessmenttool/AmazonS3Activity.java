/*
 * A lookup screen for an archived patient, identified by record number, date of birth and a
 * 10-digit phone, all checked before use. The fetchArchived button builds a key from these fields,
 * resets the shared NewPatient.finalDto and opens AdditionalInfo in archived mode. The viewReport
 * button downloads a spreadsheet for the same patient from Amazon S3 into a temporary file. It
 * then reads the last row with Apache POI and fills three TextViews with the disability, its
 * reference and the revaluation status. onCreate must finish its setup (mobile client,
 * credentials, s3Client, views) before either button can work.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.mc2.docapp.disabilityassessmenttool.utils.EncryptDecryptStringWithDES;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class AmazonS3Activity extends AppCompatActivity {

    /**
     * Created in onCreate from the decoded credentials and handed to the TransferUtility built in
     * downloadFile.
     */
    private AmazonS3Client s3Client;
    private BasicAWSCredentials credentials;
    EditText rec, dob, phone;
    TextView finalDisab, withResp, revRequired;
    private ProgressBar progressBar;

    /* Returns the cells of the last row of the first sheet, tab separated */
    public static String lastRowCells(File excelFile) throws IOException, InvalidFormatException {
        StringBuilder stringBuilder = new StringBuilder();
        Workbook workbook = WorkbookFactory.create(excelFile);

        Sheet sheet = workbook.getSheetAt(0);
        Iterator<Row> rowIterator = sheet.rowIterator();

        // The loop below keeps overwriting this, so it ends as the sheet's bottom row; the code
        // relies on the sheet having at least one row. Each cell is appended with its toString()
        // and a trailing tab, so callers split on "\t" to index columns.
        Row lastRow = null;

        while(rowIterator.hasNext()) {
            lastRow = rowIterator.next();
        }

        Iterator<Cell> cellIterator = lastRow.cellIterator();
        while(cellIterator.hasNext()) {
            Cell cell = cellIterator.next();
            stringBuilder.append(cell).append("\t");
        }
        workbook.close();
        return stringBuilder.toString();
    }


    /**
     * Requires exactly 10 characters before the pattern test, so "12345" fails on length alone
     * without reaching Patterns.PHONE.
     */
    private boolean isValidMobile(String phone) {
        if (phone.length() == 10) {
            return Patterns.PHONE.matcher(phone).matches();
        } else
            return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amazon_s3);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        // Leaves before any field or listener is wired, so an invalid app shows only the toast and
        // closes.
        if(!Statics.isAppValid())
        {
            Toast.makeText(getApplicationContext(), "App expired, Please opt for a premium version", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        rec = (EditText) findViewById(R.id.record_no);

        dob = (EditText) findViewById(R.id.dob);

        // Shared by the picker and its listener, so reopening the dialog starts on the last chosen
        // date (or today at first).
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // A pick of 5 March 1990 shows as "05/03/90"; the slashes are later turned into
                // dashes when the keys are built.
                String myFormat = "dd/MM/yy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                dob.setText(sdf.format(myCalendar.getTime()));
            }
        };
        dob.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                DatePickerDialog DOBDate = new DatePickerDialog(AmazonS3Activity.this, date, myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                DOBDate.show();
            }
        });
        phone = (EditText) findViewById(R.id.phone);
        Button viewReport = (Button) findViewById(R.id.viewReport);

        // The mobile client must be initialized here because downloadFile reads its configuration
        // when it builds the TransferUtility.
        AWSMobileClient.getInstance().initialize(this).execute();
        credentials = new EncryptDecryptStringWithDES().getaws();

        s3Client = new AmazonS3Client(credentials);

        finalDisab = (TextView) findViewById(R.id.calculatedDisability);
        withResp = (TextView) findViewById(R.id.withRespectValue);
        revRequired = (TextView) findViewById(R.id.revRequired);
        findViewById(R.id.fetchArchived).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* Check if every edittext has a non-empty value*/
                HashSet<EditText> editTexts = new HashSet<>();
                // Walks every EditText under the root layout, so any added field becomes mandatory
                // for both buttons.
                ViewGroup parentLayout = (ViewGroup) findViewById(R.id.activity_main);
                Statics.getEditTexts(parentLayout, editTexts);

                boolean anyNullValues = false;
                for (EditText iter : editTexts) {
                    if (iter.getText().toString().equals("")) {
                        anyNullValues = true;
                        break;
                    }
                }

                if (anyNullValues) {
                    Toast.makeText(getApplicationContext(), "All fields are mandatory", Toast.LENGTH_LONG).show();
                    return;
                }
                if (!isValidMobile(phone.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please enter valid phone", Toast.LENGTH_LONG).show();
                    return;
                }


                // Order is record, phone, then dob, unlike the S3 key below; e.g. "A12",
                // "9876543210", "05/03/90" gives "A12987654321005-03-90". Later screens look their
                // stored records up by this id.
                String pk = (rec.getText().toString() + phone.getText().toString() + dob.getText().toString()).replaceAll("/","-").replaceAll(" ","_");

                // The reopened patient starts from a zeroed tree, as a new one does in NewPatient.
                NewPatient.finalDto = NewPatient.newFinalDto();
                // Both the archived flag and pk travel with the intent so the following screens
                // can pre-fill from stored records.
                final Intent nextIntent = new Intent(AmazonS3Activity.this, AdditionalInfo.class);
                nextIntent.putExtra("isArchived", true);
                nextIntent.putExtra("pk", pk);
                startActivity(nextIntent);
            }
        });

        viewReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hides the keyboard first so the toasts and the result area below stay visible.
                View v = getCurrentFocus();
                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }

                /* Check if every edittext has a non-empty value*/
                HashSet<EditText> editTexts = new HashSet<>();
                ViewGroup parentLayout = (ViewGroup) findViewById(R.id.activity_main);
                Statics.getEditTexts(parentLayout, editTexts);

                boolean anyNullValues = false;
                for (EditText iter : editTexts) {
                    if (iter.getText().toString().equals("")) {
                        anyNullValues = true;
                        break;
                    }
                }

                if (anyNullValues) {
                    Toast.makeText(getApplicationContext(), "All fields are mandatory", Toast.LENGTH_LONG).show();
                    return;
                }
                if (!isValidMobile(phone.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please enter valid phone", Toast.LENGTH_LONG).show();
                    return;
                }
                // Shown before the network check; every early exit after this point hides it
                // again.
                progressBar.setVisibility(View.VISIBLE);

                if (!isNetworkAvailable()) {
                    Toast.makeText(getApplicationContext(), "Please enable internet connection first !!", Toast.LENGTH_LONG).show();
                    progressBar.setVisibility(View.GONE);
                    findViewById(R.id.reportScrollView).setVisibility(View.GONE);
                    return;
                }

                findViewById(R.id.reportScrollView).setVisibility(View.GONE);

                // Order here is record, dob, then phone; the same sample fields give
                // "Report_A12_05-03-90_9876543210.xls".
                String keyName = "Report_" + rec.getText().toString() + "_" + dob.getText().toString() + "_" + phone.getText().toString() + ".xls";
                keyName = keyName.replaceAll("/","-");
                keyName = keyName.replaceAll(" ","_");
                // Every download reuses this one file on external storage, so each report
                // overwrites the previous one.
                File file = new File(Environment.getExternalStorageDirectory() + File.separator + "tmpdata.xls");
                try {
                    // createNewFile returns false without throwing when the file already exists,
                    // and the download still goes ahead.
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Unable to create the report file on storage", Toast.LENGTH_LONG).show();
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                downloadFile(keyName, file.getAbsolutePath(), file);
            }
        });
    }

    /**
     * True only when an active network exists and reports itself connected; with no active network
     * it returns false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Downloads the object "jsaS3/" + keyName into file and reacts to transfer events; any
     * exception while setting up the transfer only hides the progress bar.
     */
    private void downloadFile(String keyName, String filePath, final File file) {
        try {
            TransferUtility transferUtility = TransferUtility.builder()
                    .context(getApplicationContext())
                    .awsConfiguration(AWSMobileClient.getInstance().getConfiguration())
                    .s3Client(s3Client)
                    .build();
            TransferObserver downloadObserver =
                    transferUtility.download("jsaS3/" + keyName, file);
            downloadObserver.setTransferListener(new TransferListener() {
                @Override
                public void onStateChanged(int id, TransferState state) {
                    // All three end states stop the spinner, but only COMPLETED goes on to parse
                    // the file.
                    if (TransferState.COMPLETED == state || TransferState.FAILED == state || TransferState.CANCELED == state)
                        progressBar.setVisibility(View.GONE);
                    if (TransferState.COMPLETED == state) {
                        Toast.makeText(getApplicationContext(), "Download Completed!", Toast.LENGTH_LONG).show();
                        try {
                            // Column 0 of the last row is skipped; columns 1 to 4 carry the
                            // percentage, the reference split over two cells, and the revaluation
                            // text.
                            String[] list = lastRowCells(file).split("\t");


                            // A row with "45" in column 1 shows "45% with respect to", and the
                            // next lines append the reference and status text.
                            finalDisab.setText(list[1] + "% with respect to");
                            String tmp = list[2].replace("wrt", "");
                            tmp += "," + list[3];

                            withResp.setText(tmp + " in");

                            // "Revaluation Required :No" becomes "No", which (ignoring case)
                            // selects "is not required."; any other remainder is placed inside "is
                            // required … .".
                            String revReqd = list[4].replace("Revaluation Required :", "");
                            if (revReqd.equalsIgnoreCase("No"))
                                revRequired.setText("is not required.");
                            else
                                revRequired.setText("is required " + revReqd + ".");

                            findViewById(R.id.reportScrollView).setVisibility(View.VISIBLE);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (InvalidFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                }

                @Override
                public void onError(int id, Exception ex) {
                    // Posted through runOnUiThread so the progress bar and toast are updated on
                    // the UI thread; every error shows the same missing-record message.
                    class ErrorToastRunnable implements Runnable {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            Toast.makeText(getApplicationContext(), "The specific record does not exist in the database !!", Toast.LENGTH_LONG).show();
                        }
                    }

                    AmazonS3Activity.this.runOnUiThread(new ErrorToastRunnable());
                    ex.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
        }
    }
}
