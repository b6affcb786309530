/*
 * Declares the Realm accessors for four CustDataType movement fields, flexion, extension,
 * pronation and supination, and an InnerCalculations link. It has no id accessor and is reached
 * through the parent's c_ulmp_elbow link, and each movement field carries separate left and right
 * values.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxyInterface {
    public CustDataType realmGet$flexion();
    public CustDataType realmGet$extension();
    public CustDataType realmGet$pronation();
    public CustDataType realmGet$supination();
    public InnerCalculations realmGet$inner_calculations();
    public void realmSet$flexion(CustDataType value);
    public void realmSet$extension(CustDataType value);
    public void realmSet$pronation(CustDataType value);
    public void realmSet$supination(CustDataType value);
    public void realmSet$inner_calculations(InnerCalculations value);
}
