/*
 * Collects left and right upper-limb amputation values, saves them to this screen's own Realm file
 * under the patient key passed in the intent, and moves on to the next assessment screen. onCreate
 * binds the two fields and opens Realm. When the intent marks the record as archived, it reloads
 * the stored values into the fields before the listeners are set. The save button parses both
 * fields and stores the result on NewPatient.finalDto and in Realm. It then forwards the same pk
 * and isArchived extras, so the next screen works on the same record.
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
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

public class AmputationUpperLimb extends AppCompatActivity {

    /**
     * Used only to name the Realm file, from this number plus ".realm", so each assessment screen
     * keeps its own database file.
     */
    private static final int id = Activities.UpperAmputation;

    private Realm realm;
    EditText amputationUpperLimbLEFT,amputationUpperLimbRIGHT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amputation_upper_limb);
        amputationUpperLimbLEFT = (EditText)findViewById(R.id.amputationUpperLimbLEFT);
        amputationUpperLimbRIGHT = (EditText)findViewById(R.id.amputationUpperLimbRIGHT);
        // One instance is kept for the life of the activity, so repeated save clicks overwrite the
        // same object before each write.
        final Class_Amputation class_amputation = new Class_Amputation();
         Button next = (Button)findViewById(R.id.saveAndNext);
         // Must run before the archived lookup below, because that lookup reads the realm field
         // set here.
         initRealmDB();
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                // Looks up the row whose id equals the pk extra. If no row matches, get(0) throws
                // and the catch leaves both fields blank.
                RealmResults<Class_Amputation> realmResults = realm.where(Class_Amputation.class).equalTo("id", getIntent().getStringExtra("pk")).findAll();
                mapUI(new Class_Amputation().strip(realmResults.get(0)));
            }
            System.out.println();
        }catch (Exception e){
            System.out.println(e.getCause()+" "+e.getMessage());
        }
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor takes right before left, and IfNull turns blank fields into 0.
                // For example, LEFT empty and RIGHT "40" gives (40.0, 0.0, 0).
                class_amputation.setUpper_amputaion(new AM_CustDataType(Double.parseDouble(IfNull(amputationUpperLimbRIGHT.getText().toString(),"0")),
                                                                        Double.parseDouble(IfNull(amputationUpperLimbLEFT.getText().toString(),"0")),0));
                NewPatient.finalDto.setAmputation(class_amputation);
                realm.beginTransaction();
                String pk=getIntent().getStringExtra("pk");
                // The id is set to the intent's pk so the write lands on the same key that the
                // archived lookup in onCreate queries.
                class_amputation.setId(pk);
                realm.insertOrUpdate(class_amputation);

                realm.commitTransaction();
                try {
                    ObjectMapper mapper = new ObjectMapper();
                    String jsonString = mapper.writeValueAsString(class_amputation);
                    jsonString.toString();
                }catch (Exception e){
                    System.out.println();
                }
                // The next screen is whatever Statics.router returns for this class. pk and
                // isArchived are forwarded so it loads and saves the same patient record.
                Intent here=new Intent(AmputationUpperLimb.this,Statics.router(AmputationUpperLimb.class));
                here.putExtra("pk",pk);
                here.putExtra("isArchived",getIntent().getBooleanExtra("isArchived",false));
                startActivity(here);
            }
        });
        Button clear = (Button)findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties every EditText found under the activity_main root. Nothing already
                // written to Realm or finalDto is changed.
                Set<EditText> editTexts = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                for (EditText editText : editTexts) {
                    editText.setText("");
                }

            }


        });




    sanitizeInputs();


    }
    /**
     * Returns the fallback for null or empty text so the parse calls get "0" instead of an empty
     * string. Any other text, including spaces, is returned unchanged.
     */
    public String IfNull(String s,String ifNull){
        if(s==null||s.isEmpty()){
            return ifNull;
        }else{
            return s;
        }
    }
    /**
     * Values are cast to long before display, so a stored 37.5 shows as "37".
     */
    private void mapUI(Class_Amputation amputation){
        amputationUpperLimbLEFT.setText(String.valueOf((long)amputation.getUpper_amputaion().getActual_left()));
        amputationUpperLimbRIGHT.setText(String.valueOf((long)amputation.getUpper_amputaion().getActual_right()));
    }

    private void initRealmDB(){
        // Realm.init has to precede getInstance, and the file name is built from the screen id.
        Realm.init(getApplicationContext());
        RealmConfiguration config = new RealmConfiguration.Builder().name(id+".realm").build();
        realm = Realm.getInstance(config);
    }

    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    private double calByFormula(double highest,double lowest){

        if(highest<lowest){
            highest = highest+lowest;
            lowest = highest-lowest;
            highest = highest-lowest;
        }
        double newLowest = 90.0000;
        return highest+((newLowest-highest)*lowest/90.0);
    }

    public void sanitizeInputs(){
        // Both fields accept only 0 to 100 through InputFilterMinMax. These filters are installed
        // after any archived values have already been shown.
        amputationUpperLimbLEFT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "100")});
        amputationUpperLimbRIGHT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "100")});
    }
}
