/*
 * Declares Realm accessor pairs for a String id and one double, extra_points; the scoliosis record
 * links this object as sc_extra_points.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$extra_points();
    public void realmSet$id(String value);
    public void realmSet$extra_points(double value);
}
