/*
 * Holds the four wrist movement readings (dorsiflexion, palmarflexion, radial and ulnar deviation)
 * as Realm-persisted CustDataType values, plus one InnerCalculations summary. Each reading
 * supplies a normal value and a right and left actual value. calc compares each actual value with
 * its normal to get a percentage loss and writes that loss back into the reading for each side. It
 * then averages the four losses per side and stores those averages in a new InnerCalculations
 * object.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.Data;

@Data
public class C_ulmp_wrist extends RealmObject{

    private CustDataType dorsiflexion;

    private CustDataType palmarflexion;

    private CustDataType radial_deviation;

    private CustDataType ulnar_deviation;

    private InnerCalculations inner_calculations;




    /**
     * The arguments replace the new objects created just above, so the fields end up holding the
     * passed references as given, including any null.
     */
    public C_ulmp_wrist(CustDataType dorsiflexion, CustDataType palmarflexion, CustDataType radial_deviation, CustDataType ulnar_deviation, InnerCalculations inner_calculations) {
        this.dorsiflexion = new CustDataType();
        this.palmarflexion = new CustDataType();
        this.radial_deviation = new CustDataType();
        this.ulnar_deviation = new CustDataType();
        this.inner_calculations = new InnerCalculations();

        this.dorsiflexion = dorsiflexion;
        this.palmarflexion = palmarflexion;
        this.radial_deviation = radial_deviation;
        this.ulnar_deviation = ulnar_deviation;
        this.inner_calculations = inner_calculations;
    }

    /**
     * Realm needs a public no-argument constructor. Every field starts non-null here, so calc's
     * getter chains can be followed on a fresh instance.
     */
    public C_ulmp_wrist() {
        this.dorsiflexion = new CustDataType();
        this.palmarflexion = new CustDataType();
        this.radial_deviation = new CustDataType();
        this.ulnar_deviation = new CustDataType();
        this.inner_calculations = new InnerCalculations();
    }

    /**
     * calc reads and mutates the argument t, not this. Right and left are handled by the same
     * steps, and the per-movement losses are set before the summary is replaced.
     */
    public void calc(C_ulmp_wrist t){
        //right
        double dorsi_actual_right = t.getDorsiflexion().getActual_right();
        double palmar_actual_right = t.getPalmarflexion().getActual_right();
        double radial_actual_right = t.getRadial_deviation().getActual_right();
        double ulnar_actual_right = t.getUlnar_deviation().getActual_right();
        double dorsi_perc_right = perc(dorsi_actual_right,t.getDorsiflexion().getNormal());
        double palmar_perc_right = perc(palmar_actual_right,t.getPalmarflexion().getNormal());
        double radial_perc_right = perc(radial_actual_right,t.getRadial_deviation().getNormal());
        double ulnar_perc_right = perc(ulnar_actual_right,t.getUlnar_deviation().getNormal());
        // This is an unweighted mean of the four losses. For example, losses of 25, 10, 0 and 5
        // average to 10.
        double summation_right = (dorsi_perc_right+palmar_perc_right+radial_perc_right+ulnar_perc_right)/4;
        t.getDorsiflexion().setPerc_loss_right(dorsi_perc_right);
        t.getPalmarflexion().setPerc_loss_right(palmar_perc_right);
        t.getRadial_deviation().setPerc_loss_right(radial_perc_right);
        t.getUlnar_deviation().setPerc_loss_right(ulnar_perc_right);

        //left
        double dorsi_actual_left = t.getDorsiflexion().getActual_left();
        double palmar_actual_left = t.getPalmarflexion().getActual_left();
        double radial_actual_left = t.getRadial_deviation().getActual_left();
        double ulnar_actual_left = t.getUlnar_deviation().getActual_left();
        double dorsi_perc_left = perc(dorsi_actual_left,t.getDorsiflexion().getNormal());
        double palmar_perc_left = perc(palmar_actual_left,t.getPalmarflexion().getNormal());
        double radial_perc_left = perc(radial_actual_left,t.getRadial_deviation().getNormal());
        double ulnar_perc_left = perc(ulnar_actual_left,t.getUlnar_deviation().getNormal());
        double summation_left = (dorsi_perc_left+palmar_perc_left+radial_perc_left+ulnar_perc_left)/4;
        t.getDorsiflexion().setPerc_loss_left(dorsi_perc_left);
        t.getPalmarflexion().setPerc_loss_left(palmar_perc_left);
        t.getRadial_deviation().setPerc_loss_left(radial_perc_left);
        t.getUlnar_deviation().setPerc_loss_left(ulnar_perc_left);

        //setting summation in inner calculations
        InnerCalculations innerCalculations = new InnerCalculations(summation_right,summation_left,summation_right*.3,summation_left*.3);
        t.setInner_calculations(innerCalculations);


    }


    /**
     * perc returns the percentage of the normal range that is lost. With a normal of 80 and an
     * actual of 60, (80-60)*100/80 = 25. An actual above normal gives a negative loss. A normal of
     * 0 gives Infinity, or NaN when the actual is also 0.
     */
    private double perc(double actual, double filledValue){
        return ((filledValue-actual)*100)/(filledValue + 0.0);
    }

}
