/*
 * Records lower-limb extra points and shortening points for the left and right sides. It saves
 * them and works out each side's total lower-limb component in the shared patient record. On save,
 * the four fields are parsed and packed into two LLCustDataType values, and calc fills the
 * object's inner calculations. Each side's summation is then added to the combined mobility and
 * stability figure already held in NewPatient.finalDto, giving the side's total. Next, the object
 * is written to this screen's Realm file under the "pk" extra and the screen picked by
 * Statics.router starts. Archived patients have the four fields refilled from the stored record.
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
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints;
import com.mc2.docapp.disabilityassessmenttool.Misc.InputFilterMinMax;
import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Set;

public class LowLimCombMobStabExtPoints extends Activity {

    EditText extraPointsLEFT;
    EditText extraPointsRIGHT;
    EditText shorteningLEFT;

    EditText shorteningRIGHT;
    /**
     * Reused across save presses; each press replaces both LLCustDataType values and the id before
     * writing.
     */
    public Lower_Limb_MobStab_ExtraPoints lowerLimbMobStabExtraPoints = new Lower_Limb_MobStab_ExtraPoints();
    private Realm realm;
    /**
     * The screen constant from Activities names the Realm file, so this screen keeps its own
     * database.
     */
    private static final int id = Activities.LOWER_LIMB_MOB_STAT_EXT_POINTS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_low_lim_comb_mob_stab_ext_points);
        extraPointsLEFT = (EditText) findViewById(R.id.extraPointsLEFT);
        extraPointsRIGHT = (EditText) findViewById(R.id.extraPointsRIGHT);
        shorteningLEFT = (EditText) findViewById(R.id.shorteningLEFT);
        shorteningRIGHT = (EditText) findViewById(R.id.shorteningRIGHT);
        // The four fields are bound first, because the refill in loadPrevData writes into them.
        initRealmDB();
        loadPrevData();
        sanitizeInput();

        ((Button) findViewById(R.id.saveAndNext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each text is parsed as an int, with blank meaning 0, and widened to double for
                // LLCustDataType, right value before left, with the last three arguments 0.
                double tmprp = Integer.parseInt(IfNull(extraPointsRIGHT.getText().toString(),"0")),tmplp= Integer.parseInt(IfNull(extraPointsLEFT.getText().toString(),"0"));
                lowerLimbMobStabExtraPoints.setExtraPoints(new LLCustDataType(tmprp,tmplp,0,0,0));
                tmprp = Integer.parseInt(IfNull(shorteningRIGHT.getText().toString(),"0"));
                tmplp = Integer.parseInt(IfNull(shorteningLEFT.getText().toString(),"0"));
                lowerLimbMobStabExtraPoints.setShorteningPoints(new LLCustDataType(tmprp,tmplp,0,0,0));
                // calc runs on the object itself and must finish first, because the totals below
                // read getInner_calculations from it.
                lowerLimbMobStabExtraPoints.calc(lowerLimbMobStabExtraPoints);
                NewPatient.finalDto.getClass_lowerLimb_component().setLower_limb_mobStab_extraPoints(lowerLimbMobStabExtraPoints);
                double summationLEFT=0,summationRIGHT=0;
                // The left total is this screen's left summation plus getCombMobStabCompLEFT from
                // the shared record, so a summation of 4 and a combined component of 30 store a
                // total of 34.
                summationLEFT = NewPatient.finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getInner_calculations().getSummation_left() + NewPatient.finalDto.getClass_lowerLimb_component().getCombMobStabCompLEFT();
                // The right total is built the same way from the right summation and
                // getCombMobStabCompRIGHT.
                summationRIGHT = NewPatient.finalDto.getClass_lowerLimb_component().getLower_limb_mobStab_extraPoints().getInner_calculations().getSummation_right() + NewPatient.finalDto.getClass_lowerLimb_component().getCombMobStabCompRIGHT();
                NewPatient.finalDto.getClass_lowerLimb_component().setTotalLLComponentLEFT(summationLEFT);
                NewPatient.finalDto.getClass_lowerLimb_component().setTotalLLComponentRIGHT(summationRIGHT);

                // The id is taken from the "pk" extra before writing, so the record can be found
                // again by that key.
                lowerLimbMobStabExtraPoints.setId(getIntent().getStringExtra("pk"));
                realm.beginTransaction();
                realm.insertOrUpdate(lowerLimbMobStabExtraPoints);
                realm.commitTransaction();
                ObjectMapper objectMapper = new ObjectMapper();

                try {
                    String hh = objectMapper.writeValueAsString(lowerLimbMobStabExtraPoints).toString();
                } catch (Exception e) {
                    System.out.println("");
                }

                // Statics.router picks the next screen from this class, and both extras are
                // forwarded so the next screen uses the same key and refill rule.
                Class clazz = Statics.router(LowLimCombMobStabExtPoints.class);
                Intent intent = new Intent(LowLimCombMobStabExtPoints.this, clazz);
                intent.putExtra("pk", getIntent().getStringExtra("pk"));
                intent.putExtra("isArchived", getIntent().getBooleanExtra("isArchived",false));
                startActivity(intent);

            }
        });


        ((Button) findViewById(R.id.clear)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Set<EditText> viewSet = new HashSet<EditText>();
                // Every EditText under activity_main is found through Statics.getEditTexts and
                // blanked; saved data is not changed.
                Statics.getEditTexts((ViewGroup) findViewById(R.id.activity_main), viewSet);

                for (EditText view : viewSet) {
                    view.setText("");
                }
            }
        });
    }

    /**
     * Returns the fallback for null or empty input, so "" gives "0" and "7" stays "7".
     */
    public String IfNull(String s1,String s2){
        if(s1==null||s1.isEmpty())return s2;
        else
            return s1;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // realm is assigned in onCreate through initRealmDB, and it is closed here with the
        // activity.
        realm.close();
    }

    private void initRealmDB() {
        // Realm.init must come before Realm.getInstance.
        Realm.init(getApplicationContext());

        RealmConfiguration realmConfiguration = new RealmConfiguration
                .Builder()
                .name(id + ".realm")
                .build();

        realm = Realm.getInstance(realmConfiguration);
    }


    private void loadPrevData() {
        RealmQuery<Lower_Limb_MobStab_ExtraPoints> everyRecordQuery = realm.where(Lower_Limb_MobStab_ExtraPoints.class);
        RealmResults<Lower_Limb_MobStab_ExtraPoints> everyRecord = everyRecordQuery.findAll();
        System.out.println("");

        try {
            // Only archived patients are refilled; if no record matches "pk", results.get(0)
            // throws, the catch logs it and the fields stay blank.
            if(getIntent().getBooleanExtra("isArchived",false)){
                RealmQuery<Lower_Limb_MobStab_ExtraPoints> query = realm.where(Lower_Limb_MobStab_ExtraPoints.class).equalTo("id",getIntent().getStringExtra("pk"));
                RealmResults<Lower_Limb_MobStab_ExtraPoints> results = query.findAll();
                Lower_Limb_MobStab_ExtraPoints lower_limb_comb_mob_stab_comp1 = new Lower_Limb_MobStab_ExtraPoints();
                lower_limb_comb_mob_stab_comp1 = lower_limb_comb_mob_stab_comp1.strip(results.get(0));
                mapUI(lower_limb_comb_mob_stab_comp1);
            }
            System.out.println();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void mapUI(Lower_Limb_MobStab_ExtraPoints lower_limb_comb_mob_stab_comp1) {
        // Casting to long shows each stored side value as a whole number.
        extraPointsLEFT.setText(String.valueOf((long)lower_limb_comb_mob_stab_comp1.getExtraPoints().getActual_left()));
        extraPointsRIGHT.setText(String.valueOf((long)lower_limb_comb_mob_stab_comp1.getExtraPoints().getActual_right()));
        shorteningLEFT.setText(String.valueOf((long)lower_limb_comb_mob_stab_comp1.getShorteningPoints().getActual_left()));
        shorteningRIGHT.setText(String.valueOf((long)lower_limb_comb_mob_stab_comp1.getShorteningPoints().getActual_right()));
    }
    public void sanitizeInput(){

        // setFilters replaces earlier filters: extra points on each side are bounded by "0" and
        // "10", shortening by "0" and "100".
        extraPointsLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0","10")});
        extraPointsRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0","10")});
        shorteningLEFT.setFilters(new InputFilter[]{new InputFilterMinMax("0","100")});
        shorteningRIGHT.setFilters(new InputFilter[]{new InputFilterMinMax("0","100")});
    }


}
