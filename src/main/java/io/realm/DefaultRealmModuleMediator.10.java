/*
 * Builds a stored model object from a JSON stream. It matches the requested model class against a
 * fixed chain of class comparisons, then hands the realm and reader to the generated proxy class
 * for that model. The chosen proxy does the reading and returns the new object, which is cast back
 * to the requested type. No state is kept between calls, so each call stands alone. A class that
 * matches no branch ends in an exception from the base mediator, never in a null result.
 */
package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * The base RealmProxyMediator defines the per-class operations, and this subclass answers them by
 * routing to one generated proxy per imported model class. Each of the 42 imported model classes
 * has exactly one branch in the dispatch below. A model class without both an import and a branch
 * here falls through to the missing-proxy exception when this method is called for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /*
     * Reads a model object from a JSON stream by choosing the matching proxy
     * for the requested model class.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation inherited from the base mediator runs first, so whatever it rejects never
        // reaches the comparison chain below.
        checkClass(clazz);

        // Matching uses Class.equals, which compares the exact class object and is not an
        // instanceof test. A subclass of a model, or a proxy class itself, matches no branch and
        // reaches the final exception. Every class appears in only one branch, so the order of the
        // chain decides only how many comparisons run, not which proxy is picked. For example,
        // C_Hand.class fails the first four tests and is served by the fifth.
        if (clazz.equals(PatientDTO.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested class and throws ClassCastException otherwise. It already returns E, so
            // the outer (E) changes nothing at run time, and that is the cast warning the
            // method-level annotation silences. Nothing here catches IOException, so any
            // IOException from the proxy's reading goes straight to the caller.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AM_CustDataType.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Class_Amputation.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_Hand.class)) {
            // The four hand-component branches start here, after the patient, amputation and
            // congenital-deficiency tests. Any class in this group is reached only after at least
            // four failed comparisons.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_upLimb_add_wgt.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HC_CustDataType.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HC_InnerCalculations.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_llca_ankleFoot.class)) {
            // The lower-limb block covers twelve classes, from C_llca_ankleFoot through
            // Lower_Limb_MobStab_ExtraPoints. The llca and llmp sets each list ankleFoot, hip and
            // knee, and each of those six classes has its own branch, so a C_llmp_hip request is
            // never routed to the C_llca_hip proxy.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_llca_hip.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_llca_knee.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_llmp_ankleFoot.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_llmp_hip.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_llmp_knee.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_LL_active_rom.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_LL_muscle_power.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LLCustDataType.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LLInnerCalculations.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalInfo_DTO.class)) {
            // AdditionalInfo_DTO is the only class here from its package and is matched just
            // before the spinal-affection block. Like every branch, it passes the realm and reader
            // through unchanged and returns whatever its proxy builds.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_cerebral_palsy.class)) {
            // The spinal-affection block spans ten branches and ends with C_traumetic_affection,
            // which is the 31st test, so a request for it runs through thirty failed comparisons
            // before matching.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_dwafism.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_kyphosis.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_neurological_deficit.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_Scoliosis_Component.class)) {
            // C_Scoliosis_Component, C_spin_affnScolext, C_spin_affn_scoliosis_ext_points and
            // C_spin_affn_scoliosis_inner are separate classes with separate proxies. Exact class
            // matching keeps them apart even though their names overlap.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_spin_affnScolext.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_traumetic_affection.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustDataType.class)) {
            // CustDataType and InnerCalculations are the UpperLimb package types. They are
            // distinct classes from LLCustDataType, HC_CustDataType, LLInnerCalculations and
            // HC_InnerCalculations above, so each resolves to its own upper-limb proxy.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_active_rom.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_ulca_elbow.class)) {
            // The ulca and ulmp sets each list elbow, shoulder and wrist, mirroring the lower-limb
            // pairs. Every class has its own branch, so a C_ulmp_elbow request never reaches the
            // C_ulca_elbow proxy.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_ulca_shoulder.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_ulca_wrist.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_ulmp_elbow.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_ulmp_shoulder.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_ulmp_wrist.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C_UL_muscle_power.class)) {
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InnerCalculations.class)) {
            // InnerCalculations is the last of the 42 tests. A request for it pays the full chain
            // of comparisons, while anything after it goes to the exception.
            return (E) clazz.cast(com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This branch is reached only when clazz equals none of the 42 model classes, for
            // example a model from another module or a subclass of one listed here. The base class
            // builds the exception from the given class, and throwing it here means the method
            // never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
