/*
 * Declares Realm accessor pairs for a record keyed by a String id. It links three objects
 * (C_spin_affn_scoliosis_inner, C_spin_affnScolext and C_spin_affn_scoliosis_ext_points) alongside
 * two doubles, subTotalScoliosis and totalScoliosis.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxyInterface {
    public String realmGet$id();
    public C_spin_affn_scoliosis_inner realmGet$scoliosis_inner();
    public C_spin_affnScolext realmGet$sc_more_extra_points();
    /**
     * Both totals are stored fields, and nothing in these accessors updates them when a linked
     * object changes.
     */
    public double realmGet$subTotalScoliosis();
    public double realmGet$totalScoliosis();
    public C_spin_affn_scoliosis_ext_points realmGet$sc_extra_points();
    public void realmSet$id(String value);
    public void realmSet$scoliosis_inner(C_spin_affn_scoliosis_inner value);
    public void realmSet$sc_more_extra_points(C_spin_affnScolext value);
    public void realmSet$subTotalScoliosis(double value);
    public void realmSet$totalScoliosis(double value);
    public void realmSet$sc_extra_points(C_spin_affn_scoliosis_ext_points value);
}
