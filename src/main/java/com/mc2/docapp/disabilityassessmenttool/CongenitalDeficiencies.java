/*
 * Takes left and right values for transverse deficiency and clubfoot, combines the four into one
 * calculation, and opens the next screen. The component is saved to this screen's Realm file under
 * the intent's pk. The save handler parses the fields, builds two CustDataType pairs, and folds
 * the four values pairwise through calByFormula. It stores the result, then hands the object to
 * NewPatient.finalDto and Realm. For archived records, loadPrevData fills the fields back from the
 * stored row before the input filters are set.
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

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

public class CongenitalDeficiencies extends Activity {

    private static final int id = Activities.CONGINITAL_DEFICIENCIES;
    /**
     * A single instance is reused for every save click, and each click overwrites both pairs, the
     * calculation and the id.
     */
    public Class_Conginital_Deficiency_component class_conginital_deficiency_component = new Class_Conginital_Deficiency_component();
    private Realm realm;
    EditText congenitalDefValueLEFT,congenitalDefValueRIGHT,clubfootLEFT,clubfootRIGHT;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congenital_deficiencies);
        congenitalDefValueLEFT= (EditText) findViewById(R.id.congenitalDefValueLEFT);
        congenitalDefValueRIGHT= (EditText) findViewById(R.id.congenitalDefValueRIGHT);
        clubfootLEFT= (EditText) findViewById(R.id.clubfootLEFT);
        clubfootRIGHT= (EditText) findViewById(R.id.clubfootRIGHT);
        // Realm must be opened before loadPrevData queries it.
        initRealmDB();
        loadPrevData();

        sanitizeInputs();
        Button next = (Button)findViewById(R.id.saveAndNext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each CustDataType gets right first, then left, with the remaining three slots
                // set to 0. Empty fields parse as 0.
                class_conginital_deficiency_component.setTransverse(new CustDataType(Integer.parseInt(IfNull(congenitalDefValueRIGHT.getText().toString(),"0")),Integer.parseInt(IfNull(congenitalDefValueLEFT.getText().toString(),"0")),0,0,0));
                class_conginital_deficiency_component.setClubfoot(new CustDataType(Integer.parseInt(IfNull(clubfootRIGHT.getText().toString(),"0")),Integer.parseInt(IfNull(clubfootLEFT.getText().toString(),"0")),0,0,0));
double transverseLeft=        class_conginital_deficiency_component.getTransverse().getActual_left();
double transverseRight=        class_conginital_deficiency_component.getTransverse().getActual_right();
double clubfootLeftValue=        class_conginital_deficiency_component.getClubfoot().getActual_left();
double clubfootRightValue=        class_conginital_deficiency_component.getClubfoot().getActual_right();
                // Folds the four values in order: transverse left with right, then the running
                // result with each clubfoot value. For example, transverse 30 and 60 give 70, and
                // clubfoot 0 and 0 leave 70, since a 0 second argument returns the first
                // unchanged.
                double min =    calByFormula(transverseLeft,transverseRight);
                min = calByFormula(min,clubfootLeftValue);
                min = calByFormula(min,clubfootRightValue);
                // The calculation is set before the object goes to finalDto and Realm, so both
                // carry it.
                class_conginital_deficiency_component.setCalculation(min);
                NewPatient.finalDto.setCongenitalDeficiencies(class_conginital_deficiency_component);
                String pk=getIntent().getStringExtra("pk");
                // The id comes from the pk extra, which is the key loadPrevData queries when the
                // record is reopened.
                class_conginital_deficiency_component.setId(pk);
                realm.beginTransaction();
                realm.insertOrUpdate(class_conginital_deficiency_component);
                realm.commitTransaction();
                try {
                    ObjectMapper mapper = new ObjectMapper();
                    String jsonString = mapper.writeValueAsString(class_conginital_deficiency_component);
                    jsonString.toString();
                }catch (Exception e){
                    System.out.println();
                }
                // Passes pk and isArchived on to the screen chosen by Statics.router, so it keeps
                // working on the same record.
                Intent here=new Intent(CongenitalDeficiencies.this,Statics.router(CongenitalDeficiencies.class));
                here.putExtra("pk",pk);
                here.putExtra("isArchived",getIntent().getBooleanExtra("isArchived",false));
                startActivity(here);
            }
        });
        Button clear = (Button)findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blanks every EditText under the activity_main root. Values already saved stay
                // untouched.
                Set<EditText> editTexts = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                for (EditText editText : editTexts) {
                    editText.setText("");
                }

            }


        });

    }
    public void sanitizeInputs(){
        // Transverse fields accept 0 to 90 and clubfoot fields 0 to 40, which keeps every input to
        // calByFormula within 0 to 90.
        congenitalDefValueLEFT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "90")});
        congenitalDefValueRIGHT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "90")});
        clubfootLEFT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "40")});
        clubfootRIGHT.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "40")});
    }
    /**
     * Returns the fallback for null or empty text so the parse calls receive "0". Any other text
     * is returned as is.
     */
    public String IfNull(String s,String ifNull){
        if(s==null||s.isEmpty()){
            return ifNull;
        }else{
            return s;
        }
    }
    private void initRealmDB(){
        Realm.init(getApplicationContext());
        RealmConfiguration config = new RealmConfiguration.Builder().name(id+".realm").build();
        realm = Realm.getInstance(config);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    private void loadPrevData(){
        RealmResults<Class_Conginital_Deficiency_component> realmResults = realm.where(Class_Conginital_Deficiency_component.class).findAll();
        System.out.println();
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                realmResults = realm.where(Class_Conginital_Deficiency_component.class).equalTo("id", getIntent().getStringExtra("pk")).findAll();
                // Fetches the row whose id equals the pk extra and shows it after strip. A missing
                // row makes get(0) throw, which is printed, and the fields stay blank.
                mapUI(new Class_Conginital_Deficiency_component().strip(realmResults.get(0)));
            }
            System.out.println();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void mapUI(Class_Conginital_Deficiency_component component){
        // Each stored value is cast to long before display, dropping any fraction.
        congenitalDefValueLEFT.setText(String.valueOf((long)component.getTransverse().getActual_left()));
        congenitalDefValueRIGHT.setText(String.valueOf((long)component.getTransverse().getActual_right()));
        clubfootLEFT.setText(String.valueOf((long)component.getClubfoot().getActual_left()));
        clubfootRIGHT.setText(String.valueOf((long)component.getClubfoot().getActual_right()));
    }
    /**
     * Combines two values so the larger is raised toward 90 in proportion to the smaller: high +
     * (90 − high) × low / 90. The arguments are swapped first when the first is smaller, so their
     * order does not matter. For example, (30, 60) swaps to high 60, low 30, giving 60 + 30 × 30 /
     * 90 = 70. With both values in 0 to 90, the result lies between the larger value and 90.
     */
    private double calByFormula(double highest,double lowest){

        // Swaps the two values by sum and difference, without a temporary variable.
        if(highest<lowest){
            highest = highest+lowest;
            lowest = highest-lowest;
            highest = highest-lowest;
        }
        double newLowest = 90.0000;
        return highest+((newLowest-highest)*lowest/90.0);
    }

}
