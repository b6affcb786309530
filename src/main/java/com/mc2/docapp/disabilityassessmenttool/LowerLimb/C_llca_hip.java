/*
 * Computes hip range-of-motion loss. calc reads the right and left measured values of three motion
 * arcs on a given C_llca_hip and stores each arc's percentage loss back into that arc. It then
 * replaces the object's inner calculations with each side's average loss and that average
 * multiplied by 0.35. Lombok's @Data supplies the getters and setters calc relies on.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;

@Data
public class C_llca_hip extends RealmObject {

    private LLCustDataType flexion_extension_arc;
    private LLCustDataType internal_external_rotation_arc;
    private LLCustDataType adduction_abduction_arc;

    private LLInnerCalculations inner_calculations;

    /**
     * Arguments are kept as given, so a null argument leaves a null field and calc then throws
     * NullPointerException.
     */
    public C_llca_hip(LLCustDataType flexion_extension_arc, LLCustDataType internal_external_rotation_arc, LLCustDataType adduction_abduction_arc, LLInnerCalculations inner_calculations) {
        this.flexion_extension_arc = new LLCustDataType();
        this.internal_external_rotation_arc = new LLCustDataType();
        this.adduction_abduction_arc = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();
        this.flexion_extension_arc = flexion_extension_arc;
        this.internal_external_rotation_arc = internal_external_rotation_arc;
        this.adduction_abduction_arc = adduction_abduction_arc;
        this.inner_calculations = inner_calculations;
    }

    /**
     * Fills every field with an empty object so calc's getter chains do not hit null; Realm also
     * needs a public no-argument constructor.
     */
    public C_llca_hip(){
        this.flexion_extension_arc = new LLCustDataType();
        this.internal_external_rotation_arc = new LLCustDataType();
        this.adduction_abduction_arc = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();
    }

    /**
     * Works on obj rather than this, changing obj's arcs and replacing its inner calculations.
     */
    public void calc (C_llca_hip obj){
        //RIGHT
        double act1 = obj.getFlexion_extension_arc().getActual_right();
        double act2 = obj.getAdduction_abduction_arc().getActual_right();
        double act3 = obj.getInternal_external_rotation_arc().getActual_right();
        double perc1_r = perc(act1,obj.getFlexion_extension_arc().getNormal());
        double perc2_r = perc(act2,obj.getAdduction_abduction_arc().getNormal());
        double perc3_r = perc(act3,obj.getInternal_external_rotation_arc().getNormal());
        // Unweighted mean of the three right-side losses; losses of 40, 20 and 30 give 30.
        double avg_r = (perc1_r+perc2_r+perc3_r)/3;

        obj.getFlexion_extension_arc().setPerc_loss_right(perc1_r);
        obj.getAdduction_abduction_arc().setPerc_loss_right(perc2_r);
        obj.getInternal_external_rotation_arc().setPerc_loss_right(perc3_r);

        //LEFT
        act1 = obj.getFlexion_extension_arc().getActual_left();
        act2 = obj.getAdduction_abduction_arc().getActual_left();
        act3 = obj.getInternal_external_rotation_arc().getActual_left();
        double perc1_l = perc(act1,obj.getFlexion_extension_arc().getNormal());
        double perc2_l = perc(act2,obj.getAdduction_abduction_arc().getNormal());
        double perc3_l = perc(act3,obj.getInternal_external_rotation_arc().getNormal());
        double avg_l = (perc1_l+perc2_l+perc3_l)/3;

        obj.getFlexion_extension_arc().setPerc_loss_left(perc1_l);
        obj.getAdduction_abduction_arc().setPerc_loss_left(perc2_l);
        obj.getInternal_external_rotation_arc().setPerc_loss_left(perc3_l);

        //Set Inner calculations.
        //weighted at 35%
        obj.setInner_calculations(new LLInnerCalculations(
                avg_r,avg_l,0.35*avg_r,0.35*avg_l
        ));

    }

    /**
     * Percentage of the normal value not reached: normal 100 and actual 60 give 40. An actual
     * above normal gives a negative result, and normal 0 gives infinity or NaN.
     */
    private double perc (double actual, double normal){
        return ((normal-actual)*100)/(normal+0.0);
    }
}
