/*
 * Builds one static, insertion-ordered map that routes each assessment category key to the screen
 * classes shown for it, in order. Every instance shares this map: each construction clears and
 * refills it, and strip removes keys from that same map and returns it rather than a copy. So
 * callers must construct, then strip, then copy the result before anything constructs again, as
 * Additional_Info_DTO does. Otherwise a later construction or strip changes what an earlier caller
 * holds.
 */
package com.mc2.docapp.disabilityassessmenttool.Misc;

import com.mc2.docapp.disabilityassessmenttool.AdditionalInfo;
import com.mc2.docapp.disabilityassessmenttool.AmputationAdditionalPoints;
import com.mc2.docapp.disabilityassessmenttool.AmputationLowerLimb;
import com.mc2.docapp.disabilityassessmenttool.AmputationUpperLimb;
import com.mc2.docapp.disabilityassessmenttool.CerebralPalsy;
import com.mc2.docapp.disabilityassessmenttool.CongenitalDeficiencies;
import com.mc2.docapp.disabilityassessmenttool.Dwarfism;
import com.mc2.docapp.disabilityassessmenttool.ExtPointsScoliosis;
import com.mc2.docapp.disabilityassessmenttool.FinalCalculation;
import com.mc2.docapp.disabilityassessmenttool.Kyphosis;
import com.mc2.docapp.disabilityassessmenttool.LowLimCombMobStabExtPoints;
import com.mc2.docapp.disabilityassessmenttool.LowLimbMobilityComponent;
import com.mc2.docapp.disabilityassessmenttool.LowLimbMusclePower;
import com.mc2.docapp.disabilityassessmenttool.LowrLmbActiveRom;
import com.mc2.docapp.disabilityassessmenttool.MiscMedConditions;
import com.mc2.docapp.disabilityassessmenttool.MoreExtPointsScoliosis;
import com.mc2.docapp.disabilityassessmenttool.NeuroDeficit;
import com.mc2.docapp.disabilityassessmenttool.SpinlAffnScoliosis;
import com.mc2.docapp.disabilityassessmenttool.SpinlAffnTraumtaicAffn;
import com.mc2.docapp.disabilityassessmenttool.UpLimbAcRom;
import com.mc2.docapp.disabilityassessmenttool.UpLimbAdditionalWgtage;
import com.mc2.docapp.disabilityassessmenttool.UpLimbCoActivities;
import com.mc2.docapp.disabilityassessmenttool.UpLimbMusclePower;
import com.mc2.docapp.disabilityassessmenttool.UpperLmbHandComponent;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each affected body part to the ordered list of screens that assess it.
 */
class AffectedBodyParts {

    /**
     * Static and insertion-ordered, so iteration follows the put order below and every reader sees
     * the same contents.
     */
    public static Map<String, List<Class>> routingMap = new LinkedHashMap<String, List<Class>>();

    public AffectedBodyParts() {

        // Clearing first drops keys removed by an earlier strip and any entries added elsewhere,
        // so each construction restores the full set.
        if (routingMap != null) {
            routingMap.clear();
        }

        // Each value comes from Arrays.asList, which is fixed-size, so screens cannot be added to
        // or removed from a category in place.
        routingMap.put("AdditionalInfo", Arrays.asList(AdditionalInfo.class));

        //Rt. Upper Limb
        routingMap.put("Rt.Upper Limb", Arrays.asList(UpLimbAcRom.class, UpLimbMusclePower.class, UpLimbCoActivities.class, UpperLmbHandComponent.class, UpLimbAdditionalWgtage.class));
        //Lt. Upper Limb
        routingMap.put("Lt.Upper Limb", Arrays.asList(UpLimbAcRom.class, UpLimbMusclePower.class, UpLimbCoActivities.class, UpperLmbHandComponent.class, UpLimbAdditionalWgtage.class));
        //Rt. Lower Limb
        routingMap.put("Rt.Lower Limb", Arrays.asList(LowrLmbActiveRom.class, LowrLmbActiveRom.class, LowLimbMusclePower.class, LowLimbMobilityComponent.class, LowLimCombMobStabExtPoints.class));
        //Lt. Lower Limb
        routingMap.put("Lt.Lower Limb", Arrays.asList(LowrLmbActiveRom.class, LowrLmbActiveRom.class, LowLimbMusclePower.class, LowLimbMobilityComponent.class, LowLimCombMobStabExtPoints.class));

        //Amputation
        routingMap.put("Amputation", Arrays.asList(AmputationUpperLimb.class, AmputationLowerLimb.class, AmputationAdditionalPoints.class));
        //Dwarfism
        routingMap.put("Dwarfism", Arrays.asList(Dwarfism.class));

        //Congenital Deformity
        routingMap.put("Congenital Deformity", Arrays.asList(CongenitalDeficiencies.class));

        //Spine/Neurological
        routingMap.put("Spine/Neurological", Arrays.asList(SpinlAffnTraumtaicAffn.class, SpinlAffnScoliosis.class, ExtPointsScoliosis.class, MoreExtPointsScoliosis.class, Kyphosis.class, MiscMedConditions.class, NeuroDeficit.class));

        //Cerebral Palsy
        routingMap.put("Cerebral Palsy", Arrays.asList(CerebralPalsy.class));

        //End of Assessment
        routingMap.put("23", Arrays.asList(FinalCalculation.class));

    }

    /**
     * Removes each listed key from the shared map and ignores keys that are not present. For
     * example, strip(new String[]{"Dwarfism"}) leaves the other ten entries in their original
     * order, with the "23" entry still last. A null array throws NullPointerException.
     */
    public Map<String, List<Class>> strip(String[] keysToRemove) {
        for (int i = 0; i < keysToRemove.length; i++) {
            routingMap.remove(keysToRemove[i]);
        }
        return routingMap;
    }


}
