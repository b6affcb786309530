/*
 * Routes a request to build or update a Realm model object from a JSONObject to the proxy class
 * for the requested model type. createOrUpdateUsingJsonObject first validates the class through
 * the inherited checkClass. It then walks an if/else chain that compares the argument against each
 * of the 42 imported model classes and forwards realm, json and update unchanged to the matching
 * proxy. No state is kept between calls, and the result is whatever that proxy returns, cast back
 * to the caller's type. A class that matches no branch ends in the exception built by
 * getMissingProxyClassException.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.Amputation.AM_CustDataType;
import com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation;
import com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_InnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_knee;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component;
import com.mc2.docapp.disabilityassessmenttool.Misc.AdditionalInfo_DTO;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_Scoliosis_Component;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_elbow;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_wrist;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;
import com.mc2.docapp.disabilityassessmenttool.account.PatientDTO;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

// Maps each model class to its generated proxy, e.g. to route JSON creation or update calls.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the RealmProxyMediator hook. The generic E ties the return type to clazz, so a
     * caller passing PatientDTO.class gets a PatientDTO back without casting. No branch catches
     * JSONException, so a parsing error raised inside a proxy propagates out unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validation from the RealmProxyMediator base class runs before any branch, so a class it
        // rejects never reaches a proxy call.
        checkClass(clazz);

        // Class.equals is identity, so only the exact model class matches. Passing a subclass,
        // such as a proxy's own class, finds no branch and reaches the exception at the end.
        // Because the 42 classes are distinct, branch order does not change which proxy is called,
        // but it does set the cost: PatientDTO needs one comparison and InnerCalculations needs
        // 42.
        if (clazz.equals(PatientDTO.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested class and throws ClassCastException otherwise. The (E) cast on top only
            // satisfies the generic return type and adds no further check. The update flag is
            // passed through untouched, so whether an existing object is updated is decided inside
            // the proxy.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AM_CustDataType.class)) {
            // AM_CustDataType and the later HC_CustDataType, LLCustDataType and CustDataType are
            // separate classes in different packages, each with its own branch and proxy. Matching
            // uses the imported Class objects, so the package each import comes from decides which
            // proxy a call reaches.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Class_Amputation.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
            // Proxy class names follow one pattern: the model's full package and class name with
            // dots replaced by underscores, followed by RealmProxy, as this
            // Class_Conginital_Deficiency_component line shows. A new model class needs a branch
            // here naming its proxy the same way, or calls for it fall through to the exception.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_Hand.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_upLimb_add_wgt.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HC_CustDataType.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HC_InnerCalculations.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_llca_ankleFoot.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_llca_hip.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_llca_knee.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_llmp_ankleFoot.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_llmp_hip.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_llmp_knee.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_LL_active_rom.class)) {
            // C_LL_active_rom here and C_active_rom in the UpperLimb group are distinct classes,
            // as are C_LL_muscle_power and C_UL_muscle_power. Each of these routes to its own
            // proxy, so mixing up the imports would send the JSON to the wrong proxy.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_LL_muscle_power.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LLCustDataType.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LLInnerCalculations.class)) {
            // LLInnerCalculations, HC_InnerCalculations and InnerCalculations likewise resolve to
            // three different proxies, matched only by their imported packages.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdditionalInfo_DTO.class)) {
            // AdditionalInfo_DTO is the only class from the Misc package. Like every other branch,
            // it is forwarded with the same realm, json and update arguments and gets no extra
            // handling.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_cerebral_palsy.class)) {
            // The ten SpinalAffection classes occupy consecutive branches. No branch depends on
            // another, so adding or removing one of them changes only its own branch and the
            // comparison count for those after it.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_dwafism.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_kyphosis.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_neurological_deficit.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_Scoliosis_Component.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_spin_affnScolext.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_traumetic_affection.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustDataType.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_active_rom.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_ulca_elbow.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_ulca_shoulder.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_ulca_wrist.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_ulmp_elbow.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_ulmp_shoulder.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_ulmp_wrist.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C_UL_muscle_power.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InnerCalculations.class)) {
            // This is the last matching branch. An unmatched class has failed all 42 comparisons
            // by the time it reaches the else below.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // getMissingProxyClassException comes from the base class and builds the exception
            // thrown here. For an unmatched class this method therefore never returns null; the
            // caller sees the exception instead.
            throw getMissingProxyClassException(clazz);
        }
    }

}
