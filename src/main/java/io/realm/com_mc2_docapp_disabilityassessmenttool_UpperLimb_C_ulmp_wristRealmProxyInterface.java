/*
 * Declares the Realm accessors for four CustDataType movement fields, palmarflexion, dorsiflexion,
 * radial_deviation and ulnar_deviation, and an InnerCalculations link. It has no id accessor, so
 * it is reached through the parent's c_ulmp_wrist link, and each movement holds left and right
 * values.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxyInterface {
    public CustDataType realmGet$palmarflexion();
    public CustDataType realmGet$dorsiflexion();
    public CustDataType realmGet$radial_deviation();
    public CustDataType realmGet$ulnar_deviation();
    public InnerCalculations realmGet$inner_calculations();
    public void realmSet$palmarflexion(CustDataType value);
    public void realmSet$dorsiflexion(CustDataType value);
    public void realmSet$radial_deviation(CustDataType value);
    public void realmSet$ulnar_deviation(CustDataType value);
    public void realmSet$inner_calculations(InnerCalculations value);
}
