/*
 * A step screen for lower-limb amputation values, one field for each side. On save it writes both
 * values into the shared NewPatient.finalDto and into this screen's Realm record keyed by pk. It
 * then recomputes the amputation subtotal from the upper and lower values already held in
 * finalDto, and moves to the screen Statics.router picks. In archived mode both fields are
 * pre-filled from the stored record.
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
import com.mc2.docapp.disabilityassessmenttool.Amputation.AM_CustDataType;
import com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashSet;

public class AmputationLowerLimb extends AppCompatActivity {
    EditText amputationLowerLimbLEFT, amputationLowerLimbRIGHT;
    private Realm realm;
    private static final int id = Activities.LowerAmputation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amputation_lower_limb);

        amputationLowerLimbLEFT = (EditText) findViewById(R.id.amputationLowerLimbLEFT);
        amputationLowerLimbRIGHT = (EditText) findViewById(R.id.amputationLowerLimbRIGHT);


        // Holds only the lower-limb values; it is saved whole under pk on each press of the save
        // button.
        final Class_Amputation class_amputation = new Class_Amputation();

        Button next = (Button) findViewById(R.id.saveAndNext);

        initRealmDB();

        try {
            boolean isArchived = getIntent().getBooleanExtra("isArchived", false);
            if (isArchived) {
                // If no record matches pk, get(0) throws and the catch only prints, leaving both
                // fields blank.
                mapUI(new Class_Amputation().strip((Class_Amputation) realm.where(Class_Amputation.class).equalTo("id", getIntent().getStringExtra("pk")).findAll().get(0)));
            }
            System.out.println();
        } catch (Exception e) {
            System.out.println(e.getCause() + " " + e.getMessage());
        }

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built from the right field, then the left field, then 0.00; a blank field counts
                // as 0.
                NewPatient.finalDto.getAmputation().setLower_amputation(new AM_CustDataType(Double.parseDouble(IfNull(amputationLowerLimbRIGHT.getText().toString(), "0")), Double.parseDouble(IfNull(amputationLowerLimbLEFT.getText().toString(), "0")), 0.00));
                class_amputation.setLower_amputation(new AM_CustDataType(Double.parseDouble(IfNull(amputationLowerLimbRIGHT.getText().toString(), "0")), Double.parseDouble(IfNull(amputationLowerLimbLEFT.getText().toString(), "0")), 0.00));

                // Must run after the line above, since calSubTotal reads the lower values back
                // from finalDto.
                calSubTotal();

                // The id is set to pk so insertOrUpdate replaces an earlier save for the same
                // patient.
                realm.beginTransaction();
                final String pk = AmputationLowerLimb.this.getIntent().getStringExtra("pk");
                class_amputation.setId(pk);
                realm.insertOrUpdate(class_amputation);
                realm.commitTransaction();

                try {
                    new ObjectMapper().writeValueAsString(class_amputation).toString();
                } catch (Exception e) {
                    System.out.println();
                }

                // Passes pk and the archived flag so the next screen stays on the same patient and
                // mode.
                final Intent nextIntent = new Intent(AmputationLowerLimb.this, Statics.router(AmputationLowerLimb.class));
                nextIntent.putExtra("pk", pk);
                nextIntent.putExtra("isArchived", AmputationLowerLimb.this.getIntent().getBooleanExtra("isArchived", false));
                startActivity(nextIntent);
            }
        });

        Button clear = (Button) findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashSet<EditText> ets = new HashSet<>();
                ViewGroup v2 = (ViewGroup) findViewById(R.id.activity_main);
                Statics.getEditTexts(v2, ets);
                for (EditText iter : ets)
                    iter.setText("");
            }
        });

        sanitizeInputs();
    }

    private void mapUI(Class_Amputation x) {
        // The cast to long drops any fraction, so a stored 12.7 shows as 12.
        amputationLowerLimbLEFT.setText(String.valueOf((long) x.getLower_amputation().getActual_left()));
        amputationLowerLimbRIGHT.setText(String.valueOf((long) x.getLower_amputation().getActual_right()));
    }

    private void calSubTotal() {
        double userRights, userLefts, ruRights, ruLefts, subtotal;
        // The upper values come from whatever an earlier step left in finalDto; a freshly reset
        // tree supplies them as well.
        userRights = NewPatient.finalDto.getAmputation().getUpper_amputaion().getActual_left();
        userLefts = NewPatient.finalDto.getAmputation().getUpper_amputaion().getActual_right();

        ruRights = NewPatient.finalDto.getAmputation().getLower_amputation().getActual_left();
        ruLefts = NewPatient.finalDto.getAmputation().getLower_amputation().getActual_right();

        // Four values are folded pairwise: the two upper ones, then each lower one into the
        // running result. For example, upper 40 and 30 give 56.67, and lower values of 0 leave it
        // unchanged.
        subtotal = calByFormula(userRights, userLefts);
        subtotal = calByFormula(subtotal, ruRights);
        subtotal = calByFormula(subtotal, ruLefts);

        NewPatient.finalDto.getAmputation().setSubtotal(subtotal);
    }

    private void initRealmDB() {
        /*INIT REALM*/
        Realm.init(getApplicationContext());
        RealmConfiguration config = new RealmConfiguration.Builder().name(id + ".realm").build();
        realm = Realm.getInstance(config);
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    public String IfNull(String val, String altVal) {
        if (val == null || val.isEmpty() == true)
            return altVal;
        else
            return val;
    }

    public void sanitizeInputs() {
        // Both filters are built with the bounds "0" and "100".
        amputationLowerLimbLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
        amputationLowerLimbRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0", "100")});
    }

    /* Combines two values so that the larger one comes first */
    private double calByFormula(double userRight, double userLeft) {
        double temp;
        // The swap works through the sum, so no third variable is needed; 30 and 60 become 60 and
        // 30.
        if (userRight < userLeft) {
            temp = userRight + userLeft;
            userLeft = temp - userLeft;
            userRight = temp - userLeft;
        }
        // A larger value above 90 is returned alone, so 95 with 20 gives 95.
        if (userRight > 90)
            return userRight;
        else {
            // The smaller value takes its share of what remains below 90: 60 with 30 gives 60 + 30
            // × 30 / 90 = 70.
            return userRight + ((90 - userRight) * userLeft / 90);
        }

    }
}
