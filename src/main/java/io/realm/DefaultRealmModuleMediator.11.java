/*
 * Turns a Realm-managed model object into a standalone copy by working out which model class the
 * object belongs to and passing it to that model's generated proxy class. The dispatcher,
 * createDetachedCopy, reads the runtime class of the object, takes that class's superclass, and
 * compares it in turn against each imported model class. The first exact match picks the proxy
 * whose static createDetachedCopy does the actual copying. The caller's maxDepth limit and cache
 * map go unchanged into that proxy call, so the rules for how deep to copy and how to reuse copies
 * are kept there, not here. An object whose superclass matches none of the listed classes ends in
 * an exception, and transformerApplied reports a fixed true to the Realm runtime.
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
 * Mediator that maps model classes to their Realm proxy classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates a detached copy of a managed model, dispatching on the model's
     * superclass (the user model class behind the proxy).
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A managed Realm object is an instance of its generated proxy, which extends the model
        // class. For a managed PatientDTO this is
        // com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy, not PatientDTO,
        // and PatientDTO sits one level up. That is why every test below looks at getSuperclass()
        // and not at clazz itself. A null model fails here with a NullPointerException before any
        // branch is tried.
        Class<?> clazz = model.getClass();
        // Each test uses equals, an exact class match, not instanceof, so a class that only
        // extends a model further down the hierarchy matches none of the branches. In the
        // PatientDTO example, getSuperclass() returns PatientDTO.class, this test is true, and
        // none of the later conditions are evaluated.
        if (clazz.getSuperclass().equals(PatientDTO.class)) {
            // The proxy starts copying at depth 0, the level of the object passed in. maxDepth and
            // cache are forwarded untouched, so any nested objects are handled by the proxy's own
            // recursion against the same map the caller supplied. Class.cast then checks the
            // returned copy against the model class and throws ClassCastException on a mismatch.
            // Last comes an unchecked cast to E, which the annotation on the method silences.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.account.PatientDTO)clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.account.PatientDTO) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(AM_CustDataType.class)) {
            // Every later branch has the same shape as the PatientDTO one: its own model class
            // appears in the test, the argument cast and the result cast, and its own proxy does
            // the copy. All of these must name the same model, because casting model to a class
            // its proxy does not extend fails with ClassCastException before the proxy runs.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.Amputation.AM_CustDataType) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.Amputation.AM_CustDataType) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(Class_Amputation.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(Class_Conginital_Deficiency_component.class)) {
            // Each imported model class has exactly one branch, 42 in all counting PatientDTO, and
            // no class is tested twice. So at most one condition can be true for any object, and
            // the order of the branches never changes which proxy is chosen.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_Hand.class)) {
            // Order affects only speed, because the chain is a linear search. A C_Hand object
            // matches on the fifth comparison, while a class near the end of the chain pays for
            // every failed test before it.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_upLimb_add_wgt.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(HC_CustDataType.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(HC_InnerCalculations.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_InnerCalculations) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_InnerCalculations) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_llca_ankleFoot.class)) {
            // The six llca and llmp classes for ankleFoot, hip and knee are separate model
            // classes, each with its own proxy. Both the prefix and the joint in the test must
            // match the proxy named on the next line.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_llca_hip.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_llca_knee.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_knee) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_knee) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_llmp_ankleFoot.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_llmp_hip.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_llmp_knee.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_LL_active_rom.class)) {
            // C_LL_active_rom here and C_active_rom in UpperLimb further down are different
            // classes. The imports fix which class each simple name refers to, so the two branches
            // never compete for the same object.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_LL_muscle_power.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(LLCustDataType.class)) {
            // LLCustDataType and LLInnerCalculations have counterparts in other packages with an
            // AM_ or HC_ prefix or with no prefix. Each is matched by its exact class and copied
            // by its own proxy, so one model's copy is never produced by another model's proxy.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(LLInnerCalculations.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(Lower_Limb_Mobility_Component.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(Lower_Limb_MobStab_ExtraPoints.class)) {
            // Lower_Limb_MobStab_ExtraPoints is tested after Lower_Limb_Mobility_Component.
            // Because matching is by exact class, neither the similar names nor the order lets one
            // branch catch the other's objects.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(AdditionalInfo_DTO.class)) {
            // AdditionalInfo_DTO, from the Misc package, falls between the lower-limb and spinal
            // groups. It goes through the same depth-0 call with the caller's maxDepth and cache
            // as every other branch.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.Misc.AdditionalInfo_DTO) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.Misc.AdditionalInfo_DTO) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_cerebral_palsy.class)) {
            // The ten SpinalAffection models start here and run through C_traumetic_affection.
            // Each has its own proxy, and none shares a branch with another.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_dwafism.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_kyphosis.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_neurological_deficit.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_Scoliosis_Component.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_Scoliosis_Component) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_Scoliosis_Component) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_spin_affnScolext.class)) {
            // C_spin_affnScolext and C_spin_affn_scoliosis_ext_points have close names but
            // separate imports and proxies. When editing, keep each test paired with the proxy
            // built from exactly the same class name.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_spin_affn_misc_med_conditions.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_spin_affn_scoliosis_ext_points.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_spin_affn_scoliosis_inner.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_traumetic_affection.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(CustDataType.class)) {
            // CustDataType opens the eleven UpperLimb models that close the chain. Through its
            // import it resolves to the UpperLimb package, a different class from AM_CustDataType,
            // HC_CustDataType and LLCustDataType above.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_active_rom.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_loss_in_10_co_ordinated_activities.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_ulca_elbow.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_elbow) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_elbow) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_ulca_shoulder.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_ulca_wrist.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_wrist) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_wrist) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_ulmp_elbow.class)) {
            // The ulca and ulmp branches for elbow, shoulder and wrist follow the same pattern as
            // the lower-limb llca and llmp group: six distinct classes, each paired with its own
            // proxy.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_ulmp_shoulder.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_ulmp_wrist.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(C_UL_muscle_power.class)) {
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power) model, 0, maxDepth, cache)));
        } else if (clazz.getSuperclass().equals(InnerCalculations.class)) {
            // InnerCalculations is the 42nd and last test, so an object of this class matches only
            // after 41 failed comparisons. A superclass that matches nothing fails all 42 tests
            // and falls through to the else.
            return (E) ((com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations) clazz.getSuperclass().cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createDetachedCopy((com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations) model, 0, maxDepth, cache)));
        } else {
            // This is reached when the superclass matches no model in this module. One case is an
            // object whose runtime class is a model class itself rather than its proxy: its
            // superclass is then that model's own parent, which matches only if that parent is one
            // of the listed models. The superclass is passed to getMissingProxyClassException,
            // which returns the exception, and this line throws it, so the method never returns
            // null on a miss.
            throw getMissingProxyClassException(clazz.getSuperclass());
        }
    }

    /**
     * Overrides the RealmProxyMediator hook that asks about Realm's build-time transformer. The
     * answer depends on no argument, field or model class.
     */
    @Override
    public boolean transformerApplied() {
        // The value is a constant, so every call on any instance returns true.
        return true;
    }
}
