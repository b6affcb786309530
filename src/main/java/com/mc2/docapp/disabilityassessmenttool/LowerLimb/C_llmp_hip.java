/*
 * Computes, for each of six hip movements on the right and left sides, the percentage of the
 * normal range that is lost. Each result is written back onto that movement's LLCustDataType. The
 * two side averages, and each average scaled by 0.3, are stored in a new LLInnerCalculations. calc
 * reads actual_right, actual_left and normal from the movement objects of the instance passed to
 * it, which need not be this one, so those values must be set before the call. Each movement holds
 * one normal value that both sides are measured against.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class C_llmp_hip extends RealmObject{

    /**
     * Fields first get fresh defaults and are then overwritten by the arguments, so a null
     * argument leaves its field null and a later calc call on this instance throws a
     * NullPointerException when it reads that field.
     */
    public C_llmp_hip(LLCustDataType flexion, LLCustDataType extension, LLCustDataType internal_rotation,
                      LLCustDataType external_rotation, LLCustDataType adduction,
                      LLCustDataType abduction, LLInnerCalculations inner_calculations){
        this.flexion                = new LLCustDataType();
        this.extension              = new LLCustDataType();
        this.internal_rotation      = new LLCustDataType();
        this.external_rotation      = new LLCustDataType();
        this.adduction              = new LLCustDataType();
        this.abduction              = new LLCustDataType();
        this.inner_calculations     = new LLInnerCalculations();

        this.flexion                = flexion;
        this.extension              = extension;
        this.internal_rotation      = internal_rotation;
        this.external_rotation      = external_rotation;
        this.adduction              = adduction;
        this.abduction              = abduction;
        this.inner_calculations     = inner_calculations;
    }

    /**
     * Gives every movement and the inner calculations a fresh default object, so calc can
     * dereference them without null checks; Realm also needs a public no-argument constructor to
     * build instances.
     */
    public C_llmp_hip(){
        this.flexion                = new LLCustDataType();
        this.extension              = new LLCustDataType();
        this.internal_rotation      = new LLCustDataType();
        this.external_rotation      = new LLCustDataType();
        this.adduction              = new LLCustDataType();
        this.abduction              = new LLCustDataType();
        this.inner_calculations     = new LLInnerCalculations();
    }

    @Getter @Setter private LLCustDataType flexion;
    @Getter @Setter private LLCustDataType extension;
    @Getter @Setter private LLCustDataType internal_rotation;
    @Getter @Setter private LLCustDataType external_rotation;
    @Getter @Setter private LLCustDataType adduction;
    @Getter @Setter private LLCustDataType abduction;
    @Getter @Setter private LLInnerCalculations inner_calculations;

    /**
     * Works entirely on lower_limb, not on this. The right side is finished before the left, and
     * each side's per-movement losses are written back before the averages are stored.
     */
    public void calc(C_llmp_hip lower_limb){
        double f_r, ex_r, ir_r, er_r, add_r, abd_r;
        double a_r;

        double f_l, ex_l, il_r, el_r, add_l, abd_l;
        double a_l;

        f_r = lower_limb.getFlexion().getActual_right();
        ex_r = lower_limb.getExtension().getActual_right();
        ir_r = lower_limb.getInternal_rotation().getActual_right();
        er_r = lower_limb.getExternal_rotation().getActual_right();
        add_r = lower_limb.getAdduction().getActual_right();
        abd_r = lower_limb.getAbduction().getActual_right();

        f_r = perc(f_r, lower_limb.getFlexion().getNormal());
        ex_r = perc(ex_r, lower_limb.getExtension().getNormal());
        ir_r = perc(ir_r, lower_limb.getInternal_rotation().getNormal());
        er_r = perc(er_r, lower_limb.getExternal_rotation().getNormal());
        add_r = perc(add_r, lower_limb.getAdduction().getNormal());
        abd_r = perc(abd_r, lower_limb.getAbduction().getNormal());

        // Plain mean of the six losses: losses of 10, 20, 30, 0, 40 and 50 give a_r = 150 / 6 =
        // 25.
        a_r = f_r + ex_r + ir_r + er_r + add_r + abd_r;
        a_r = a_r / 6.0;

        lower_limb.getFlexion().setPerc_loss_right(f_r);
        lower_limb.getExtension().setPerc_loss_right(ex_r);
        lower_limb.getInternal_rotation().setPerc_loss_right(ir_r);
        lower_limb.getExternal_rotation().setPerc_loss_right(er_r);
        lower_limb.getAdduction().setPerc_loss_right(add_r);
        lower_limb.getAbduction().setPerc_loss_right(abd_r);

        f_l = lower_limb.getFlexion().getActual_left();
        ex_l = lower_limb.getExtension().getActual_left();
        // il_r and el_r hold the left-side rotation values despite their names.
        il_r = lower_limb.getInternal_rotation().getActual_left();
        el_r = lower_limb.getExternal_rotation().getActual_left();
        add_l = lower_limb.getAdduction().getActual_left();
        abd_l = lower_limb.getAbduction().getActual_left();

        f_l = perc(f_l, lower_limb.getFlexion().getNormal());
        ex_l = perc(ex_l, lower_limb.getExtension().getNormal());
        il_r = perc(il_r, lower_limb.getInternal_rotation().getNormal());
        el_r = perc(el_r, lower_limb.getExternal_rotation().getNormal());
        add_l = perc(add_l, lower_limb.getAdduction().getNormal());
        abd_l = perc(abd_l, lower_limb.getAbduction().getNormal());

        a_l = f_l + ex_l + il_r + el_r + add_l + abd_l;
        a_l = a_l / 6.0;

        lower_limb.getFlexion().setPerc_loss_left(f_l);
        lower_limb.getExtension().setPerc_loss_left(ex_l);
        lower_limb.getInternal_rotation().setPerc_loss_left(il_r);
        lower_limb.getExternal_rotation().setPerc_loss_left(el_r);
        lower_limb.getAdduction().setPerc_loss_left(add_l);
        lower_limb.getAbduction().setPerc_loss_left(abd_l);

        // Replaces the previous LLInnerCalculations object rather than updating it; with a_r = 25
        // and a_l = 10 the arguments are 25, 10, 7.5 and 3.
        lower_limb.setInner_calculations(new LLInnerCalculations(a_r, a_l, (a_r * 0.3), (a_l * 0.3)));
    }

    // Percentage of the normal range that is lost
    private double perc(double actual, double normal){
        // Example: normal 120 and actual 90 give (30 * 100) / 120 = 25. An actual above normal
        // gives a negative loss, and a normal of zero gives an infinite result, or NaN when actual
        // is also zero.
        return ((normal - actual) * 100.0)/(normal + 0.0);
    }
}
