/*
 * Declares Realm accessor pairs for four LLCustDataType links (plantar_flexion, dorsiflexion,
 * inversion and eversion) and one LLInnerCalculations link. These are separate links, whereas the
 * C_llca ankle type holds two combined arcs.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxyInterface {
    public LLCustDataType realmGet$plantar_flexion();
    public LLCustDataType realmGet$dorsiflexion();
    public LLCustDataType realmGet$inversion();
    public LLCustDataType realmGet$eversion();
    public LLInnerCalculations realmGet$inner_calculations();
    public void realmSet$plantar_flexion(LLCustDataType value);
    public void realmSet$dorsiflexion(LLCustDataType value);
    public void realmSet$inversion(LLCustDataType value);
    public void realmSet$eversion(LLCustDataType value);
    public void realmSet$inner_calculations(LLInnerCalculations value);
}
