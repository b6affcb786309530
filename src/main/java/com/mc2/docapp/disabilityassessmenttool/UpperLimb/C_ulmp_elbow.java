/*
 * Computes percentage loss of elbow movement on both sides from measured and normal ranges. calc
 * reads the four movements' right and left actual values and their normal values from the given
 * object. It writes each movement's per-side loss back into that movement, then stores the
 * equal-weight averages and those averages times 0.3 in a new InnerCalculations. Fields start as
 * new empty objects, so a no-argument instance can be filled in before calc runs.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class C_ulmp_elbow extends RealmObject {
    /**
     * calc uses one normal value per movement for both sides, with separate right and left actual
     * values and losses.
     */
    private CustDataType flexion = new CustDataType();
    private CustDataType extension = new CustDataType();
    private CustDataType supination = new CustDataType();
    private CustDataType pronation = new CustDataType();
    private InnerCalculations inner_calculations = new InnerCalculations();

    /**
     * Stores the given parts as they are; a null movement makes calc throw NullPointerException
     * when it first reads that movement.
     */
    public C_ulmp_elbow(CustDataType flexion, CustDataType extension,
                    CustDataType supination,
                    CustDataType pronation,
                    InnerCalculations inner_calculations) {
        this.flexion = flexion;
        this.extension = extension;
        this.supination = supination;
        this.pronation = pronation;
        this.inner_calculations = inner_calculations;
    }

    /**
     * Works on the argument, not on this, so this object's fields change only when the argument is
     * this; actual and normal values are only read.
     */
    public void calc(C_ulmp_elbow c_ulmp_elbow){
        double right_actual_flexion = c_ulmp_elbow.getFlexion().getActual_right();
        double right_actual_extension = c_ulmp_elbow.getExtension().getActual_right();
        double right_actual_supination = c_ulmp_elbow.getSupination().getActual_right();
        double right_actual_pronation = c_ulmp_elbow.getPronation().getActual_right();

        right_actual_flexion = perc(right_actual_flexion,c_ulmp_elbow.getFlexion().getNormal());
        right_actual_extension = perc(right_actual_extension,c_ulmp_elbow.getExtension().getNormal());
        right_actual_supination = perc(right_actual_supination,c_ulmp_elbow.getSupination().getNormal());
        right_actual_pronation = perc(right_actual_pronation,c_ulmp_elbow.getPronation().getNormal());


        // Equal-weight mean of the four losses, e.g. losses 20, 10, 0 and 30 give 15.
        double upperlimb_perc_right = (right_actual_flexion+right_actual_extension+right_actual_pronation+right_actual_supination)/4;

        c_ulmp_elbow.getFlexion().setPerc_loss_right(right_actual_flexion);
        c_ulmp_elbow.getExtension().setPerc_loss_right(right_actual_extension);
        c_ulmp_elbow.getSupination().setPerc_loss_right(right_actual_supination);
        c_ulmp_elbow.getPronation().setPerc_loss_right(right_actual_pronation);

        double left_actual_flexion = c_ulmp_elbow.getFlexion().getActual_left();
        double left_actual_extension = c_ulmp_elbow.getExtension().getActual_left();
        double left_actual_supination = c_ulmp_elbow.getSupination().getActual_left();
        double left_actual_pronation = c_ulmp_elbow.getPronation().getActual_left();

        left_actual_flexion = perc(left_actual_flexion,c_ulmp_elbow.getFlexion().getNormal());
        left_actual_extension = perc(left_actual_extension,c_ulmp_elbow.getExtension().getNormal());
        left_actual_supination = perc(left_actual_supination,c_ulmp_elbow.getSupination().getNormal());
        left_actual_pronation = perc(left_actual_pronation,c_ulmp_elbow.getPronation().getNormal());


        double upperlimb_perc_left = (left_actual_flexion+left_actual_extension+left_actual_supination+left_actual_pronation)/4;

        c_ulmp_elbow.getFlexion().setPerc_loss_left(left_actual_flexion);
        c_ulmp_elbow.getExtension().setPerc_loss_left(left_actual_extension);
        c_ulmp_elbow.getSupination().setPerc_loss_left(left_actual_supination);
        c_ulmp_elbow.getPronation().setPerc_loss_left(left_actual_pronation);

        // Replaces any earlier result; averages of 15 right and 8 left store 15, 8, 4.5 and 2.4.
        c_ulmp_elbow.setInner_calculations(new InnerCalculations(upperlimb_perc_right,upperlimb_perc_left,upperlimb_perc_right*0.3,upperlimb_perc_left*0.3));

    }

    // Percentage loss of the measured value relative to the normal value
    private double perc(double actual_value,double normal){
        // Normal 150 and actual 120 give (30*100)/150 = 20; an actual above normal gives a
        // negative loss, and a normal of 0 gives Infinity or NaN because the division is in
        // double.
        return (((normal-actual_value)*100)/(normal+(double)0.0));
    }
}
