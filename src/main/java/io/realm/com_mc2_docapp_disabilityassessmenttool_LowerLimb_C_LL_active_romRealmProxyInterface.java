/*
 * Declares Realm accessor pairs for a record keyed by a String id. The record links one
 * C_llca_hip, one C_llca_knee and one C_llca_ankleFoot object, plus an LLInnerCalculations link at
 * the record level.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_knee;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxyInterface {
    public String realmGet$id();
    public C_llca_hip realmGet$c_llca_hip();
    public C_llca_knee realmGet$c_llca_knee();
    public C_llca_ankleFoot realmGet$c_llca_ankleFoot();
    /**
     * This record-level LLInnerCalculations link is separate from the inner_calculations link that
     * each C_llca joint type carries.
     */
    public LLInnerCalculations realmGet$innerCalculations();
    public void realmSet$id(String value);
    public void realmSet$c_llca_hip(C_llca_hip value);
    public void realmSet$c_llca_knee(C_llca_knee value);
    public void realmSet$c_llca_ankleFoot(C_llca_ankleFoot value);
    public void realmSet$innerCalculations(LLInnerCalculations value);
}
