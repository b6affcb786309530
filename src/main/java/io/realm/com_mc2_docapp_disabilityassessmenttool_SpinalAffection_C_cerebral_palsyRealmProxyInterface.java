/*
 * Declares Realm accessor pairs for a String id and one double, cerebralPalsyValue, which as a
 * primitive cannot be null.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxyInterface {
    public double realmGet$cerebralPalsyValue();
    public String realmGet$id();
    public void realmSet$cerebralPalsyValue(double value);
    public void realmSet$id(String value);

}
