/*
 * A registration screen that collects a patient's and an assessment's details. It validates them,
 * builds a text key from record number, mobile and date of birth, stores a PatientDTO in its own
 * Realm file, and opens AdditionalInfo with that key and isArchived false. It also holds two
 * static fields, the last saved patient and the finalDto result tree. Later screens read and
 * replace parts of finalDto through NewPatient.finalDto. finalDto is rebuilt as a zeroed tree each
 * time save is pressed. Date-of-birth and assessment-date fields are filled from date picker
 * dialogs in dd/MM/yy form.
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation;
import com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Class_lowerLimb_component;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_Scoliosis_Component;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.Class_spinal_affection;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.Class_UpperLimb_component;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.Class_arm_component;
import com.mc2.docapp.disabilityassessmenttool.account.PatientDTO;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;
import com.mc2.docapp.disabilityassessmenttool.wrapper_computation.FinalComputationDTO;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class NewPatient extends AppCompatActivity {

    /**
     * Choices shown in the sex spinner; the selected string is stored exactly as written here.
     */
    private String[] gender;

    Spinner sexSpinner;
    DatePicker dateOfAssesment;
    private Realm realm;
    /**
     * Used as this screen's Realm file name.
     */
    private static final int id = Activities.NEW_PATIENT;


    /**
     * Null or empty input fails at once; anything else must match the platform's email address
     * pattern.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * The patient saved most recently by this screen, readable by any class through NewPatient.
     */
    public static PatientDTO pateint;

    /**
     * Starts as a zeroed tree when the class loads and is rebuilt on every save attempt, so
     * results for the previous patient do not carry over.
     */
    public static FinalComputationDTO finalDto = newFinalDto();

    /**
     * A zeroed result tree, as a new assessment starts from.
     */
    public static FinalComputationDTO newFinalDto() {
        // Builds the full nested tree: the arm component goes inside the upper-limb component, and
        // the lower-limb, amputation, dwarfism, congenital-deficiency, spinal-affection and
        // cerebral-palsy parts sit beside it, every numeric argument being 0. The spinal-affection
        // part holds the scoliosis and neurological-deficit objects that later screens replace
        // through their setters.
        return new FinalComputationDTO(
            new Class_UpperLimb_component(
                    new Class_arm_component(
                            new C_active_rom(),
                            new C_UL_muscle_power(),
                            new C_loss_in_10_co_ordinated_activities(),
                            0, 0
                    ),
                    new C_Hand(),
                    new C_upLimb_add_wgt(),
                    0, 0, 0, 0),
            new Class_lowerLimb_component(
                    new C_LL_active_rom(),
                    new C_LL_muscle_power(),
                    0, 0,
                    new Lower_Limb_Mobility_Component(),
                    0, 0,
                    new Lower_Limb_MobStab_ExtraPoints(),
                    0, 0),
            new Class_Amputation(),
            new C_dwafism(),
            new Class_Conginital_Deficiency_component(),
            new Class_spinal_affection(
                    new C_traumetic_affection(),
                    new C_Scoliosis_Component(),
                    new C_kyphosis(),
                    new C_spin_affn_misc_med_conditions(),
                    new C_neurological_deficit()),
            new C_cerebral_palsy(),
            0
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_patient);

        // Realm is opened before the listeners are set, so the save handler can write to it.
        initRealmDB();

        EditText institute = (EditText) findViewById(R.id.insti_name);
        EditText recordNo = (EditText) findViewById(R.id.record_no);
        EditText dateOfAssesment = (EditText) findViewById(R.id.dateass);
        EditText name = (EditText) findViewById(R.id.pat_name);
        EditText mobile = (EditText) findViewById(R.id.phone);
        EditText dob = (EditText) findViewById(R.id.dob);
        EditText diagnosis = (EditText) findViewById(R.id.diagnosis);
        EditText take_by = (EditText) findViewById(R.id.taken_by);
        EditText docname = (EditText) findViewById(R.id.doc);
        EditText docEmail = (EditText) findViewById(R.id.docmail);
        EditText age = (EditText) findViewById(R.id.age);
        sexSpinner = (Spinner) findViewById(R.id.sexSpinner);
        // Limits what can be typed in the age field to values between 0 and 100.
        age.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});

        gender = new String[]{"male", "Female", "Other"};

        // Nothing happens on selection; the spinner's current item is read only when save is
        // pressed.
        sexSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        ArrayAdapter<String> spinner_arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, gender);
        sexSpinner.setAdapter(spinner_arrayAdapter);

        Button clearBtn = (Button) findViewById(R.id.clear);
        // Blanks every EditText under activity_main without touching anything saved.
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Set<EditText> editTexts = new HashSet<>();
                com.mc2.docapp.disabilityassessmenttool.utils.Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                Iterator<EditText> iterator = editTexts.iterator();
                while (iterator.hasNext()) {
                    EditText editText = iterator.next();
                    editText.setText("");
                }
            }
        });

        Button clear = (Button) findViewById(R.id.saveAndNext);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tree is reset before validation, so pressing save with invalid input still
                // discards any results in finalDto.
                finalDto = newFinalDto();

                // Every EditText under activity_main is checked; the first empty one stops the
                // save with a toast. Text made only of spaces is not empty and passes.
                HashSet<EditText> editTexts = new HashSet<>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);

                boolean isError = false;
                Iterator<EditText> iterator = editTexts.iterator();
                while (iterator.hasNext()) {
                    EditText editText = iterator.next();

                    if (editText.getText().toString().equals("")) {
                        isError = true;
                        break;
                    }
                }

                if (isError) {
                    Toast.makeText(getApplicationContext(), "All fields are mandatory", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The email check runs only after all fields are known to be non-empty.
                if (!isValidEmail(docEmail.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please enter valid email", Toast.LENGTH_SHORT).show();
                    return;
                }


                if (!isValidMobile(mobile.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please enter valid phone", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The key joins record number, mobile and date of birth, then turns "/" into "-"
                // and spaces into "_". Record "R12", mobile "1234567890" and date of birth
                // "05/03/90" give "R12123456789005-03-90". The same three inputs always produce
                // the same key.
                String pk = recordNo.getText().toString() + mobile.getText().toString() + dob.getText().toString();
                pk = pk.replaceAll("/", "-").replaceAll(" ", "_");


                // The constructor takes the key first, then the form values in the order shown,
                // with sex taken from the spinner's selected item.
                pateint = new PatientDTO(pk, institute.getText().toString(), recordNo.getText().toString(), dateOfAssesment.getText().toString(), name.getText().toString(),
                        mobile.getText().toString(), dob.getText().toString(), age.getText().toString(), sexSpinner.getSelectedItem().toString(),
                        diagnosis.getText().toString(), take_by.getText().toString(), docname.getText().toString(),
                        docEmail.getText().toString()
                );

                // A write transaction is needed for insertOrUpdate to take effect.
                realm.beginTransaction();
                realm.insertOrUpdate(pateint);
                realm.commitTransaction();

                /**
                 * REALM DB SAVING END
                 */

                Intent intent = new Intent(NewPatient.this, AdditionalInfo.class);
                // isArchived false tells the screens that follow to start with empty fields rather
                // than reload stored rows.
                intent.putExtra("pk", pk);
                intent.putExtra("isArchived", false);
                startActivity(intent);

            }
        });

        // The calendar starts at the current date and keeps the last date picked, so reopening the
        // dialog shows that date.
        final Calendar myCalendar = Calendar.getInstance();
        final EditText edittext = (EditText) findViewById(R.id.dob);
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Two-digit day, month and year with US locale digits; 5 March 1990 becomes
                // "05/03/90". monthOfYear and Calendar.MONTH both count from 0, so the value
                // passes straight through.
                String myFormat = "dd/MM/yy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edittext.setText(sdf.format(myCalendar.getTime()));
            }

        };

        // Tapping the date-of-birth field opens the picker at the date the calendar currently
        // holds.
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new DatePickerDialog(NewPatient.this, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });


        // A separate calendar for the assessment date, so the two pickers do not share a date.
        final Calendar myCalendar2 = Calendar.getInstance();
        final EditText edittext2 = (EditText) findViewById(R.id.dateass);

        final DatePickerDialog.OnDateSetListener date2 = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd/MM/yy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edittext2.setText(sdf.format(myCalendar2.getTime()));
            }

        };
        edittext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new DatePickerDialog(NewPatient.this, date2, myCalendar2.get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                        myCalendar2.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    /**
     * Realm.init is called before getInstance, and the file is named after this screen's id.
     */
    private void initRealmDB() {
        //REALM
        Realm.init(getApplicationContext());

        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(id + ".realm")
                .build();

        realm = Realm.getInstance(config);

        //REALM END
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // realm is closed only if initRealmDB got as far as setting it.
        if (realm != null) {
            realm.close();
        }
    }

    private boolean isValidMobile(String phone) {
        // A number must be exactly 10 characters before the pattern check; "12345" or
        // "+911234567890" fail here.
        if (phone.length() != 10)
            return false;

        return android.util.Patterns.PHONE.matcher(phone).matches();
    }
}
