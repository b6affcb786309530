/*
 * Computes ankle and foot motion loss from four movements. For each side, calc reads each
 * movement's measured value from obj, writes that movement's percentage loss back to it, and
 * averages the four losses. It then replaces obj's inner calculations with the right and left
 * averages and each average multiplied by 0.3. The steps match the hip and knee calculators, with
 * a different count of movements and a different weight.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;

@Data
public class C_llmp_ankleFoot extends RealmObject {

    private LLCustDataType dorsiflexion;
    private LLCustDataType plantar_flexion;
    private LLCustDataType inversion;
    private LLCustDataType eversion;

    private LLInnerCalculations inner_calculations;


    /**
     * Arguments are assigned as given, so a null argument leaves that field null and calc throws
     * NullPointerException.
     */
    public C_llmp_ankleFoot(LLCustDataType dorsiflexion, LLCustDataType plantar_flexion, LLCustDataType inversion, LLCustDataType eversion, LLInnerCalculations inner_calculations) {
        this.dorsiflexion = new LLCustDataType();
        this.plantar_flexion = new LLCustDataType();
        this.inversion = new LLCustDataType() ;
        this.eversion = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();
        this.dorsiflexion = dorsiflexion;
        this.plantar_flexion = plantar_flexion;
        this.inversion = inversion;
        this.eversion = eversion;
        this.inner_calculations = inner_calculations;
    }

    /**
     * Gives a fresh object non-null children so calc's getters can be chained safely; Realm also
     * needs this no-argument constructor.
     */
    public C_llmp_ankleFoot(){
        this.dorsiflexion = new LLCustDataType();
        this.plantar_flexion = new LLCustDataType();
        this.inversion = new LLCustDataType() ;
        this.eversion = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();
    }

    public void calc (C_llmp_ankleFoot obj){

        //RIGHT
        double act1 = obj.getDorsiflexion().getActual_right();
        double act2 = obj.getPlantar_flexion().getActual_right();
        double act3 = obj.getInversion().getActual_right();
        double act4 = obj.getEversion().getActual_right();

        double perc1_r = perc(act1,obj.getDorsiflexion().getNormal());
        double perc2_r = perc(act2,obj.getPlantar_flexion().getNormal());
        double perc3_r = perc(act3,obj.getInversion().getNormal());
        double perc4_r = perc(act4,obj.getEversion().getNormal());

        // All four movements count equally; losses of 10, 20, 30 and 40 give 25.
        double avg_r = (perc1_r+perc2_r+perc3_r+perc4_r)/4;

        obj.getDorsiflexion().setPerc_loss_right(perc1_r);
        obj.getPlantar_flexion().setPerc_loss_right(perc2_r);
        obj.getInversion().setPerc_loss_right(perc3_r);
        obj.getEversion().setPerc_loss_right(perc4_r);

        //LEFT
        act1 = obj.getDorsiflexion().getActual_left();
        // The act variables are reused for the left side, since the right-side losses have already
        // been computed from them.
        act2 = obj.getPlantar_flexion().getActual_left();
        act3 = obj.getInversion().getActual_left();
        act4 = obj.getEversion().getActual_left();

        double perc1_l = perc(act1,obj.getDorsiflexion().getNormal());
        double perc2_l = perc(act2,obj.getPlantar_flexion().getNormal());
        double perc3_l = perc(act3,obj.getInversion().getNormal());
        double perc4_l = perc(act4,obj.getEversion().getNormal());
        double avg_l = (perc1_l+perc2_l+perc3_l+perc4_l)/4;

        obj.getDorsiflexion().setPerc_loss_left(perc1_l);
        obj.getPlantar_flexion().setPerc_loss_left(perc2_l);
        obj.getInversion().setPerc_loss_left(perc3_l);
        obj.getEversion().setPerc_loss_left(perc4_l);

        //Set Inner calculations.
        //weighted at 0.30
        obj.setInner_calculations(new LLInnerCalculations(
                avg_r,avg_l,0.3*avg_r,0.3*avg_l
        ));
    }

    /**
     * Normal 20 and actual 15 give 25; an actual above normal gives a negative loss, and normal 0
     * gives infinity or NaN.
     */
    private double perc (double actual, double normal){
        return ((normal-actual)*100)/(normal+0.0);
    }
}
