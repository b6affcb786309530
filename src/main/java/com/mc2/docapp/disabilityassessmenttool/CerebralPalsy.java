/*
 * Records a single cerebral palsy value, saves it into this screen's Realm file under the patient
 * key from the intent, and opens the next screen. onCreate opens Realm, reloads the stored value
 * when the record is archived, limits input, and wires the save and clear buttons. Saving parses
 * the field, writes the shared C_cerebral_palsy object with insertOrUpdate, and places that same
 * object on NewPatient.finalDto.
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
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

public class CerebralPalsy extends AppCompatActivity {

    EditText cerebralValue;
    /**
     * Reused across save clicks, so each click overwrites its value and id before writing.
     */
    C_cerebral_palsy c_cerebral_palsy = new C_cerebral_palsy();
private Realm realm;
    private static final int id = Activities.CEREBRAL_PALSY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cerebral_palsy);
        cerebralValue= (EditText) findViewById(R.id.cerebralValue);

        // initRealmDB must come before loadPrevData, because loadPrevData queries the realm opened
        // here.
        initRealmDB();
        loadPrevData();

        sanitizeInputs();

        Button next = (Button)findViewById(R.id.saveAndNext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parsed with Integer.parseInt, and an empty field is read as 0 through IfNull.
                c_cerebral_palsy.setCerebralPalsyValue(Integer.parseInt(IfNull(cerebralValue.getText().toString(),"0")));
                String pk=getIntent().getStringExtra("pk");
                realm.beginTransaction();
                // Setting the id to the pk ties this row to the key that loadPrevData queries when
                // the record is reopened.
                c_cerebral_palsy.setId(pk);
                realm.insertOrUpdate(c_cerebral_palsy);
                realm.commitTransaction();
                NewPatient.finalDto.setC_cerebral_palsy(c_cerebral_palsy);
                // Forwards pk and isArchived to the screen chosen by Statics.router, so that
                // screen continues on the same record.
                Intent here=new Intent(CerebralPalsy.this,Statics.router(CerebralPalsy.class));
                here.putExtra("pk",pk);
                here.putExtra("isArchived",getIntent().getBooleanExtra("isArchived",false));
                startActivity(here);
            }
        });
        Button clear = (Button)findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blanks every EditText under the activity_main root. The saved row and finalDto
                // keep their values.
                Set<EditText> editTexts = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                for (EditText editText : editTexts) {
                    editText.setText("");
                }

            }


        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    public void sanitizeInputs(){
        cerebralValue.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "100")});
    }

    private void initRealmDB(){
        Realm.init(getApplicationContext());
        RealmConfiguration config = new RealmConfiguration.Builder().name(id+".realm").build();
        realm = Realm.getInstance(config);
    }

    private void loadPrevData(){
        RealmResults<C_cerebral_palsy> realmResults = realm.where(C_cerebral_palsy.class).findAll();
        System.out.println();
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                // Only archived records are reloaded: the row whose id equals the pk extra is
                // passed through strip and shown. A missing row makes get(0) throw, which is
                // printed and leaves the field blank.
                realmResults = realm.where(C_cerebral_palsy.class).equalTo("id", getIntent().getStringExtra("pk")).findAll();
                mapUI(new C_cerebral_palsy().strip(realmResults.get(0)));
            }
            System.out.println();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void mapUI(C_cerebral_palsy palsy) {
        // The stored value is shown as a whole number through a cast to long.
        cerebralValue.setText(String.valueOf((long)palsy.getCerebralPalsyValue()));
    }
    /**
     * Gives the fallback for null or empty text and returns any other text unchanged.
     */
    public String IfNull(String s,String ifNull){
        if(s==null||s.isEmpty()){
            return ifNull;
        }else{
            return s;
        }
    }
}
