/*
 * Declares the Realm getter and setter pair for an id string and one double field,
 * traumeticAfffection.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$traumeticAfffection();
    public void realmSet$id(String value);
    public void realmSet$traumeticAfffection(double value);
}
