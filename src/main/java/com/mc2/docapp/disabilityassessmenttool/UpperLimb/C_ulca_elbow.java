/*
 * Computes percentage loss of motion for the elbow's two arcs on each side. It stores each loss
 * back on its arc and records, per side, the average loss and that average scaled by 0.2 in a new
 * InnerCalculations. calc reads each CustDataType's actual and normal values, passes them through
 * perc, and writes the results onto the instance given as argument, not onto this. Realm needs the
 * no-argument constructor, which also fills each field so calc finds no null arc.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class C_ulca_elbow extends RealmObject {

    private CustDataType flexion_extension_arc;
    private CustDataType supination_pronation_arc;
    private InnerCalculations inner_calculations;


    public C_ulca_elbow() {
        this.flexion_extension_arc = new CustDataType();
        this.supination_pronation_arc = new CustDataType();
        this.inner_calculations = new InnerCalculations();
    }


    public void calc(C_ulca_elbow c_ulca_elbow) {

        //perc rt
        //Flexion
        final double FLEXION_ARC_RT = c_ulca_elbow.getFlexion_extension_arc().getActual_right();
        final double SUPINATION_ARC_RT = c_ulca_elbow.getSupination_pronation_arc().getActual_right();

        // Both sides share one normal per arc, so right and left differ only by their actual
        // readings.
        final double PERC_LOSS_FlEXION_RIGHT = perc(FLEXION_ARC_RT, c_ulca_elbow.getFlexion_extension_arc().getNormal());
        final double PERC_LOSS_SUPINATION_ROTATION_RIGHT = perc(SUPINATION_ARC_RT, c_ulca_elbow.getSupination_pronation_arc().getNormal());

        // Plain mean of the two losses; flexion loss 50 and supination loss 30 give 40.
        final double WHOLE_RIGHT = (PERC_LOSS_FlEXION_RIGHT + PERC_LOSS_SUPINATION_ROTATION_RIGHT) / 2f;

        //set
        c_ulca_elbow.getFlexion_extension_arc().setPerc_loss_right(PERC_LOSS_FlEXION_RIGHT);
        c_ulca_elbow.getSupination_pronation_arc().setPerc_loss_right(PERC_LOSS_SUPINATION_ROTATION_RIGHT);

        //perc lt
        final double FLEXION_ARC_LT = c_ulca_elbow.getFlexion_extension_arc().getActual_left();
        final double SUPINATION_ARC_LT = c_ulca_elbow.getSupination_pronation_arc().getActual_left();


        final double PERC_LOSS_FlEXION_lEFT = perc(FLEXION_ARC_LT, c_ulca_elbow.getFlexion_extension_arc().getNormal());
        final double PERC_LOSS_SUPINATION_ROTATION_LEFT = perc(SUPINATION_ARC_LT, c_ulca_elbow.getSupination_pronation_arc().getNormal());

        final double WHOLE_LEFT = (PERC_LOSS_FlEXION_lEFT + PERC_LOSS_SUPINATION_ROTATION_LEFT) / 2f;

        //set
        c_ulca_elbow.getFlexion_extension_arc().setPerc_loss_left(PERC_LOSS_FlEXION_lEFT);
        c_ulca_elbow.getSupination_pronation_arc().setPerc_loss_left(PERC_LOSS_SUPINATION_ROTATION_LEFT);

        //set ratioed total
        c_ulca_elbow.setInner_calculations(new InnerCalculations(WHOLE_RIGHT, WHOLE_LEFT, WHOLE_RIGHT * 0.2, WHOLE_LEFT * 0.2));

    }

    /**
     * Returns loss as a percent of normal: normal 140 and actual 70 give 50. An actual above
     * normal gives a negative loss, and a normal of 0 yields infinity or NaN rather than an
     * exception.
     */
    private double perc(double actual, double normal) {

        double percentage_loss = ((double) (normal - actual) * 100) / (normal + 0f);

        return percentage_loss;
    }


}
