/*
 * Declares Realm accessor pairs for a String id and one double field, dwarfismValue.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$dwarfismValue();
    public void realmSet$id(String value);
    public void realmSet$dwarfismValue(double value);
}
