/*
 * Screen that takes one whole-number traumatic-affection value for the spinal section and stores
 * it. onCreate finds the field, applies input bounds, opens a Realm file private to this screen,
 * and refills the field from a stored row when the record is marked archived. The save handler
 * parses the field and puts the object into the shared NewPatient.finalDto. It then upserts the
 * object in Realm under the intent's "pk" key and starts the screen chosen by Statics.router,
 * passing "pk" and "isArchived" on. onDestroy closes the realm when it is still open.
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

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;
import java.util.List;

public class SpinlAffnTraumtaicAffn extends AppCompatActivity {


    /**
     * One instance serves every save click; each click overwrites its value and id before writing
     * it.
     */
    C_traumetic_affection c_traumetic_affection = new C_traumetic_affection();
    /**
     * The constant names this screen's Realm file as the id followed by ".realm".
     */
    private static final int id = Activities.SpinlAffnTraumtaicAffn;
    private Realm realm;

    EditText spinalaffnTraumeticAffn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinl_affn_traumtaic_affn);

        Button next = (Button) findViewById(R.id.saveAndNext);
        // The field must be found before sanitizeInputs and loadPrevData, which both touch it.
        spinalaffnTraumeticAffn = findViewById(R.id.spinalaffnTraumeticAffn);

        sanitizeInputs();

        // The realm has to exist before loadPrevData queries it.
        initRealmDB();
        loadPrevData();

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field becomes "0" through IfNull, so saving without typing stores 0
                // rather than failing in parseInt.
                c_traumetic_affection.setTraumeticAfffection(Integer.parseInt(IfNull(spinalaffnTraumeticAffn.getText().toString(), "0")));
                // The object is placed in the shared DTO before its id is set; both refer to the
                // same instance, so the DTO also sees the id set next.
                NewPatient.finalDto.getClass_spinal_affection().setC_traumetic_affection(c_traumetic_affection);

                // The "pk" extra is stored as the row id and passed on, keeping every screen's row
                // under one record key.
                String overwriteKey = getIntent().getStringExtra("pk");
                c_traumetic_affection.setId(overwriteKey);
                // insertOrUpdate must run inside this begin/commit pair.
                realm.beginTransaction();
                realm.insertOrUpdate(c_traumetic_affection);
                realm.commitTransaction();
                try {
                    String snapshot = new ObjectMapper().writeValueAsString(c_traumetic_affection).toString();
                } catch (Exception e){
                    System.out.println();
                }
                Intent intent = new Intent(SpinlAffnTraumtaicAffn.this, Statics.router(SpinlAffnTraumtaicAffn.class));
                intent.putExtra("pk", overwriteKey);
                // The archived flag is forwarded so the next screen also reloads its stored row.
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived", false));
                startActivity(intent);
            }
        });

        Button clear = (Button) findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blanks every EditText found under the root layout; nothing is written to Realm
                // until the next save.
                HashSet<EditText> allChilds = new HashSet<>();
                ViewGroup rootView = ((ViewGroup) findViewById(R.id.activity_main));
                Statics.getEditTexts(rootView, allChilds);
                for (EditText tf : allChilds) {
                    tf.setText("");
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The isClosed check avoids closing an already closed realm, and the close runs before
        // super.onDestroy.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Returns a when it is non-null and non-empty, otherwise b, e.g. IfNull("", "0") gives "0".
     */
    public String IfNull(String a, String b) {
        return (a != null && !a.isEmpty()) ? a : b;
    }

    /**
     * Realm.init must come before getInstance opens the file named from the screen id.
     */
    private void initRealmDB() {
        // This code is run while initial creation of the activity.
        Realm.init(getApplicationContext());
        RealmConfiguration realmConfiguration =
                new RealmConfiguration.Builder().name(String.valueOf(id) + ".realm").build();
        realm = Realm.getInstance(realmConfiguration);
    }

    /**
     * Refills the field only when "isArchived" is true, by loading the row whose id equals the
     * "pk" extra.
     */
    private void loadPrevData() {
        /*
         * This i code to load existing previous data..
         * */
        List<C_traumetic_affection> scoliosRes = realm.where(C_traumetic_affection.class).findAll();
        System.out.println();
        try{
            boolean e = getIntent().getBooleanExtra("isArchived", false);
            if (e) {
                String pk = getIntent().getStringExtra("pk");
                // get(0) throws when no row has that id; the catch prints the trace and the field
                // stays empty.
                C_traumetic_affection row = realm.where(C_traumetic_affection.class).equalTo("id", pk).findAll().get(0);
                // mapUI receives the object built by strip, not the queried row itself.
                C_traumetic_affection obj = new C_traumetic_affection().strip(row);
                mapUI(obj);
            }
            System.out.println();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void mapUI(C_traumetic_affection obj){
        // The cast to long makes the field show whole-number text, e.g. 12 appears as "12".
        spinalaffnTraumeticAffn.setText(String.valueOf((long)obj.getTraumeticAfffection()));
    }


    /**
     * Applies InputFilterMinMax with bounds "0" and "30" to the value field.
     */
    public void sanitizeInputs() {
        spinalaffnTraumeticAffn.setFilters(new InputFilter[]{new InputFilterMinMax("0", "30")});
    }
}
