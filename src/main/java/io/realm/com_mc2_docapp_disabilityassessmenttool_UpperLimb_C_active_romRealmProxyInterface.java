/*
 * Declares the Realm accessors for a record with an id string, one InnerCalculations link and one
 * link each to C_ulca_shoulder, C_ulca_elbow and C_ulca_wrist. Its link fields are named
 * ulca_shoulder, ulca_elbow and ulca_wrist without the c_ prefix that the muscle power record
 * uses, so the accessor names differ between the two records.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_elbow;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_wrist;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxyInterface {
    public String realmGet$id();
    public InnerCalculations realmGet$innerCalculations();
    public C_ulca_shoulder realmGet$ulca_shoulder();
    public C_ulca_elbow realmGet$ulca_elbow();
    public C_ulca_wrist realmGet$ulca_wrist();
    public void realmSet$id(String value);
    public void realmSet$innerCalculations(InnerCalculations value);
    public void realmSet$ulca_shoulder(C_ulca_shoulder value);
    public void realmSet$ulca_elbow(C_ulca_elbow value);
    public void realmSet$ulca_wrist(C_ulca_wrist value);
}
