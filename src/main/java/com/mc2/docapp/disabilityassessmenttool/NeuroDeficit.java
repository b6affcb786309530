/*
 * Collects four neurological deficit scores (motor, sensory, bladder, ataxia), each bounded by its
 * own input filter. On save the scores go into a C_neurological_deficit object, which is
 * recalculated and written to this screen's Realm file under the "pk" extra. The same object is
 * then placed in the spinal affection part of the shared NewPatient.finalDto, and that whole part
 * is recalculated. Finally the next activity comes from Statics.router, with pk and isArchived
 * passed on. Realm has to be opened before loadPrevData, which refills the fields from the stored
 * row when isArchived is true.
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

import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class NeuroDeficit extends AppCompatActivity {


    /**
     * Reused for every save in this activity; its fields and id are overwritten each time before
     * it is stored.
     */
    C_neurological_deficit c_neurological_deficit = new C_neurological_deficit();

    EditText motorValue,sensoryValue,bladderValue,ataxiaValue;

    private Realm realm;
    /**
     * Serves as the Realm file name, giving this screen its own database file.
     */
    private static final int id = Activities.NEUROLOGICAL_DEFICIT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neuro_deficit);

        motorValue = (EditText) findViewById(R.id.motorValue);
        sensoryValue = (EditText) findViewById(R.id.sensoryValue);
        bladderValue = (EditText) findViewById(R.id.bladderValue);
        ataxiaValue = (EditText) findViewById(R.id.ataxiaValue);

        initRealmDB();
        // Needs realm, so it must follow initRealmDB.
        loadPrevData();
        sanitizeInputs();

        Button clear = (Button) findViewById(R.id.saveAndNext);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A blank field counts as "0": with only motor "45" filled in, the record saves
                // motor 45 and zero for sensory, bladder and ataxia.
                c_neurological_deficit.setMotor(Integer.parseInt(IfNull(motorValue.getText().toString(), "0")));
                c_neurological_deficit.setSensory(Integer.parseInt(IfNull(sensoryValue.getText().toString(), "0")));
                c_neurological_deficit.setBladdar(Integer.parseInt(IfNull(bladderValue.getText().toString(), "0")));
                c_neurological_deficit.setAtaxia(Integer.parseInt(IfNull(ataxiaValue.getText().toString(), "0")));
                // calc runs before the save, so the stored row already holds the computed values.
                c_neurological_deficit.calc(c_neurological_deficit);

                String pk = getIntent().getStringExtra("pk");

                realm.beginTransaction();
                // Setting the id from pk lets insertOrUpdate overwrite this patient's earlier row
                // instead of adding a second one.
                c_neurological_deficit.setId(pk);
                realm.insertOrUpdate(c_neurological_deficit);
                realm.commitTransaction();

                // Replacing the deficit object and then calling calc on the whole spinal affection
                // part makes the totals above it reflect the new scores.
                NewPatient.finalDto.getClass_spinal_affection().setC_neurological_deficit(c_neurological_deficit);
                NewPatient.finalDto.getClass_spinal_affection().calc(NewPatient.finalDto.getClass_spinal_affection());


                // Passing pk and isArchived forward keeps the following screens working on the
                // same patient and in the same load mode.
                Class route = Statics.router(NeuroDeficit.class);
                Intent intent = new Intent(NeuroDeficit.this, route);
                intent.putExtra("pk", pk);
                boolean isArchived = getIntent().getBooleanExtra("isArchived", false);
                intent.putExtra("isArchived", isArchived);
                startActivity(intent);

            }
        });

        Button clearBtn = (Button) findViewById(R.id.clear);
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every EditText under activity_main; the saved data is not touched.
                Set<EditText> editTexts = new HashSet<>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                Iterator<EditText> iterator = editTexts.iterator();
                while (iterator.hasNext()) {
                    EditText editText = iterator.next();
                    editText.setText("");
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Returns the default only for null or empty text; anything else, including spaces, is
     * returned as given.
     */
    public String IfNull(String str, String defaultValue) {
        if (str == null || str.isEmpty()) return defaultValue;
        else return str;
    }

    private void initRealmDB() {
        //REALM
        Realm.init(getApplicationContext());

        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(id + ".realm")
                .build();

        realm = Realm.getInstance(config);

        //REALM END
    }

    private void loadPrevData() {
        realm.where(C_neurological_deficit.class).findAll();
        System.out.println();

        // Any failure, such as no row matching pk, is printed, and the fields are left empty.
        try {
            boolean isArchived = getIntent().getBooleanExtra("isArchived", false);
            if (isArchived) {
                // Looks up the row whose id equals the "pk" extra, passes the first match through
                // strip, and shows its values.
                mapUI(new C_neurological_deficit().strip(realm.where(C_neurological_deficit.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0)));
            }

            System.out.println();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void mapUI(C_neurological_deficit neurodeficit) {

        // The cast to long before String.valueOf makes each field show a whole number.
        motorValue.setText((String.valueOf((long) neurodeficit.getMotor())));
        sensoryValue.setText(String.valueOf((long) neurodeficit.getSensory()));
        bladderValue.setText((String.valueOf((long) neurodeficit.getBladdar())));
        ataxiaValue.setText(String.valueOf((long) neurodeficit.getAtaxia()));
    }

    public void sanitizeInputs() {
        // Typing is bounded per field: sensory 0–40, motor 0–90, bladder and ataxia 0–100.
        sensoryValue.setFilters(new InputFilter[]{new InputFilterMinMax("0", "40")});
        motorValue.setFilters(new InputFilter[]{new InputFilterMinMax("0", "90")});
        bladderValue.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
        ataxiaValue.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});

    }
}
