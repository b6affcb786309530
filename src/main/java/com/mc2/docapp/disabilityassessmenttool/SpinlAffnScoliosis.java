/*
 * Screen that takes one whole-number scoliosis value, saves it and moves on to the next assessment
 * screen. onCreate opens a Realm file private to this screen, refills the field from a stored row
 * when the intent marks the record as archived, and attaches the save and clear handlers. Saving
 * parses the field, upserts the object under the intent's "pk" key and copies it into the shared
 * NewPatient.finalDto. It then forwards the same "pk" and "isArchived" extras to the screen
 * Statics.router picks. The Realm opened in onCreate is closed in onDestroy.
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
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;
import java.util.List;

public class SpinlAffnScoliosis extends Activity {

    /**
     * The same instance is reused on every save click, so each save overwrites its value and id
     * before the upsert.
     */
    C_spin_affn_scoliosis_inner c_spin_affn_scoliosis_inner = new C_spin_affn_scoliosis_inner();
    EditText scoliosisValue;
    /**
     * The Realm file is named after this constant plus ".realm", so this screen's rows sit in
     * their own database file.
     */
    private static final int id = Activities.SPINAL_AFFECTION_SCOLIOSIS;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinl_affn_scoliosis);

        // The field must be looked up before loadPrevData and sanitizeInputs, which both use it.
        scoliosisValue = findViewById(R.id.scoliosValue);
        // initRealmDB must run before loadPrevData because the lookup queries the realm it opens.
        initRealmDB();
        loadPrevData();

        // Limit the inputs
        sanitizeInputs();


        Button next = (Button) findViewById(R.id.saveAndNext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IfNull turns an empty field into "0", so an untouched field saves as 0 instead
                // of failing in parseInt; "42" saves as 42.
                c_spin_affn_scoliosis_inner.setScoliosisValue(Integer.parseInt(IfNull(scoliosisValue.getText().toString(), "0")));
                // The "pk" extra is the record key; it is stored as this row's id and forwarded,
                // so later screens write under the same key.
                String overwriteKey = getIntent().getStringExtra("pk");
                // insertOrUpdate is only allowed between beginTransaction and commitTransaction on
                // this realm.
                realm.beginTransaction();
                c_spin_affn_scoliosis_inner.setId(overwriteKey);
                realm.insertOrUpdate(c_spin_affn_scoliosis_inner);
                realm.commitTransaction();
                // The object is also placed in the shared in-memory DTO, so later steps can read
                // it without querying this screen's Realm file.
                NewPatient.finalDto.getClass_spinal_affection().getC_scoliosis_component().setScoliosis_inner(c_spin_affn_scoliosis_inner);
                Intent intent = new Intent(SpinlAffnScoliosis.this, Statics.router(SpinlAffnScoliosis.class));
                intent.putExtra("pk", overwriteKey);
                // Forwarding the flag makes the next screen reload its stored row as well.
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));
                startActivity(intent);
            }
        });


        Button clear = (Button) findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every EditText under the root layout is collected and blanked; only the screen
                // changes, and the stored row stays until the next save.
                HashSet<EditText> allChilds = new HashSet<>();
                ViewGroup rootView = ((ViewGroup) findViewById(R.id.activity_main));
                Statics.getEditTexts(rootView, allChilds);
                for (EditText tf : allChilds) {
                    tf.setText("");
                }
            }
        });

        sanitizeInputs();

    }

    /**
     * Applies InputFilterMinMax with bounds "0" and "100" to the value field.
     */
    public void sanitizeInputs() {
        scoliosisValue.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
    }

    /**
     * Returns a unless it is null or empty, e.g. IfNull("", "0") gives "0" and IfNull("7", "0")
     * gives "7".
     */
    public String IfNull(String a, String b) {
        return (a != null && !a.isEmpty()) ? a : b;
    }

    /**
     * Realm.init has to be called before getInstance can open the configured file.
     */
    private void initRealmDB() {
        // This code is run while initial creation of the activity.
        Realm.init(getApplicationContext());
        RealmConfiguration realmConfiguration =
                new RealmConfiguration.Builder().name(String.valueOf(id) + ".realm").build();
        realm = Realm.getInstance(realmConfiguration);
    }

    /**
     * Refills the field only when "isArchived" is true, looking up the row whose id equals the
     * "pk" extra.
     */
    private void loadPrevData() {
        /*
         * This i code to load existing previous data..
         * */
        List<C_spin_affn_scoliosis_inner> scoliosRes = realm.where(C_spin_affn_scoliosis_inner.class).findAll();
        System.out.println();
        try{
            boolean e = getIntent().getBooleanExtra("isArchived", false);
            if (e) {
                String pk = getIntent().getStringExtra("pk");
                // get(0) throws when no row matches the key; the catch below prints the trace and
                // leaves the field empty.
                C_spin_affn_scoliosis_inner row = realm.where(C_spin_affn_scoliosis_inner.class).equalTo("id", pk).findAll().get(0);
                // The object returned by strip, not the queried row, is handed to mapUI.
                C_spin_affn_scoliosis_inner obj = new C_spin_affn_scoliosis_inner().strip(row);
                mapUI(obj);
            }
            System.out.println();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The value is cast to long before String.valueOf so the field shows whole-number text, e.g.
     * 25 shows as "25".
     */
    private void mapUI(C_spin_affn_scoliosis_inner obj){
        scoliosisValue.setText(String.valueOf((long)obj.getScoliosisValue()));
    }

    /**
     * Closes the Realm instance opened in initRealmDB when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
