/*
 * Declares Realm accessor pairs for a record keyed by a String id that holds nine activity
 * entries, each a CustDataType link, plus an InnerCalculations link. Both types are imported from
 * the UpperLimb package rather than using the LowerLimb LLCustDataType and LLInnerCalculations.
 * Code that fills this record must therefore build UpperLimb objects, even though the record sits
 * beside the lower-limb joint types.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxyInterface {
    public String realmGet$id();
    public CustDataType realmGet$walkingPlainSurface();
    public CustDataType realmGet$walkingSlope();
    public CustDataType realmGet$climbingStairs();
    public CustDataType realmGet$kneeling();
    public CustDataType realmGet$squatting();
    public CustDataType realmGet$sittingCrossLegged();
    public CustDataType realmGet$standingAffectedLeg();
    public CustDataType realmGet$standingBothLegs();
    public CustDataType realmGet$takingTurns();
    /**
     * This summary link is InnerCalculations, whereas the other lower-limb records shown link
     * LLInnerCalculations.
     */
    public InnerCalculations realmGet$inner_calculations();
    public void realmSet$id(String value);
    public void realmSet$walkingPlainSurface(CustDataType value);
    public void realmSet$walkingSlope(CustDataType value);
    public void realmSet$climbingStairs(CustDataType value);
    public void realmSet$kneeling(CustDataType value);
    public void realmSet$squatting(CustDataType value);
    public void realmSet$sittingCrossLegged(CustDataType value);
    public void realmSet$standingAffectedLeg(CustDataType value);
    public void realmSet$standingBothLegs(CustDataType value);
    public void realmSet$takingTurns(CustDataType value);
    public void realmSet$inner_calculations(InnerCalculations value);
}
