/*
 * Holds ankle/foot range-of-motion readings as a Realm object. Two measured movements are each an
 * LLCustDataType carrying a normal value and right and left actual values, and an
 * LLInnerCalculations holds the summary. calc reads both sides' actual values and turns each into
 * a percentage loss against its normal through perc. It writes those losses back into the movement
 * objects, then replaces the summary with the per-side averages and a fifth of each. Lombok's
 * @Data generates accessors beside the explicit ones.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;

@Data
public class C_llca_ankleFoot extends RealmObject {
    private LLCustDataType plantar_dorsiflection_arc;
    private LLCustDataType inversion_eversion;
    private LLInnerCalculations inner_calculations;
    /**
     * Runs the no-argument constructor first, then overwrites all three fields, so nulls passed
     * here are stored as they are.
     */
    public C_llca_ankleFoot(LLCustDataType plantar_dorsiflection_arc, LLCustDataType inversion_eversion, LLInnerCalculations inner_calculation){
        this();
        this.plantar_dorsiflection_arc = plantar_dorsiflection_arc;
        this.inversion_eversion = inversion_eversion;
        this.inner_calculations = inner_calculation;
    }

    public C_llca_ankleFoot(){
        plantar_dorsiflection_arc = new LLCustDataType();
        inversion_eversion = new LLCustDataType();
        inner_calculations = new LLInnerCalculations();
    }

    public void setInner_calculations(LLInnerCalculations inner_calculations) {
        this.inner_calculations = inner_calculations;
    }

    public void setInversion_eversion(LLCustDataType inversion_eversion) {
        this.inversion_eversion = inversion_eversion;
    }

    public void setPlantar_dorsiflection_arc(LLCustDataType plantar_dorsiflection_arc) {
        this.plantar_dorsiflection_arc = plantar_dorsiflection_arc;
    }

    public LLCustDataType getPlantar_dorsiflection_arc() {
        return plantar_dorsiflection_arc;
    }

    public LLCustDataType getInversion_eversion() {
        return inversion_eversion;
    }

    public LLInnerCalculations getInner_calculations() {
        return inner_calculations;
    }

    /**
     * Reads and writes only temp, so this object changes only when temp is this object itself; the
     * right side is fully computed and stored before the left side is read.
     */
    public void calc(C_llca_ankleFoot temp){
        double plantar_dorsiflection_arc_right = temp.getPlantar_dorsiflection_arc().getActual_right();
        double inversion_eversion_right = temp.getInversion_eversion().getActual_right();

        double average_value_right;
        double per_loss_plantar_dorsiflection_arc_right = perc(plantar_dorsiflection_arc_right, temp.getPlantar_dorsiflection_arc().getNormal());
        double per_loss_inversion_eversion_right = perc(inversion_eversion_right, temp.getInversion_eversion().getNormal());
        // The two losses carry equal weight; for example, losses of 25 and 10 give a right-side
        // average of 17.5.
        average_value_right = (per_loss_plantar_dorsiflection_arc_right + per_loss_inversion_eversion_right)/2;

        temp.getPlantar_dorsiflection_arc().setPerc_loss_right(per_loss_plantar_dorsiflection_arc_right);
        temp.getInversion_eversion().setPerc_loss_right(per_loss_inversion_eversion_right);

        double plantar_dorsiflection_arc_left = temp.getPlantar_dorsiflection_arc().getActual_left();
        double inversion_eversion_left = temp.getInversion_eversion().getActual_left();

        double average_value_left;
        double per_loss_plantar_dorsiflection_arc_left = perc(plantar_dorsiflection_arc_left, temp.getPlantar_dorsiflection_arc().getNormal());
        double per_loss_inversion_eversion_left = perc(inversion_eversion_left, temp.getInversion_eversion().getNormal());
        // Left mirrors right with the same normal values, so the two sides differ only in their
        // actual readings.
        average_value_left = (per_loss_plantar_dorsiflection_arc_left + per_loss_inversion_eversion_left)/2;

        temp.getPlantar_dorsiflection_arc().setPerc_loss_left(per_loss_plantar_dorsiflection_arc_left);
        temp.getInversion_eversion().setPerc_loss_left(per_loss_inversion_eversion_left);



        // The summary is a new object rather than an update of the old one. It receives each
        // side's average and that average times .200; an average of 17.5 gives 3.5.
        temp.setInner_calculations(new LLInnerCalculations(average_value_right, average_value_left, average_value_right * .200, average_value_left * .200));

    }

    // Percentage loss of the actual value l against the normal value r
    private double perc(double l,double r){
        // For example, a normal r of 40 and an actual l of 30 give (40-30)*100/40 = 25. An actual
        // above normal gives a negative loss. An r of 0 makes the double division return Infinity
        // or NaN rather than throw.
        double m = ((r - l)*100)/(r+0.0);
        return m;
    }
}
