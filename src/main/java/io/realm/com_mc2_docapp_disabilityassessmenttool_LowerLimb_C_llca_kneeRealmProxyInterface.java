/*
 * Declares Realm accessor pairs for one LLCustDataType link, flexion_extension_arc, and one
 * LLInnerCalculations link, using the same getter names the hip type uses for those fields.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxyInterface {
    public LLCustDataType realmGet$flexion_extension_arc();
    public LLInnerCalculations realmGet$inner_calculations();
    public void realmSet$flexion_extension_arc(LLCustDataType value);
    public void realmSet$inner_calculations(LLInnerCalculations value);
}
