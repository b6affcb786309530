/*
 * Collects the scoliosis extra-points value on one screen, stores it locally and passes it into
 * the shared patient record before moving on. onCreate binds the input field, opens a Realm file
 * dedicated to this screen, refills the field from the stored record when the intent says the
 * patient is archived, and then limits what may be typed. Pressing save parses the field, writes
 * the object under the intent's "pk" key, attaches the same object to NewPatient.finalDto and
 * starts whichever screen Statics.router picks next. The "pk" and "isArchived" extras are
 * forwarded, so each later screen keys and refills its data the same way.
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
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

public class ExtPointsScoliosis extends Activity {

    EditText scoliosisExtPointsValue;
    /**
     * One unmanaged object is reused for every save press; each press overwrites its points and id
     * before it is written again.
     */
    C_spin_affn_scoliosis_ext_points c_spin_affn_scoliosis_ext_points = new C_spin_affn_scoliosis_ext_points();
    /**
     * The screen's constant from Activities becomes the Realm file name, so this screen reads and
     * writes its own database file.
     */
    private static final int id = Activities.EXT_POINTS_SCOLIOSIS;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ext_points_scoliosis);
        // The field must be bound before loadPrevData runs, because mapUI writes into it.
        scoliosisExtPointsValue = (EditText) findViewById(R.id.scoliosisExtPointsValue);
        initRealmDB();
        loadPrevData();
        sanitizeInputs();
        ((Button) findViewById(R.id.saveAndNext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is turned into "0" by IfNull before parsing, so saving a blank
                // form stores zero points.
                c_spin_affn_scoliosis_ext_points.setExtra_points(Integer.parseInt(IfNull(scoliosisExtPointsValue.getText().toString(),"0")));
                String x = getIntent().getStringExtra("pk");
                // The id is set inside the open transaction, and insertOrUpdate copies the object
                // into Realm while the field object itself stays unmanaged.
                realm.beginTransaction();
                c_spin_affn_scoliosis_ext_points.setId(x);
                realm.insertOrUpdate(c_spin_affn_scoliosis_ext_points);
                realm.commitTransaction();

                // The object is also hung on the shared patient record, so later screens see the
                // value without reading this screen's Realm file.
                NewPatient.finalDto.getClass_spinal_affection().getC_scoliosis_component().setSc_extra_points(c_spin_affn_scoliosis_ext_points);

                Class clazz = Statics.router(ExtPointsScoliosis.class);
                Intent intent = new Intent(ExtPointsScoliosis.this, clazz);
                intent.putExtra("pk", x);
               // isArchived is passed through unchanged, defaulting to false, so the next screen
               // decides the same way whether to refill its fields.
               intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived",false));
                startActivity(intent);

            }
        });
        ((Button) findViewById(R.id.clear)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every EditText under the activity_main view is gathered by Statics.getEditTexts
                // and blanked; nothing stored in Realm or the shared record is changed.
                Set<EditText> viewSet = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), viewSet);

                for (EditText view : viewSet) {
                    view.setText("");
                }
            }
        });
    }
    /**
     * Returns the fallback for null or empty input, so "" gives "0" while "12" stays "12"; a
     * string of spaces is not empty and is returned as is.
     */
    public String IfNull(String s1,String s2){
        if(s1==null||s1.isEmpty())return s2;
        else
            return s1;
    }

    private void initRealmDB() {
        // Realm.init has to run before Realm.getInstance can be called.
        Realm.init(getApplicationContext());

        RealmConfiguration realmConfiguration = new RealmConfiguration
                .Builder()
                .name(id + ".realm")
                .build();

        realm = Realm.getInstance(realmConfiguration);
    }


    private void loadPrevData() {
        // The query is built whether or not the patient is archived, but its results are only read
        // in the archived case.
        RealmQuery<C_spin_affn_scoliosis_ext_points> query = realm.where(C_spin_affn_scoliosis_ext_points.class).equalTo("id", getIntent().getStringExtra("pk"));
        RealmResults<C_spin_affn_scoliosis_ext_points> results = query.findAll();
        try {
            // For an archived patient the first match is passed through strip into mapUI; if there
            // is no match, results.get(0) throws, the catch logs it and the field stays empty.
            if(getIntent().getBooleanExtra("isArchived",false)){
                C_spin_affn_scoliosis_ext_points c_spin_affn_scoliosis_ext_points2 = new C_spin_affn_scoliosis_ext_points();
                mapUI(c_spin_affn_scoliosis_ext_points2.strip(results.get(0)));
            }



        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void mapUI(C_spin_affn_scoliosis_ext_points c_spin_affn_scoliosis_ext_points2) {
        // Casting to long makes the text a whole number with no decimal part.
        scoliosisExtPointsValue.setText(String.valueOf((long)c_spin_affn_scoliosis_ext_points2.getExtra_points()));

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The instance is closed only when it exists and is still open, so a second close is never
        // attempted.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
    public void sanitizeInputs() {

        // setFilters replaces any earlier filters on the field with one InputFilterMinMax bounded
        // by "0" and "25".
        scoliosisExtPointsValue.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "25")});


    }
    

}
