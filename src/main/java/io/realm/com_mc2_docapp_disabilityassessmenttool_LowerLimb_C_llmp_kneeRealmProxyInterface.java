/*
 * Declares Realm accessor pairs for flexion and extension as two LLCustDataType links, plus an
 * LLInnerCalculations link. The C_llca knee type keeps these as a single flexion_extension_arc
 * instead.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxyInterface {
    public LLCustDataType realmGet$flexion();
    public LLCustDataType realmGet$extension();
    public LLInnerCalculations realmGet$inner_calculations();
    public void realmSet$flexion(LLCustDataType value);
    public void realmSet$extension(LLCustDataType value);
    public void realmSet$inner_calculations(LLInnerCalculations value);
}
