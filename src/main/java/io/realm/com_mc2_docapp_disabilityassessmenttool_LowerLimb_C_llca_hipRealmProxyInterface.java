/*
 * Declares Realm accessor pairs for three LLCustDataType arcs (flexion_extension,
 * adduction_abduction and internal_external_rotation) and an LLInnerCalculations link. Like the
 * other joint types, it has no id accessor.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxyInterface {
    public LLCustDataType realmGet$flexion_extension_arc();
    public LLCustDataType realmGet$adduction_abduction_arc();
    public LLCustDataType realmGet$internal_external_rotation_arc();
    public LLInnerCalculations realmGet$inner_calculations();
    public void realmSet$flexion_extension_arc(LLCustDataType value);
    public void realmSet$adduction_abduction_arc(LLCustDataType value);
    public void realmSet$internal_external_rotation_arc(LLCustDataType value);
    public void realmSet$inner_calculations(LLInnerCalculations value);
}
