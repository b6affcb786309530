/*
 * Dispatches a Realm insert-or-update request for one model object to the generated proxy class
 * that writes that model. The single method first resolves the model type, unwrapping a managed
 * proxy to its superclass, then walks an if-else chain comparing that type for exact equality
 * against each registered model class. The matching branch casts the object and forwards the
 * realm, the object and the caller's cache map unchanged to that proxy's static insertOrUpdate. A
 * type with no branch ends in the exception built by the base mediator. No state is kept between
 * calls, so each call depends only on its three arguments.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes a model object to the proxy class that inserts or updates it in a Realm,
 * choosing the proxy by the model's concrete type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns nothing itself; every effect on the realm comes from the selected proxy's
     * insertOrUpdate. A null obj fails with a NullPointerException at obj.getClass(), because
     * instanceof is false for null and the plain getClass branch is taken before any comparison
     * runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A proxy instance is a subclass of the model class, so its superclass is the model type
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses Class.equals, not instanceof, so only the exact model class, or a proxy
        // already unwrapped to it, hits a branch; a plain subclass of a model falls through every
        // test to the exception. Each class equals at most one listed class, so the order of the
        // branches changes only how many comparisons run, not which proxy is chosen.
        if (clazz.equals(PatientDTO.class)) {
            // Proxy class names follow the model's fully qualified name with dots turned into
            // underscores and RealmProxy appended, for example
            // com.mc2.docapp.disabilityassessmenttool.account.PatientDTO maps to
            // com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy. The cast
            // cannot fail here, since clazz equal to PatientDTO means obj is either a PatientDTO
            // or a proxy subclassing it.
            com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.insertOrUpdate(realm, (PatientDTO) obj, cache);
        } else if (clazz.equals(AM_CustDataType.class)) {
            // The cache reference is handed to the proxy without being read or replaced here, so
            // any entries a proxy adds to it remain in the caller's map after this method returns,
            // and a caller writing several objects can pass the same map to each call.
            com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.insertOrUpdate(realm, (AM_CustDataType) obj, cache);
        } else if (clazz.equals(Class_Amputation.class)) {
            com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.insertOrUpdate(realm, (Class_Amputation) obj, cache);
        } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
            // Each branch pairs one cast with one proxy of the same model; if a cast and a proxy
            // name were mismatched, the call would not compile, because each proxy's
            // insertOrUpdate takes its own model type as the second parameter.
            com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.insertOrUpdate(realm, (Class_Conginital_Deficiency_component) obj, cache);
        } else if (clazz.equals(C_Hand.class)) {
            com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.insertOrUpdate(realm, (C_Hand) obj, cache);
        } else if (clazz.equals(C_upLimb_add_wgt.class)) {
            com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.insertOrUpdate(realm, (C_upLimb_add_wgt) obj, cache);
        } else if (clazz.equals(HC_CustDataType.class)) {
            // The comparison is on Class objects, which include the package, so same-named or
            // similar models in different packages still reach different proxies; HC_CustDataType
            // here and the UpperLimb CustDataType further down each have their own branch.
            com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.insertOrUpdate(realm, (HC_CustDataType) obj, cache);
        } else if (clazz.equals(HC_InnerCalculations.class)) {
            com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.insertOrUpdate(realm, (HC_InnerCalculations) obj, cache);
        } else if (clazz.equals(C_llca_ankleFoot.class)) {
            // The LowerLimb models each get a separate branch even where they look alike, such as
            // the llca and llmp ankle, hip and knee classes; each one has its own proxy, whose
            // name carries the LowerLimb package segment.
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.insertOrUpdate(realm, (C_llca_ankleFoot) obj, cache);
        } else if (clazz.equals(C_llca_hip.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.insertOrUpdate(realm, (C_llca_hip) obj, cache);
        } else if (clazz.equals(C_llca_knee.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.insertOrUpdate(realm, (C_llca_knee) obj, cache);
        } else if (clazz.equals(C_llmp_ankleFoot.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.insertOrUpdate(realm, (C_llmp_ankleFoot) obj, cache);
        } else if (clazz.equals(C_llmp_hip.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.insertOrUpdate(realm, (C_llmp_hip) obj, cache);
        } else if (clazz.equals(C_llmp_knee.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.insertOrUpdate(realm, (C_llmp_knee) obj, cache);
        } else if (clazz.equals(C_LL_active_rom.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.insertOrUpdate(realm, (C_LL_active_rom) obj, cache);
        } else if (clazz.equals(C_LL_muscle_power.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.insertOrUpdate(realm, (C_LL_muscle_power) obj, cache);
        } else if (clazz.equals(LLCustDataType.class)) {
            // LLCustDataType and LLInnerCalculations are matched on their own classes, so an
            // object of either type never reaches the UpperLimb CustDataType or InnerCalculations
            // proxies further down the chain.
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, (LLCustDataType) obj, cache);
        } else if (clazz.equals(LLInnerCalculations.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, (LLInnerCalculations) obj, cache);
        } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.insertOrUpdate(realm, (Lower_Limb_Mobility_Component) obj, cache);
        } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
            com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.insertOrUpdate(realm, (Lower_Limb_MobStab_ExtraPoints) obj, cache);
        } else if (clazz.equals(AdditionalInfo_DTO.class)) {
            // Each call runs the comparisons in sequence until one matches, so a model listed near
            // the end of the chain is compared against every earlier class first, and that cost is
            // paid again for each object written.
            com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.insertOrUpdate(realm, (AdditionalInfo_DTO) obj, cache);
        } else if (clazz.equals(C_cerebral_palsy.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.insertOrUpdate(realm, (C_cerebral_palsy) obj, cache);
        } else if (clazz.equals(C_dwafism.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.insertOrUpdate(realm, (C_dwafism) obj, cache);
        } else if (clazz.equals(C_kyphosis.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.insertOrUpdate(realm, (C_kyphosis) obj, cache);
        } else if (clazz.equals(C_neurological_deficit.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.insertOrUpdate(realm, (C_neurological_deficit) obj, cache);
        } else if (clazz.equals(C_Scoliosis_Component.class)) {
            // The SpinalAffection models start here and run through C_traumetic_affection; as in
            // every branch, the proxy receives the same realm that was passed in, so the write
            // lands in that realm and in no other.
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.insertOrUpdate(realm, (C_Scoliosis_Component) obj, cache);
        } else if (clazz.equals(C_spin_affnScolext.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.insertOrUpdate(realm, (C_spin_affnScolext) obj, cache);
        } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.insertOrUpdate(realm, (C_spin_affn_misc_med_conditions) obj, cache);
        } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.insertOrUpdate(realm, (C_spin_affn_scoliosis_ext_points) obj, cache);
        } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.insertOrUpdate(realm, (C_spin_affn_scoliosis_inner) obj, cache);
        } else if (clazz.equals(C_traumetic_affection.class)) {
            com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.insertOrUpdate(realm, (C_traumetic_affection) obj, cache);
        } else if (clazz.equals(CustDataType.class)) {
            // CustDataType and InnerCalculations in this group come from the UpperLimb package
            // through the imports, and their proxy names contain the UpperLimb segment; this is
            // what separates them from the LowerLimb and HandComponent variants with similar
            // names.
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, (CustDataType) obj, cache);
        } else if (clazz.equals(C_active_rom.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.insertOrUpdate(realm, (C_active_rom) obj, cache);
        } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.insertOrUpdate(realm, (C_loss_in_10_co_ordinated_activities) obj, cache);
        } else if (clazz.equals(C_ulca_elbow.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.insertOrUpdate(realm, (C_ulca_elbow) obj, cache);
        } else if (clazz.equals(C_ulca_shoulder.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.insertOrUpdate(realm, (C_ulca_shoulder) obj, cache);
        } else if (clazz.equals(C_ulca_wrist.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.insertOrUpdate(realm, (C_ulca_wrist) obj, cache);
        } else if (clazz.equals(C_ulmp_elbow.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insertOrUpdate(realm, (C_ulmp_elbow) obj, cache);
        } else if (clazz.equals(C_ulmp_shoulder.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insertOrUpdate(realm, (C_ulmp_shoulder) obj, cache);
        } else if (clazz.equals(C_ulmp_wrist.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insertOrUpdate(realm, (C_ulmp_wrist) obj, cache);
        } else if (clazz.equals(C_UL_muscle_power.class)) {
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.insertOrUpdate(realm, (C_UL_muscle_power) obj, cache);
        } else if (clazz.equals(InnerCalculations.class)) {
            // Adding a model class means adding its import, a branch in this chain and a matching
            // proxy class. Without the branch, writing that model reaches the exception below even
            // if the proxy class exists.
            com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, (InnerCalculations) obj, cache);
        } else {
            // Reached for any class that is not listed in the chain, including RealmModel
            // implementations outside this module and plain subclasses of listed models. The
            // exception comes from the inherited getMissingProxyClassException and is thrown here,
            // so nothing is written for such an object and the cache is passed to no proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

}
