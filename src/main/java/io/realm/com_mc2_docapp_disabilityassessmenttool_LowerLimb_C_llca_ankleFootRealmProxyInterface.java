/*
 * Declares Realm accessor pairs for two LLCustDataType links, plantar_dorsiflection_arc and
 * inversion_eversion, and one LLInnerCalculations link. Unlike the container records, it has no id
 * accessor.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxyInterface {
    public LLCustDataType realmGet$plantar_dorsiflection_arc();
    public LLCustDataType realmGet$inversion_eversion();
    public LLInnerCalculations realmGet$inner_calculations();
    public void realmSet$plantar_dorsiflection_arc(LLCustDataType value);
    public void realmSet$inversion_eversion(LLCustDataType value);
    public void realmSet$inner_calculations(LLInnerCalculations value);

}
