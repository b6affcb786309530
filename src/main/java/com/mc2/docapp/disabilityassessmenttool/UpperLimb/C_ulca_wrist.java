/*
 * Computes percentage loss of motion for the wrist's two arcs on each side, stores each loss on
 * its arc, and keeps the per-side averages and their 0.1-scaled values in a new InnerCalculations.
 * calc reads actual and normal from each CustDataType of the instance it receives, converts them
 * with perc and writes every result onto that same instance. The no-argument constructor, needed
 * by Realm, creates each field so calc has no null arc to dereference.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class C_ulca_wrist extends RealmObject {

    private CustDataType flexion_extension_arc;
    private CustDataType radial_ulnar_deviation_arc;
    private InnerCalculations inner_calculations;


    public C_ulca_wrist() {
        this.flexion_extension_arc = new CustDataType();
        this.radial_ulnar_deviation_arc = new CustDataType();
        this.inner_calculations = new InnerCalculations();
    }

    /**
     * Overwrites perc_loss_right, perc_loss_left and inner_calculations on the argument each time,
     * so calling it again after the readings change recomputes everything.
     */
    public void calc(C_ulca_wrist c_ulca_wrist) {

        //perc rt

        //Flexion
        final double FLEXION_ARC_RT = c_ulca_wrist.getFlexion_extension_arc().getActual_right();
        final double RADIAL_ULNAR_ARC_RT = c_ulca_wrist.getRadial_ulnar_deviation_arc().getActual_right();

        final double PERC_LOSS_FlEXION_RIGHT = perc(FLEXION_ARC_RT, c_ulca_wrist.getFlexion_extension_arc().getNormal());
        final double PERC_LOSS_RADIAL_ULNAR_RIGHT = perc(RADIAL_ULNAR_ARC_RT, c_ulca_wrist.getRadial_ulnar_deviation_arc().getNormal());

        // Equal-weight mean: flexion loss 40 and deviation loss 20 give 30.
        final double WHOLE_RIGHT = (PERC_LOSS_FlEXION_RIGHT + PERC_LOSS_RADIAL_ULNAR_RIGHT) / 2f;


        //set
        c_ulca_wrist.getFlexion_extension_arc().setPerc_loss_right(PERC_LOSS_FlEXION_RIGHT);
        c_ulca_wrist.getRadial_ulnar_deviation_arc().setPerc_loss_right(PERC_LOSS_RADIAL_ULNAR_RIGHT);


        //perc lt

        final double FLEXION_ARC_LT = c_ulca_wrist.getFlexion_extension_arc().getActual_left();
        final double RADIAL_ULNAR_ARC_LT = c_ulca_wrist.getRadial_ulnar_deviation_arc().getActual_left();

        final double PERC_LOSS_FlEXION_lEFT = perc(FLEXION_ARC_LT, c_ulca_wrist.getFlexion_extension_arc().getNormal());
        final double PERC_LOSS_RADIAL_ULNAR_LEFT = perc(RADIAL_ULNAR_ARC_LT, c_ulca_wrist.getRadial_ulnar_deviation_arc().getNormal());

        final double WHOLE_LEFT = (PERC_LOSS_FlEXION_lEFT + PERC_LOSS_RADIAL_ULNAR_LEFT) / 2f;

        //set
        c_ulca_wrist.getFlexion_extension_arc().setPerc_loss_left(PERC_LOSS_FlEXION_lEFT);
        c_ulca_wrist.getRadial_ulnar_deviation_arc().setPerc_loss_left(PERC_LOSS_RADIAL_ULNAR_LEFT);

        //set ratioed total
        c_ulca_wrist.setInner_calculations(new InnerCalculations(WHOLE_RIGHT, WHOLE_LEFT, WHOLE_RIGHT * 0.1, WHOLE_LEFT * 0.1));

    }

    /**
     * Loss as a percent of normal: normal 60 and actual 45 give 25. An actual above normal gives a
     * negative value, and a normal of 0 yields infinity or NaN.
     */
    private double perc(double actual, double normal) {

        double percentage_loss = ((double) (normal - actual) * 100) / (normal + 0f);

        return percentage_loss;
    }


}
