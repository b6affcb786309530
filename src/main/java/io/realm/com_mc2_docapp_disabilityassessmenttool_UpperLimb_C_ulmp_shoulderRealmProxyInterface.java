/*
 * Declares the Realm accessors for six CustDataType movement fields (adduction, flexion,
 * extension, internal_rotation, external_rotation and abduction) and an InnerCalculations link. It
 * has no id of its own and is reached through the parent's c_ulmp_shoulder link. Each movement
 * holds a normal value plus left and right actual and percent loss values, and the
 * InnerCalculations link holds left and right sums and mean losses.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxyInterface {
    public CustDataType realmGet$adduction();
    public CustDataType realmGet$flexion();
    public CustDataType realmGet$extension();
    public CustDataType realmGet$internal_rotation();
    public CustDataType realmGet$external_rotation();
    public CustDataType realmGet$abduction();
    public InnerCalculations realmGet$inner_calculations();
    public void realmSet$adduction(CustDataType value);
    public void realmSet$flexion(CustDataType value);
    public void realmSet$extension(CustDataType value);
    public void realmSet$internal_rotation(CustDataType value);
    public void realmSet$external_rotation(CustDataType value);
    public void realmSet$abduction(CustDataType value);
    public void realmSet$inner_calculations(InnerCalculations value);
}
