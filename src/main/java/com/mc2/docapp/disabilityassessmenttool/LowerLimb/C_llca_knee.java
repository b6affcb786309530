/*
 * Computes knee flexion-extension loss. calc stores the right and left percentage loss on obj's
 * single arc, then replaces obj's inner calculations with both losses and each multiplied by 0.35.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;

@Data
public class C_llca_knee extends RealmObject {

    private LLCustDataType flexion_extension_arc;

    private LLInnerCalculations inner_calculations;


    public C_llca_knee(LLCustDataType flexion_extension_arc, LLInnerCalculations inner_calculations) {
        this.flexion_extension_arc = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();
        this.flexion_extension_arc = flexion_extension_arc;
        this.inner_calculations = inner_calculations;
    }

    public C_llca_knee(){
        this.flexion_extension_arc = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();
    }
    public void calc (C_llca_knee obj){

        //RIGHT
        double act1 = obj.getFlexion_extension_arc().getActual_right();
        double perc1_r = perc(act1,obj.getFlexion_extension_arc().getNormal());
        // With only one arc, no averaging is needed and the loss goes straight into the inner
        // calculations.
        double lost1 = perc1_r; //only one data point

        obj.getFlexion_extension_arc().setPerc_loss_right(perc1_r);

        //LEFT
        act1 = obj.getFlexion_extension_arc().getActual_left();
        double perc1_l = perc(act1,obj.getFlexion_extension_arc().getNormal());
        double lost2 = perc1_l; //only one data point
        obj.getFlexion_extension_arc().setPerc_loss_left(perc1_l);

        //Set Inner calculations.
        //weighted at 35%
        obj.setInner_calculations(new LLInnerCalculations(
                lost1,lost2,0.35*lost1,0.35*lost2
        ));
    }

    /**
     * Same ratio as the hip: normal 120 and actual 90 give 25, and normal 0 gives infinity or NaN.
     */
    private double perc (double actual, double normal){
        return ((normal-actual)*100)/(normal+0.0);
    }
}
