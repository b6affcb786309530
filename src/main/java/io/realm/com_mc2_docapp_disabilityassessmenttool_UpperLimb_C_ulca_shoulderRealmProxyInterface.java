/*
 * Declares the Realm accessors for three CustDataType arc fields, flexion_extension_arc,
 * internal_external_rotation_arc and adduction_abduction_arc, and an InnerCalculations link. It
 * has no id accessor and is reached through the parent's ulca_shoulder link, and each arc holds
 * both left and right values.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxyInterface {
    public CustDataType realmGet$flexion_extension_arc();
    public CustDataType realmGet$internal_external_rotation_arc();
    public CustDataType realmGet$adduction_abduction_arc();
    public InnerCalculations realmGet$inner_calculations();
    public void realmSet$flexion_extension_arc(CustDataType value);
    public void realmSet$internal_external_rotation_arc(CustDataType value);
    public void realmSet$adduction_abduction_arc(CustDataType value);
    public void realmSet$inner_calculations(InnerCalculations value);
}
