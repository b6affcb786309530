/*
 * Computes the percentage of normal range lost for knee flexion and extension on each side and
 * writes each loss back onto its LLCustDataType. The two-movement averages for right and left,
 * each also scaled by 0.3, go into a new LLInnerCalculations. calc reads and writes the instance
 * passed in, whose actual and normal values must be set first.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class C_llmp_knee extends RealmObject{

    /**
     * A null argument leaves its field null, because the default objects are overwritten straight
     * after.
     */
    public C_llmp_knee( LLCustDataType flexion, LLCustDataType extension, LLInnerCalculations inner_calculations){

        this.flexion            = new LLCustDataType();
        this.extension          = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();

        this.flexion            = flexion;
        this.extension          = extension;
        this.inner_calculations = inner_calculations;
    }

    /**
     * Fresh defaults keep calc from reading null movements, and give Realm its no-argument
     * constructor.
     */
    public C_llmp_knee(){
        this.flexion            = new LLCustDataType();
        this.extension          = new LLCustDataType();
        this.inner_calculations = new LLInnerCalculations();
    }

    @Getter @Setter private LLCustDataType flexion;
    @Getter @Setter private LLCustDataType extension;
    @Getter @Setter private LLInnerCalculations inner_calculations;

    public void calc(C_llmp_knee lower_limb){
        double f_r, ex_r, a_r;
        double f_l, ex_l, a_l;
        f_r = lower_limb.getFlexion().getActual_right();
        ex_r = lower_limb.getExtension().getActual_right();

        f_r = perc(f_r, lower_limb.getFlexion().getNormal());
        ex_r = perc(ex_r, lower_limb.getExtension().getNormal());
        // Mean of the two losses: flexion 40 and extension 10 give a_r = 50 / 2 = 25.
        a_r = f_r + ex_r;
        a_r = a_r/2.0;

        lower_limb.getFlexion().setPerc_loss_right(f_r);
        lower_limb.getExtension().setPerc_loss_right(ex_r);

        f_l = lower_limb.getFlexion().getActual_left();
        ex_l = lower_limb.getExtension().getActual_left();

        f_l = perc(f_l, lower_limb.getFlexion().getNormal());
        ex_l = perc(ex_l, lower_limb.getExtension().getNormal());
        a_l = f_l + ex_l;
        a_l = a_l /2.0;

        lower_limb.getFlexion().setPerc_loss_left(f_l);
        lower_limb.getExtension().setPerc_loss_left(ex_l);

        // Replaces the old inner calculations object; a_r = 25 gives 7.5 as its scaled value.
        lower_limb.setInner_calculations(new LLInnerCalculations(a_r, a_l, (a_r * 0.3), (a_l * 0.3)));
    }

    // Percentage of the normal range that is lost
    private double perc(double actual, double normal){
        // Example: normal 150 and actual 120 give (30 * 100) / 150 = 20; a zero normal gives
        // Infinity, or NaN when actual is also zero.
        return ((normal - actual) * 100.0)/(normal + 0.0);
    }

}
