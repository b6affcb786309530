/*
 * Records nine lower-limb mobility activities and a derived calculation, as a Realm object. Each
 * activity holds left and right values. calc works on the instance passed in, not necessarily this
 * one. It copies each activity's actual value into its loss field on both sides and adds the nine
 * values per side. It then stores both sums in a new InnerCalculations, with no cap on either
 * total. strip rebuilds an instance from the getters, in the order of the generated constructor.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
public class Lower_Limb_Mobility_Component extends RealmObject {
    @PrimaryKey
    public String id;
    private CustDataType walkingPlainSurface = new CustDataType();
    private CustDataType walkingSlope = new CustDataType();
    private CustDataType climbingStairs = new CustDataType();
    private CustDataType standingBothLegs = new CustDataType();
    private CustDataType standingAffectedLeg = new CustDataType();
    private CustDataType squatting = new CustDataType();
    private CustDataType sittingCrossLegged = new CustDataType();
    private CustDataType kneeling = new CustDataType();
    private CustDataType takingTurns = new CustDataType();

    /**
     * Each calc call replaces this object with a new one, so nothing written to it earlier
     * survives.
     */
    private InnerCalculations inner_calculations = new InnerCalculations();

    public   Lower_Limb_Mobility_Component strip(Lower_Limb_Mobility_Component obj){
        // The generated constructor is positional, so these getters must follow field declaration
        // order. If two activity getters were swapped, their values would be stored under each
        // other's fields without any error.
        return new  Lower_Limb_Mobility_Component(obj.getId(), obj.getWalkingPlainSurface(), obj.getWalkingSlope(), obj.getClimbingStairs(), obj.getStandingBothLegs(), obj.getStandingAffectedLeg(), obj.getSquatting(), obj.getSittingCrossLegged(), obj.getKneeling(), obj.getTakingTurns(), obj.getInner_calculations());
    }

    private double perc(double p, double i)
    {
        return (i-p)*100/(i+0.0);
    }

    // Copies actual values into the loss fields and sums them per side
    public void calc (Lower_Limb_Mobility_Component ll_mobility_component) {
        // Each loss field receives the raw actual value unchanged, so after calc every loss equals
        // its actual value on the same side.
        double wps, ws, cs, sbl, sal, sq, sclg, kl, tt;
        wps = ll_mobility_component.getWalkingPlainSurface().getActual_left();
        ll_mobility_component.getWalkingPlainSurface().setPerc_loss_left(wps);
        ws = ll_mobility_component.getWalkingSlope().getActual_left();
        ll_mobility_component.getWalkingSlope().setPerc_loss_left(ws);
        cs = ll_mobility_component.getClimbingStairs().getActual_left();
        ll_mobility_component.getClimbingStairs().setPerc_loss_left(cs);
        sbl = ll_mobility_component.getStandingBothLegs().getActual_left();
        ll_mobility_component.getStandingBothLegs().setPerc_loss_left(sbl);
        sal = ll_mobility_component.getStandingAffectedLeg().getActual_left();
        ll_mobility_component.getStandingAffectedLeg().setPerc_loss_left(sal);
        sq = ll_mobility_component.getSquatting().getActual_left();
        ll_mobility_component.getSquatting().setPerc_loss_left(sq);
        sclg = ll_mobility_component.getSittingCrossLegged().getActual_left();
        ll_mobility_component.getSittingCrossLegged().setPerc_loss_left(sclg);
        kl = ll_mobility_component.getKneeling().getActual_left();
        ll_mobility_component.getKneeling().setPerc_loss_left(kl);
        tt = ll_mobility_component.getTakingTurns().getActual_left();
        ll_mobility_component.getTakingTurns().setPerc_loss_left(tt);
        // This sum has no upper bound, unlike the capped extra-points total. For example, nine
        // activities at 2 each give 18.
        double pilTotal = wps + ws + cs + sbl + sal + sq + sclg + kl + tt;

        // The right side repeats the same nine steps using the right-hand getters and setters.
        // Each local keeps the name of its left counterpart with an r suffix.
        double wpsr, wsr, csr, sblr, salr, sqr, sclgr, klr, ttr;
        wpsr = ll_mobility_component.getWalkingPlainSurface().getActual_right();
        ll_mobility_component.getWalkingPlainSurface().setPerc_loss_right(wpsr);
        wsr = ll_mobility_component.getWalkingSlope().getActual_right();
        ll_mobility_component.getWalkingSlope().setPerc_loss_right(wsr);
        csr = ll_mobility_component.getClimbingStairs().getActual_right();
        ll_mobility_component.getClimbingStairs().setPerc_loss_right(csr);
        sblr = ll_mobility_component.getStandingBothLegs().getActual_right();
        ll_mobility_component.getStandingBothLegs().setPerc_loss_right(sblr);
        salr = ll_mobility_component.getStandingAffectedLeg().getActual_right();
        ll_mobility_component.getStandingAffectedLeg().setPerc_loss_right(salr);
        sqr = ll_mobility_component.getSquatting().getActual_right();
        ll_mobility_component.getSquatting().setPerc_loss_right(sqr);
        sclgr = ll_mobility_component.getSittingCrossLegged().getActual_right();
        ll_mobility_component.getSittingCrossLegged().setPerc_loss_right(sclgr);
        klr = ll_mobility_component.getKneeling().getActual_right();
        ll_mobility_component.getKneeling().setPerc_loss_right(klr);
        ttr = ll_mobility_component.getTakingTurns().getActual_right();
        ll_mobility_component.getTakingTurns().setPerc_loss_right(ttr);
        double pirTotal = wpsr + wsr + csr + sblr + salr + sqr + sclgr + klr + ttr;

        // The arguments are two zeros, then the right total, then the left total. The passed
        // object is changed in place, and nothing is returned.
        ll_mobility_component.setInner_calculations(new InnerCalculations(0,
                0,
                pirTotal,
                pilTotal));
    }
}
