/*
 * Declares the Realm accessors for a record that holds an id string and links to one
 * InnerCalculations object and to one C_ulmp_shoulder, C_ulmp_elbow and C_ulmp_wrist object each.
 * Each getter has a setter with the same field name and type. A caller reaches the per-joint
 * values by first getting the joint object and then reading its own accessors.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxyInterface {
    public String realmGet$id();
    public InnerCalculations realmGet$innerCalculations();
    public C_ulmp_shoulder realmGet$c_ulmp_shoulder();
    public C_ulmp_elbow realmGet$c_ulmp_elbow();
    public C_ulmp_wrist realmGet$c_ulmp_wrist();
    public void realmSet$id(String value);
    public void realmSet$innerCalculations(InnerCalculations value);
    public void realmSet$c_ulmp_shoulder(C_ulmp_shoulder value);
    public void realmSet$c_ulmp_elbow(C_ulmp_elbow value);
    public void realmSet$c_ulmp_wrist(C_ulmp_wrist value);
}
