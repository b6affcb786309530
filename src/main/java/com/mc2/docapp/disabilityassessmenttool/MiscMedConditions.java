/*
 * Records one medical-conditions value for the spinal affection part of an assessment, then moves
 * on to the next screen. onCreate binds the single field and opens this screen's Realm file. When
 * the intent is archived, it refills the field from the stored record, and it limits input to 0
 * through 40. On save, the value (or 0 when the field is blank) is stored in Realm under the "pk"
 * extra and on NewPatient.finalDto. Statics.router then picks the next screen, which receives "pk"
 * and "isArchived".
 */
package com.mc2.docapp.disabilityassessmenttool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;

public class MiscMedConditions extends Activity {

    private static final int id = Activities.SPINAL_MISC_MED_CONDITIONS;
    EditText miscMedCondValue;
    private Realm realm;

    /**
     * Created once per activity and reused, so each save overwrites the same object's value and
     * id.
     */
    C_spin_affn_misc_med_conditions c_spin_affn_misc_med_conditions = new C_spin_affn_misc_med_conditions();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_med_conditions);

        miscMedCondValue=findViewById(R.id.miscMedCondValue);

        initRealmDB();
        loadPrevData();
        sanitizeInputs();

        Button saveAndNext = findViewById(R.id.saveAndNext);
        saveAndNext.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // A blank field is saved as 0, which is the lower bound of the input filter.
                c_spin_affn_misc_med_conditions.setMedicalConditions(
                        Integer.parseInt(IfNull(miscMedCondValue.getText().toString(),"0"))
                );

                String primaryKey = getIntent().getStringExtra("pk");

                realm.beginTransaction();
                // The id is set inside the transaction, just before insertOrUpdate, so the write
                // goes under the intent's "pk".
                c_spin_affn_misc_med_conditions.setId(primaryKey);
                realm.insertOrUpdate(c_spin_affn_misc_med_conditions);
                realm.commitTransaction();

                NewPatient.finalDto.getClass_spinal_affection().setC_spin_affn_misc_med_conditions(c_spin_affn_misc_med_conditions);

                Class clazz;

                // "pk" and "isArchived" are forwarded so the next screen loads and saves the same
                // record in the same mode.
                clazz = Statics.router(MiscMedConditions.class);

                Intent intent = new Intent(MiscMedConditions.this, clazz);
                intent.putExtra("pk", primaryKey);
                intent.putExtra("isArchived",getIntent().getBooleanExtra("isArchived",false));

                startActivity(intent);

            }
        });


        Button clear=findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashSet<EditText> editTexts = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                for (EditText mTxt : editTexts) {
                    mTxt.setText("");
                }
            }
        });
    }


    public String IfNull(String myStrVal,String newVal){
        if(myStrVal==null || myStrVal.isEmpty())
            return newVal;
        return myStrVal ;
    }



    @Override
    protected void onDestroy() {
        // Closes the Realm only when it was opened and is still open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private void initRealmDB(){
        Realm.init(getApplicationContext());
        RealmConfiguration config = new RealmConfiguration.Builder().name(id+".realm").build();
        realm = Realm.getInstance(config);
    }


    /**
     * Fills the field only when "isArchived" is true, using the first record whose id equals "pk".
     * If none exists, get(0) throws, the exception is printed, and the field stays empty.
     */
    private void loadPrevData(){
        realm.where(C_spin_affn_misc_med_conditions.class).findAll();
        C_spin_affn_misc_med_conditions c_spin_affn_misc_med_conditions;
        System.out.println();
        try {
            if(getIntent().getBooleanExtra("isArchived",false)){
                c_spin_affn_misc_med_conditions = new C_spin_affn_misc_med_conditions().strip(realm.where(C_spin_affn_misc_med_conditions.class).equalTo("id",getIntent().getStringExtra("pk")).findAll().get(0));
                mapUI(c_spin_affn_misc_med_conditions);
            }
            System.out.println();

        }catch (Exception e){e.printStackTrace();}

    }

    private void mapUI(C_spin_affn_misc_med_conditions c_spin_affn_misc_med_conditions){
        // The stored value is cast to long, so the field shows a whole number.
        miscMedCondValue.setText(String.valueOf((long)c_spin_affn_misc_med_conditions.getMedicalConditions()));
    }


    public void sanitizeInputs(){
        // Limits typed input to values from 0 to 40.
        miscMedCondValue.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "40")});
    }




}
