/*
 * Records a dwarfism value and saves it to this screen's Realm file under the patient key from the
 * intent. It also copies the value into the dwarfism entry already held by NewPatient.finalDto,
 * then opens the next screen. onCreate opens Realm first and reloads the stored value for archived
 * records. It then applies the 0 to 100 input limit and wires the save and clear buttons.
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
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

public class Dwarfism extends Activity {

    private static final int id = Activities.DWARFISM;
    /**
     * Reused across save clicks, with its value and id overwritten each time before the Realm
     * write.
     */
    C_dwafism c_dwafism = new C_dwafism();
    EditText dwarfismValue;
    private Realm realm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dwarfism);
         dwarfismValue= (EditText) findViewById(R.id.dwarfismValue);
        // Must precede loadPrevData, which queries the realm opened here.
        initRealmDB();

        loadPrevData();
        sanitizeInputs();
        Button next = (Button)findViewById(R.id.saveAndNext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is parsed as an int, and an empty field counts as 0.
                c_dwafism.setDwarfismValue(Integer.parseInt(IfNull(dwarfismValue.getText().toString(),"0")));
                // Only the value is copied into the object returned by finalDto.getDwarfism().
                // c_dwafism itself is not placed on finalDto.
                NewPatient.finalDto.getDwarfism().setDwarfismValue(c_dwafism.getDwarfismValue());
                String pk=getIntent().getStringExtra("pk");
                // Keying the row by the pk extra lets loadPrevData find it again when the record
                // is reopened as archived.
                c_dwafism.setId(pk);
                realm.beginTransaction();
                realm.insertOrUpdate(c_dwafism);
                realm.commitTransaction();
                try {
                    ObjectMapper mapper = new ObjectMapper();
                    String jsonString = mapper.writeValueAsString(c_dwafism);
                    jsonString.toString();
                }catch (Exception e){
                    System.out.println();
                }
                // The next screen comes from Statics.router, and pk and isArchived travel with it.
                Intent here=new Intent(Dwarfism.this,Statics.router(Dwarfism.class));
                here.putExtra("pk",pk);
                here.putExtra("isArchived",getIntent().getBooleanExtra("isArchived",false));
                startActivity(here);
            }
        });
        Button clear = (Button)findViewById(R.id.clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every EditText under the activity_main root without touching saved data.
                Set<EditText> editTexts = new HashSet<EditText>();
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), editTexts);
                for (EditText editText : editTexts) {
                    editText.setText("");
                }

            }


        });
    }
    private void mapUI(C_dwafism dwafism) {
        // The stored value is cast to long, so only its whole part is shown.
        dwarfismValue.setText(String.valueOf((long)dwafism.getDwarfismValue()));
    }
    /**
     * Substitutes the fallback when the text is null or empty. Otherwise it returns the text
     * unchanged.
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
        realm.close();
    }


    private void loadPrevData(){
        RealmResults<C_dwafism> realmResults = realm.where(C_dwafism.class).findAll();
        System.out.println();
        try {
            if (getIntent().getBooleanExtra("isArchived", false)) {
                // For archived records, shows the row whose id matches the pk extra. If no row
                // matches, get(0) throws, the trace is printed, and the field stays blank.
                realmResults = realm.where(C_dwafism.class).equalTo("id", getIntent().getStringExtra("pk")).findAll();
                mapUI(new C_dwafism().strip(realmResults.get(0)));
            }
            System.out.println();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void sanitizeInputs(){
        // Limits the field to 0 to 100 through InputFilterMinMax, after any archived value has
        // already been shown.
        dwarfismValue.setFilters(new InputFilter[]{ new InputFilterMinMax("0", "100")});
    }
}
