/*
 * Declares Realm accessor pairs for a String id, one double, medicalConditions, and a link to the
 * UpperLimb InnerCalculations type, the same summary type the scoliosis extra object uses.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$medicalConditions();
    public InnerCalculations realmGet$innerCalculations();

    public void realmSet$id(String value);
    public void realmSet$medicalConditions(double value);
    public void realmSet$innerCalculations(InnerCalculations value);

}
