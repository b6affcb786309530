/*
 * Declares Realm accessor pairs for a record keyed by a String id. The record links one
 * C_llmp_hip, one C_llmp_knee and one C_llmp_ankleFoot object, plus an LLInnerCalculations link at
 * the record level.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxyInterface {
    public String realmGet$id();
    public C_llmp_hip realmGet$c_llmp_hip();
    public C_llmp_knee realmGet$c_llmp_knee();
    public C_llmp_ankleFoot realmGet$c_llmp_ankleFoot();
    /**
     * This record-level LLInnerCalculations link is separate from the inner_calculations link that
     * each C_llmp joint type carries.
     */
    public LLInnerCalculations realmGet$innerCalculations();
    public void realmSet$id(String value);
    public void realmSet$c_llmp_hip(C_llmp_hip value);
    public void realmSet$c_llmp_knee(C_llmp_knee value);
    public void realmSet$c_llmp_ankleFoot(C_llmp_ankleFoot value);
    public void realmSet$innerCalculations(LLInnerCalculations value);
}
