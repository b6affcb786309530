/*
 * Declares Realm accessor pairs for a String id, two doubles (torsoImbalance and pain) and a link
 * to the UpperLimb InnerCalculations type. The scoliosis record links this object as
 * sc_more_extra_points.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$torsoImbalance();
    public double realmGet$pain();
    public InnerCalculations realmGet$inner_calculations();

    public void realmSet$id(String value);
    public void realmSet$torsoImbalance(double value);
    public void realmSet$pain(double value);
    public void realmSet$inner_calculations(InnerCalculations value);
}
