/*
 * Stores a lower-limb record's extra points and shortening points, each with left and right
 * values, plus a derived calculation, as a Realm object. calc mirrors each actual value into its
 * loss field, adds the two figures per side, and stores both sums in a new inner calculation.
 * strip rebuilds an instance from the getters.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
public class Lower_Limb_MobStab_ExtraPoints extends RealmObject {
    @PrimaryKey
    public String id;
    private LLCustDataType extraPoints = new LLCustDataType();
    private LLCustDataType shorteningPoints = new LLCustDataType();
    private LLInnerCalculations inner_calculations = new LLInnerCalculations();

    public Lower_Limb_MobStab_ExtraPoints strip(Lower_Limb_MobStab_ExtraPoints obj){
        return new Lower_Limb_MobStab_ExtraPoints(obj.getId(), obj.getExtraPoints(),obj.getShorteningPoints(), obj.getInner_calculations());
    }

    // Copies actual values into the loss fields and caps each side's total at 10
    public void calc (Lower_Limb_MobStab_ExtraPoints ll_extra_points) {
        double ep, sp, pilTotal;
        ep = ll_extra_points.getExtraPoints().getActual_left();
        ll_extra_points.getExtraPoints().setPerc_loss_left(ep);
        sp = ll_extra_points.getShorteningPoints().getActual_left();
        ll_extra_points.getShorteningPoints().setPerc_loss_left(sp);
        pilTotal = ep + sp;
        // For example, ep 7 and sp 5 give 12, which becomes 10. Totals of 10 or less pass
        // unchanged.
        if (pilTotal > 10) pilTotal = 10;

        double pir_ep, pir_sp, pirTotal;
        pir_ep = ll_extra_points.getExtraPoints().getActual_right();
        ll_extra_points.getExtraPoints().setPerc_loss_right(pir_ep);
        pir_sp = ll_extra_points.getShorteningPoints().getActual_right();
        ll_extra_points.getShorteningPoints().setPerc_loss_right(pir_sp);
        pirTotal = pir_ep + pir_sp;
        if (pirTotal > 10) pirTotal = 10;

        // This replaces the whole inner object with two zeros, then the right total, then the left
        // total.
        ll_extra_points.setInner_calculations(new LLInnerCalculations(0,
                0,
                pirTotal,
                pilTotal));
    }
}
