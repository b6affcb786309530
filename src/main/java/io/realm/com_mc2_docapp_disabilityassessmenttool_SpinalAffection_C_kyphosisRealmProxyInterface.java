/*
 * Declares Realm accessor pairs for a String id and three doubles. Here innerCalculations is a
 * plain double, not a linked calculations object as in the other types.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$torsoImbalance();
    public double realmGet$innerCalculations();
    public double realmGet$kyphosisValue();
    public void realmSet$id(String value);
    public void realmSet$torsoImbalance(double value);
    public void realmSet$innerCalculations(double value);
    public void realmSet$kyphosisValue(double value);
}
