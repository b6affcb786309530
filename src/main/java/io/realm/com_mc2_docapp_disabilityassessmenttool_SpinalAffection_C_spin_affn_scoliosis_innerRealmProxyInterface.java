/*
 * Declares Realm accessor pairs for a String id and one double, scoliosisValue; the scoliosis
 * record links this object as scoliosis_inner.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$scoliosisValue();
    public void realmSet$id(String value);
    public void realmSet$scoliosisValue(double value);
}
