/*
 * Computes percentage loss of shoulder movement on both sides from measured and normal ranges,
 * following the same steps as the elbow calculation but over six movements. calc reads each
 * movement's right and left actual values and its normal from the given object. It writes per-side
 * losses back into each movement and stores both six-way averages and their 0.3-scaled values in a
 * new InnerCalculations. Fields default to new empty objects so a no-argument instance can be
 * populated before calc.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class C_ulmp_shoulder extends RealmObject {
    /**
     * Every movement gets a non-null default so calc can read it on a freshly constructed
     * instance.
     */
    private CustDataType flexion = new CustDataType();
    private CustDataType extension = new CustDataType();
    private CustDataType internal_rotation = new CustDataType();
    private CustDataType external_rotation = new CustDataType();
    private CustDataType adduction = new CustDataType();
    private CustDataType abduction = new CustDataType();
    /**
     * calc overwrites this with a new object, so whatever is assigned here or through the
     * constructor is discarded then.
     */
    private InnerCalculations inner_calculations = new InnerCalculations();

    /**
     * Takes the parts as given; a null movement here makes calc throw NullPointerException when it
     * reads that movement.
     */
    public C_ulmp_shoulder(CustDataType flexion, CustDataType extension, CustDataType internal_rotation, CustDataType external_rotation, CustDataType adduction, CustDataType abduction, InnerCalculations inner_calculations) {
        this.flexion = flexion;
        this.extension = extension;
        this.internal_rotation = internal_rotation;
        this.external_rotation = external_rotation;
        this.adduction = adduction;
        this.abduction = abduction;
        this.inner_calculations = inner_calculations;
    }

    /**
     * Reads and writes only the argument's parts, so this object's own fields are untouched unless
     * the argument is this; actual and normal values are only read, never written.
     */
    public void calc(C_ulmp_shoulder shoulder) {
        double right_actual_flexion = shoulder.getFlexion().getActual_right();
        double right_actual_extension = shoulder.getExtension().getActual_right();
        double right_actual_internal = shoulder.getInternal_rotation().getActual_right();
        double right_actual_external = shoulder.getExternal_rotation().getActual_right();
        double right_actual_adduction = shoulder.getAdduction().getActual_right();
        double right_actual_abduction = shoulder.getAbduction().getActual_right();

        // Each movement is compared with its own normal; the same normal is used again for the
        // left side below.
        right_actual_flexion = perc(right_actual_flexion, shoulder.getFlexion().getNormal());
        right_actual_extension = perc(right_actual_extension, shoulder.getExtension().getNormal());
        right_actual_internal = perc(right_actual_internal, shoulder.getInternal_rotation().getNormal());
        right_actual_external = perc(right_actual_external, shoulder.getExternal_rotation().getNormal());
        right_actual_adduction = perc(right_actual_adduction, shoulder.getAdduction().getNormal());
        right_actual_abduction = perc(right_actual_abduction, shoulder.getAbduction().getNormal());


        // All six movements weigh equally, e.g. losses 20, 10, 0, 30, 40 and 20 sum to 120 and
        // average 20.
        double shoulder_perc_right = (right_actual_flexion + right_actual_extension + right_actual_internal + right_actual_external+right_actual_adduction+right_actual_abduction) / 6;

        shoulder.getFlexion().setPerc_loss_right(right_actual_flexion);
        shoulder.getExtension().setPerc_loss_right(right_actual_extension);
        shoulder.getInternal_rotation().setPerc_loss_right(right_actual_internal);
        shoulder.getExternal_rotation().setPerc_loss_right(right_actual_external);
        shoulder.getAdduction().setPerc_loss_right(right_actual_adduction);
        shoulder.getAbduction().setPerc_loss_right(right_actual_abduction);

        double left_actual_flexion = shoulder.getFlexion().getActual_left();
        double left_actual_extension = shoulder.getExtension().getActual_left();
        double left_actual_internal = shoulder.getInternal_rotation().getActual_left();
        double left_actual_external = shoulder.getExternal_rotation().getActual_left();
        double left_actual_adduction = shoulder.getAdduction().getActual_left();
        double left_actual_abduction = shoulder.getAbduction().getActual_left();

        left_actual_flexion = perc(left_actual_flexion, shoulder.getFlexion().getNormal());
        left_actual_extension = perc(left_actual_extension, shoulder.getExtension().getNormal());
        left_actual_internal = perc(left_actual_internal, shoulder.getInternal_rotation().getNormal());
        left_actual_external = perc(left_actual_external, shoulder.getExternal_rotation().getNormal());
        left_actual_adduction = perc(left_actual_adduction, shoulder.getAdduction().getNormal());
        left_actual_abduction = perc(left_actual_abduction, shoulder.getAbduction().getNormal());


        double shoulder_perc_left = (left_actual_flexion + left_actual_extension + left_actual_internal + left_actual_external+left_actual_adduction+left_actual_abduction) / 6;

        shoulder.getFlexion().setPerc_loss_left(left_actual_flexion);
        shoulder.getExtension().setPerc_loss_left(left_actual_extension);
        shoulder.getInternal_rotation().setPerc_loss_left(left_actual_internal);
        shoulder.getExternal_rotation().setPerc_loss_left(left_actual_external);
        shoulder.getAdduction().setPerc_loss_left(left_actual_adduction);
        shoulder.getAbduction().setPerc_loss_left(left_actual_abduction);

        // Replaces any earlier result; averages of 20 right and 12 left store 20, 12, 6 and 3.6.
        shoulder.setInner_calculations(new InnerCalculations(shoulder_perc_right, shoulder_perc_left, shoulder_perc_right * 0.3, shoulder_perc_left * 0.3));

    }

    // Percentage loss of the measured value relative to the normal value
    private double perc(double actual_value, double normal) {
        // Normal 180 and actual 135 give (45*100)/180 = 25; actual equal to normal gives 0, above
        // normal a negative loss, and a normal of 0 yields Infinity or NaN from double division.
        return (((normal - actual_value) * 100) / (normal + (double) 0.0));
    }
}
