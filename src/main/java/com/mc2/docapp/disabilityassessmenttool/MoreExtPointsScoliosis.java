/*
 * Collects two scores for C_spin_affnScolext, torso imbalance (0–32) and pain (0–90), on one
 * screen. On save it stores them in the object, recalculates it, and attaches it to the scoliosis
 * component of the shared NewPatient.finalDto tree, then recalculates that component. It then
 * writes the object to this screen's own Realm file and starts whichever activity Statics.router
 * returns. onCreate has to open Realm before loadPrevData queries it. When the screen is launched
 * with isArchived true, the row matching the "pk" extra is loaded back into the two fields.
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
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class MoreExtPointsScoliosis extends AppCompatActivity {

    EditText torsoImbalance, pain;

    /**
     * One instance serves the whole life of the activity; each save overwrites its scores and id
     * before insertOrUpdate writes it.
     */
    C_spin_affnScolext c_spin_affn_scoliosis_more_ext_points = new C_spin_affnScolext();

    private Realm realm;
    /**
     * Used as the Realm file name, so this screen's records live in a file separate from other
     * screens that use different ids.
     */
    private static final int id = Activities.MORE_EXT_POINTS_SCOLIOSIS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_ext_points_scoliosis);

        torsoImbalance = (EditText) findViewById(R.id.torso_imbalance);
        pain = (EditText) findViewById(R.id.pain);

        // initRealmDB must run first because loadPrevData queries realm straight away.
        initRealmDB();
        loadPrevData();
        sanitizeInputs();


        Button clear = (Button) findViewById(R.id.saveAndNext);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // IfNull turns a blank field into "0" before parsing, so pain left empty and torso
                // imbalance "12" save as pain 0 and torso imbalance 12.
                c_spin_affn_scoliosis_more_ext_points.setPain(Integer.parseInt(IfNull(pain.getText().toString(), "0")));
                c_spin_affn_scoliosis_more_ext_points.setTorsoImbalance(Integer.parseInt(IfNull(torsoImbalance.getText().toString(), "0")));
                c_spin_affn_scoliosis_more_ext_points.calc(c_spin_affn_scoliosis_more_ext_points);

                // The object is attached to the shared tree before the scoliosis component's calc
                // runs, so that recalculation can see the new scores.
                NewPatient.finalDto.getClass_spinal_affection().getC_scoliosis_component().setSc_more_extra_points(c_spin_affn_scoliosis_more_ext_points);
                NewPatient.finalDto.getClass_spinal_affection().getC_scoliosis_component().calc(NewPatient.finalDto.getClass_spinal_affection().getC_scoliosis_component());

                String pk = getIntent().getStringExtra("pk");
                // The id comes from the launching intent's "pk" extra, so saving again for the
                // same patient replaces that patient's row rather than adding one.
                c_spin_affn_scoliosis_more_ext_points.setId(pk);

                // Realm only accepts writes inside a transaction, so insertOrUpdate sits between
                // begin and commit.
                realm.beginTransaction();
                realm.insertOrUpdate(c_spin_affn_scoliosis_more_ext_points);
                realm.commitTransaction();

                /** REALM DB SAVING END */

                ObjectMapper Obj = new ObjectMapper();
                String jsonStr = "";
                try {
                    // Java objects to JSON string - compact-print
                    jsonStr = Obj.writeValueAsString(c_spin_affn_scoliosis_more_ext_points);
                    jsonStr.toString();
                } catch (Exception e) {
                    System.out.println();
                }


                // The next screen is chosen from this class; pk and isArchived are passed on so
                // that screen keys its record the same way and knows whether to reload it.
                Class route = Statics.router(MoreExtPointsScoliosis.class);
                Intent intent = new Intent(MoreExtPointsScoliosis.this, route);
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
                // Blanks every EditText found under activity_main; the object and the saved row
                // are left untouched until the next save.
                Set<EditText> editTexts = new HashSet<>();
                com.mc2.docapp.disabilityassessmenttool.utils.Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                Iterator<EditText> iterator = editTexts.iterator();
                while (iterator.hasNext()) {
                    EditText editText = iterator.next();
                    editText.setText("");
                }
            }
        });


    }

    /**
     * Only null or empty text is replaced; text of just spaces is returned unchanged and would
     * make parseInt throw.
     */
    public String IfNull(String str, String defaultValue) {
        if (str == null || str.isEmpty()) return defaultValue;
        else return str;
    }

    @Override
    protected void onDestroy() {
        // realm is set only once initRealmDB has run, hence the null check before closing.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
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
        realm.where(C_spin_affnScolext.class).findAll();
        System.out.println();

        // If anything fails here, for example no row matches pk so get(0) fails, the error is
        // printed and the fields stay blank.
        try {
            boolean isArchived = getIntent().getBooleanExtra("isArchived", false);
            if (isArchived) {
                // The first row whose id equals the "pk" extra goes through strip before its
                // values are shown.
                mapUI(new C_spin_affnScolext().strip(realm.where(C_spin_affnScolext.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0)));
            }

            System.out.println();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void mapUI(C_spin_affnScolext coronalImbalance) {

        // Each value is cast to long before formatting, so the field shows a whole number.
        torsoImbalance.setText((String.valueOf((long) coronalImbalance.getTorsoImbalance())));
        pain.setText(String.valueOf((long) coronalImbalance.getPain()));
    }

    public void sanitizeInputs() {

        // These ranges bound what the user can type: torso imbalance 0–32, pain 0–90.
        torsoImbalance.setFilters(new InputFilter[]{new InputFilterMinMax("0", "32")});

        pain.setFilters(new InputFilter[]{new InputFilterMinMax("0", "90")});
    }
}
