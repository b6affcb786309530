/*
 * Computes percentage loss of motion for the shoulder's three arcs on each side, stores each loss
 * on its arc, and saves per-side averages and their 0.2-scaled values in a new InnerCalculations.
 * calc works on the instance passed to it: it takes actual and normal from each CustDataType,
 * turns them into a loss through perc, sets the right-side losses, then the left-side ones, and
 * finally replaces inner_calculations. The no-argument constructor, required by Realm, fills every
 * field so the getters chained in calc never meet a null arc.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class C_ulca_shoulder extends RealmObject {

    private CustDataType flexion_extension_arc;
    private CustDataType internal_external_rotation_arc;
    private CustDataType adduction_abduction_arc;
    private InnerCalculations inner_calculations;

    /**
     * Lombok's all-args constructor may receive null arcs, in which case calc would fail on the
     * first getter; this constructor avoids that.
     */
    public C_ulca_shoulder() {
        this.flexion_extension_arc = new CustDataType();
        this.internal_external_rotation_arc = new CustDataType();
        this.adduction_abduction_arc = new CustDataType();
        this.inner_calculations = new InnerCalculations();
    }


    /**
     * Each arc's normal serves both sides, and the order of getters does not matter since nothing
     * is written until all right-side losses are computed.
     */
    public void calc(C_ulca_shoulder c_ulca_shoulder) {

        //perc rt
        //Flexion
        final double FLEXION_ARC_RT = c_ulca_shoulder.getFlexion_extension_arc().getActual_right();
        final double ADDUCTION_ARC_RT = c_ulca_shoulder.getAdduction_abduction_arc().getActual_right();
        final double ROTATION_ARC_RT = c_ulca_shoulder.getInternal_external_rotation_arc().getActual_right();

        final double PERC_LOSS_FlEXION_RIGHT = perc(FLEXION_ARC_RT, c_ulca_shoulder.getFlexion_extension_arc().getNormal());
        final double PERC_LOSS_ADDUCTION_ROTATION_RIGHT = perc(ADDUCTION_ARC_RT, c_ulca_shoulder.getAdduction_abduction_arc().getNormal());
        final double PERC_LOSS_ROTATION_RIGHT = perc(ROTATION_ARC_RT, c_ulca_shoulder.getInternal_external_rotation_arc().getNormal());

        // Mean of three losses with equal weight; losses 60, 30 and 0 give 30.
        final double WHOLE_RIGHT = (PERC_LOSS_FlEXION_RIGHT + PERC_LOSS_ADDUCTION_ROTATION_RIGHT + PERC_LOSS_ROTATION_RIGHT) / 3f;

        //set

        c_ulca_shoulder.getFlexion_extension_arc().setPerc_loss_right(PERC_LOSS_FlEXION_RIGHT);
        c_ulca_shoulder.getAdduction_abduction_arc().setPerc_loss_right(PERC_LOSS_ADDUCTION_ROTATION_RIGHT);
        c_ulca_shoulder.getInternal_external_rotation_arc().setPerc_loss_right(PERC_LOSS_ROTATION_RIGHT);

        //perc lt

        final double FLEXION_ARC_LT = c_ulca_shoulder.getFlexion_extension_arc().getActual_left();
        final double ADDUCTION_ARC_LT = c_ulca_shoulder.getAdduction_abduction_arc().getActual_left();
        final double ROTATION_ARC_LT = c_ulca_shoulder.getInternal_external_rotation_arc().getActual_left();

        final double PERC_LOSS_FlEXION_lEFT = perc(FLEXION_ARC_LT, c_ulca_shoulder.getFlexion_extension_arc().getNormal());
        final double PERC_LOSS_ADDUCTION_ROTATION_LEFT = perc(ADDUCTION_ARC_LT, c_ulca_shoulder.getAdduction_abduction_arc().getNormal());
        final double PERC_LOSS_ROTATION_LEFT = perc(ROTATION_ARC_LT, c_ulca_shoulder.getInternal_external_rotation_arc().getNormal());


        // The left side repeats the right-side steps with actual_left readings; both means are
        // formed before InnerCalculations is built.
        final double WHOLE_LEFT = (PERC_LOSS_FlEXION_lEFT + PERC_LOSS_ADDUCTION_ROTATION_LEFT + PERC_LOSS_ROTATION_LEFT) / 3f;
        //set
        c_ulca_shoulder.getFlexion_extension_arc().setPerc_loss_left(PERC_LOSS_FlEXION_lEFT);
        c_ulca_shoulder.getAdduction_abduction_arc().setPerc_loss_left(PERC_LOSS_ADDUCTION_ROTATION_LEFT);
        c_ulca_shoulder.getInternal_external_rotation_arc().setPerc_loss_left(PERC_LOSS_ROTATION_LEFT);

        //set ratioed data
        c_ulca_shoulder.setInner_calculations(new InnerCalculations(WHOLE_RIGHT, WHOLE_LEFT, WHOLE_RIGHT * 0.2, WHOLE_LEFT * 0.2));

    }

    /**
     * Loss as a percent of normal: normal 180 and actual 135 give 25. A negative result means
     * actual exceeds normal; a normal of 0 yields infinity or NaN.
     */
    private double perc(double actual, double normal) {

        double percentage_loss = ((double) (normal - actual) * 100f) / (normal + 0f);

        return percentage_loss;
    }


}
