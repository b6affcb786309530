/*
 * Records kyphosis and torso imbalance values, runs the kyphosis calculation, and saves the result
 * both to this screen's Realm file and to the shared patient record. Archived patients get their
 * stored values loaded back into the fields. On save, both numbers are parsed, calc runs on the
 * object, and the object goes into NewPatient.finalDto and then into Realm under the "pk" extra.
 * Next, the screen chosen by Statics.router starts with "pk" and "isArchived" forwarded. The Realm
 * instance belongs to the activity and is closed in onDestroy.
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
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

public class Kyphosis extends AppCompatActivity {

    EditText kyphosisValue;
    EditText torsoImbalanceValue;
    private static final int id = Activities.SPINAL_AFFECTION_KYPHOSIS;
    private Realm realm;
     /**
      * A single instance is refilled and saved on every press, so its id and computed fields come
      * from the latest press.
      */
     C_kyphosis c_kyphosis = new C_kyphosis();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kyphosis);
        initRealmDB();
        loadPrevData();
        kyphosisValue = (EditText) findViewById(R.id.kyphosisValue);

        torsoImbalanceValue = (EditText)  findViewById(R.id.torsoImbalanceValue);
         sanitizeInputs();

        // initRealmDB closes any instance it already opened before getting a new one, so calling
        // it again does not leave the earlier instance open.
        initRealmDB();
        loadPrevData();


        ((Button) findViewById(R.id.saveAndNext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank fields count as 0 through IfNull before Integer.parseInt.
                c_kyphosis.setKyphosisValue(Integer.parseInt(IfNull(kyphosisValue.getText().toString(),"0")));
                c_kyphosis.setTorsoImbalance(Integer.parseInt(IfNull(torsoImbalanceValue.getText().toString(),"0")));
                // calc is given the object it is called on, so the results it computes are stored
                // on the same object that is then saved.
                c_kyphosis.calc(c_kyphosis);

                // The shared record gets the object before its id is set, but because it is the
                // same instance, the id set below is visible there too.
                NewPatient.finalDto.getClass_spinal_affection().setC_kyphosis(c_kyphosis);

                String x = getIntent().getStringExtra("pk");
                c_kyphosis.setId(x);
                realm.beginTransaction();
                realm.insertOrUpdate(c_kyphosis);
                realm.commitTransaction();


                 // Navigation


                Class clazz = Statics.router(Kyphosis.class);
                Intent intent = new Intent(Kyphosis.this, clazz);
                intent.putExtra("pk", x);
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived",false));
                startActivity(intent);

            }
        });
        ((Button) findViewById(R.id.clear)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Set<EditText> viewSet = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), viewSet);

                for (EditText view : viewSet) {
                    view.setText("");
                }
            }
        });
    }

    public String IfNull(String s1,String s2){
        if(s1==null||s1.isEmpty())return s2;
        else
            return s1;
    }
    public void sanitizeInputs() {
        // setFilters replaces earlier filters: kyphosis is bounded by "0" and "60", torso
        // imbalance by "0" and "32".
        kyphosisValue.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "60")});
        torsoImbalanceValue.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "32")});



    }
    private void initRealmDB() {
        Realm.init(getApplicationContext());

        RealmConfiguration realmConfiguration = new RealmConfiguration
                .Builder()
                .name(id + ".realm")
                .build();

        // An open instance is closed before it is replaced, so the reference is not lost while the
        // instance is still open.
        if (realm != null) realm.close();
        realm = Realm.getInstance(realmConfiguration);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) realm.close();
    }


    private void loadPrevData() {
        try {
            // The query only runs for an archived patient; a missing record makes results.get(0)
            // throw, which is logged and leaves the fields unfilled.
            if(getIntent().getBooleanExtra("isArchived",false)){
                RealmQuery<C_kyphosis> query = realm.where(C_kyphosis.class).equalTo("id", getIntent().getStringExtra("pk"));
                RealmResults<C_kyphosis> results = query.findAll();
                C_kyphosis c_kyphosis1 = new C_kyphosis();
                c_kyphosis1 = c_kyphosis1.strip(results.get(0));
                mapUI(c_kyphosis1);
            }



        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void mapUI(C_kyphosis c_kyphosis1) {
        // Casting to long writes whole numbers into the fields.
        kyphosisValue.setText(String.valueOf((long)c_kyphosis1.getKyphosisValue()));
        torsoImbalanceValue.setText(String.valueOf((long)c_kyphosis1.getTorsoImbalance()));
    }
}
