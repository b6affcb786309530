/*
 * Declares Realm accessor pairs for six LLCustDataType links (flexion, extension, adduction,
 * abduction, internal_rotation and external_rotation) and one LLInnerCalculations link, with no id
 * accessor.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxyInterface {
    public LLCustDataType realmGet$flexion();
    public LLCustDataType realmGet$extension();
    public LLCustDataType realmGet$adduction();
    public LLCustDataType realmGet$abduction();
    /**
     * Internal and external rotation are two separate links here, while the C_llca hip type holds
     * them as one internal_external_rotation_arc.
     */
    public LLCustDataType realmGet$internal_rotation();
    public LLCustDataType realmGet$external_rotation();
    public LLInnerCalculations realmGet$inner_calculations();
    public void realmSet$flexion(LLCustDataType value);
    public void realmSet$extension(LLCustDataType value);
    public void realmSet$adduction(LLCustDataType value);
    public void realmSet$abduction(LLCustDataType value);
    public void realmSet$internal_rotation(LLCustDataType value);
    public void realmSet$external_rotation(LLCustDataType value);
    public void realmSet$inner_calculations(LLInnerCalculations value);

}
