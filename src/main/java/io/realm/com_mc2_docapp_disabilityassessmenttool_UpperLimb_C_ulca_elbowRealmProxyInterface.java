/*
 * Declares the Realm accessors for two CustDataType arc fields, flexion_extension_arc and
 * supination_pronation_arc, and one InnerCalculations link. Unlike the parent record it has no id
 * accessor, so it is reached through the parent's ulca_elbow link.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxyInterface {
    public CustDataType realmGet$flexion_extension_arc();
    public CustDataType realmGet$supination_pronation_arc();
    public InnerCalculations realmGet$inner_calculations();
    public void realmSet$flexion_extension_arc(CustDataType value);
    public void realmSet$supination_pronation_arc(CustDataType value);
    public void realmSet$inner_calculations(InnerCalculations value);
}
