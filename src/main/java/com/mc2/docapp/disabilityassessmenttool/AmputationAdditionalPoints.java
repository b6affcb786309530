/*
 * A step screen for extra amputation points, entered in one field. On save it adds them to the
 * amputation subtotal already held in the shared NewPatient.finalDto, caps the sum at 100, and
 * stores the points in this screen's own Realm file under the patient key pk. It then asks
 * Statics.router for the next screen and passes pk and the archived flag on. In archived mode the
 * field is pre-filled from the stored record.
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

import com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;

public class AmputationAdditionalPoints extends Activity {

    EditText amputationAdditnlPoints;
    private Realm realm;
    /**
     * Used as the Realm file name, so this screen reads and writes its own database file.
     */
    private static final int id = Activities.AmputationAdditionalPoints;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amputation_additional_points);

        amputationAdditnlPoints = (EditText) findViewById(R.id.amputationAdditnlPoints);

        // Holds only this screen's field; it is saved whole under pk on each press of the save
        // button.
        final Class_Amputation class_amputation = new Class_Amputation();

        // Realm must be open before the archived lookup below queries it.
        initRealmDB();

        sanitizeInputs();

        try {
            // If no record matches pk, get(0) throws and the catch only prints, so the field stays
            // blank.
            boolean isArchived = getIntent().getBooleanExtra("isArchived", false);
            if (isArchived) {
                mapUI(new Class_Amputation().strip((Class_Amputation) realm.where(Class_Amputation.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0)));
            }
            System.out.println();
        } catch (Exception e) {
            System.out.println(e.getCause() + " " + e.getMessage());
        }

        Button next = (Button) findViewById(R.id.saveAndNext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A blank field counts as 0 through IfNull, for both the shared tree and the
                // stored record.
                NewPatient.finalDto.getAmputation().setAdditionlPointsAmp(Integer.parseInt(IfNull(amputationAdditnlPoints.getText().toString(), "0")));

                class_amputation.setAdditionlPointsAmp(Integer.parseInt(IfNull(amputationAdditnlPoints.getText().toString(), "0")));

                // Relies on an earlier step having set the subtotal in finalDto; e.g. a subtotal
                // of 70 plus 40 points gives 110.
                double totalAmpDisability = class_amputation.getAdditionlPointsAmp() + NewPatient.finalDto.getAmputation().getSubtotal();
                // The 110 from that example is stored as 100.
                if (totalAmpDisability > 100) totalAmpDisability = 100.00;


                NewPatient.finalDto.getAmputation().setTotalAmpDisability(totalAmpDisability);

                // Setting the id to pk inside the transaction lets insertOrUpdate replace the
                // record an earlier visit saved for this patient.
                realm.beginTransaction();
                final String pk = AmputationAdditionalPoints.this.getIntent().getStringExtra("pk");
                class_amputation.setId(pk);
                realm.insertOrUpdate(class_amputation);
                realm.commitTransaction();

                // Forwarding both extras keeps later screens on the same patient key and in the
                // same mode.
                final Intent nextIntent = new Intent(AmputationAdditionalPoints.this, Statics.router(AmputationAdditionalPoints.class));
                nextIntent.putExtra("pk", pk);
                nextIntent.putExtra("isArchived", AmputationAdditionalPoints.this.getIntent().getBooleanExtra("isArchived", false));
                startActivity(nextIntent);
            }
        });

        Button clear = (Button) findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blanks every EditText under the root layout; stored data and finalDto are left
                // untouched until the next save.
                HashSet<EditText> ets = new HashSet<>();
                ViewGroup v2 = (ViewGroup) findViewById(R.id.activity_main);
                Statics.getEditTexts(v2, ets);
                for (EditText iter : ets)
                    iter.setText("");
            }
        });
    }

    private void mapUI(Class_Amputation x) {
        // The cast to long drops any fraction, so a stored 12.7 would show as 12.
        amputationAdditnlPoints.setText(String.valueOf((long) x.getAdditionlPointsAmp()));
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy before initRealmDB ran.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    private void initRealmDB() {
        /*INIT REALM*/
        Realm.init(getApplicationContext());
        // The name is the screen's id followed by ".realm".
        RealmConfiguration config = new RealmConfiguration.Builder().name(id + ".realm").build();
        realm = Realm.getInstance(config);
    }

    public String IfNull(String val, String altVal) {
        // Returns altVal for both null and an empty string, which lets the parse calls turn a
        // blank field into 0.
        if (val == null || val.isEmpty() == true)
            return altVal;
        else
            return val;
    }

    public void sanitizeInputs() {
        // The filter is built with the bounds "0" and "40".
        amputationAdditnlPoints.setFilters(new InputFilter[]{new InputFilterMinMax("0", "40")});
    }
}
