/*
 * Declares Realm accessor pairs for a record keyed by a String id. It has two LLCustDataType
 * links, shorteningPoints and extraPoints, and one LLInnerCalculations link, each getter paired
 * with a setter of the same field name.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxyInterface {
    public String realmGet$id();
    public LLCustDataType realmGet$shorteningPoints();
    public LLCustDataType realmGet$extraPoints();
    public LLInnerCalculations realmGet$inner_calculations();


    public void realmSet$id(String value);
    public void realmSet$shorteningPoints(LLCustDataType value);
    public void realmSet$extraPoints(LLCustDataType value);
    public void realmSet$inner_calculations(LLInnerCalculations value);
}
