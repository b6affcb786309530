/*
 * Maps each of 42 application classes to its own proxy type and answers two questions the
 * RealmProxyMediator base class asks about a class: which column layout it has in a given schema,
 * and what short name it goes by. Both methods first pass the class to checkClass. They then walk
 * an identical chain of exact equality tests in the same order, and each ends by throwing the
 * exception from getMissingProxyClassException when no branch matches. The class declares no
 * fields, so neither method depends on an earlier call or on the other method.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * A RealmProxyMediator that exposes the Realm classes from this Realm Module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column information for one model class by delegating to the static
     * createColumnInfo of that class's proxy; this method adds no logic of its own. Each proxy
     * name is the class's package path with dots turned into underscores, followed by the simple
     * name and RealmProxy. For example, PatientDTO from the account package resolves to the type
     * ending in account_PatientDTORealmProxy on the next branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison. If it returned normally for a null clazz, the first
        // clazz.equals call would throw NullPointerException rather than the missing-proxy
        // exception.
        checkClass(clazz);

        // Matching uses exact Class equality, not isAssignableFrom, so any type that extends a
        // listed class falls through every branch to the exception. Each class matches at most one
        // branch, so the order only decides how many tests run: PatientDTO needs one, and
        // InnerCalculations needs all 42.
        if (clazz.equals(PatientDTO.class)) {
            // Passes on the same schemaInfo this method received; the proxy's static method, not
            // this mediator, decides what it reads from it.
            return com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AM_CustDataType.class)) {
            return com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Class_Amputation.class)) {
            return com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
            return com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_Hand.class)) {
            return com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_upLimb_add_wgt.class)) {
            return com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HC_CustDataType.class)) {
            return com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HC_InnerCalculations.class)) {
            return com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_llca_ankleFoot.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_llca_hip.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_llca_knee.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_llmp_ankleFoot.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_llmp_hip.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_llmp_knee.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_LL_active_rom.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_LL_muscle_power.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LLCustDataType.class)) {
            // LLCustDataType, HC_CustDataType, AM_CustDataType and the upper-limb CustDataType are
            // separate classes in separate packages. Each branch must pair a class with the proxy
            // whose name carries the same package segment, or a caller would get another class's
            // column layout.
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LLInnerCalculations.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
            return com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdditionalInfo_DTO.class)) {
            return com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_cerebral_palsy.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_dwafism.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_kyphosis.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_neurological_deficit.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_Scoliosis_Component.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_spin_affnScolext.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_traumetic_affection.class)) {
            return com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustDataType.class)) {
            // The unqualified CustDataType here is the one imported from the UpperLimb package,
            // which is why its proxy name carries the UpperLimb segment. The imports, not this
            // line, decide which class the branch means.
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_active_rom.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_ulca_elbow.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_ulca_shoulder.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_ulca_wrist.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_ulmp_elbow.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_ulmp_shoulder.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_ulmp_wrist.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C_UL_muscle_power.class)) {
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InnerCalculations.class)) {
            // The unqualified InnerCalculations is the UpperLimb type. LLInnerCalculations and
            // HC_InnerCalculations were tested earlier as distinct classes, so a match here can
            // only be the UpperLimb one.
            return com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz got past checkClass yet equals none of the 42 listed
            // classes. Throwing here means that no path through this method returns null by
            // itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same 42-branch chain and order as createColumnInfo, but each branch returns a
     * string literal equal to the Java simple name of the class it tests; for example,
     * C_LL_active_rom yields "C_LL_active_rom". A class must be added to or removed from both
     * chains together, otherwise one method would recognise it while the other throws for the same
     * input.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same first step as in createColumnInfo, so input that checkClass rejects fails before
        // any literal is chosen.
        checkClass(clazz);

        // Only exact matches count here too, so a type extending a listed class is never reported
        // under its parent's literal; it reaches the exception at the end instead.
        if (clazz.equals(PatientDTO.class)) {
            // The literal is returned as is, with no package prefix, even though the account
            // package holds no other listed class.
            return "PatientDTO";
        } else if (clazz.equals(AM_CustDataType.class)) {
            return "AM_CustDataType";
        } else if (clazz.equals(Class_Amputation.class)) {
            return "Class_Amputation";
        } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
            return "Class_Conginital_Deficiency_component";
        } else if (clazz.equals(C_Hand.class)) {
            return "C_Hand";
        } else if (clazz.equals(C_upLimb_add_wgt.class)) {
            return "C_upLimb_add_wgt";
        } else if (clazz.equals(HC_CustDataType.class)) {
            return "HC_CustDataType";
        } else if (clazz.equals(HC_InnerCalculations.class)) {
            return "HC_InnerCalculations";
        } else if (clazz.equals(C_llca_ankleFoot.class)) {
            return "C_llca_ankleFoot";
        } else if (clazz.equals(C_llca_hip.class)) {
            return "C_llca_hip";
        } else if (clazz.equals(C_llca_knee.class)) {
            return "C_llca_knee";
        } else if (clazz.equals(C_llmp_ankleFoot.class)) {
            return "C_llmp_ankleFoot";
        } else if (clazz.equals(C_llmp_hip.class)) {
            return "C_llmp_hip";
        } else if (clazz.equals(C_llmp_knee.class)) {
            return "C_llmp_knee";
        } else if (clazz.equals(C_LL_active_rom.class)) {
            return "C_LL_active_rom";
        } else if (clazz.equals(C_LL_muscle_power.class)) {
            return "C_LL_muscle_power";
        } else if (clazz.equals(LLCustDataType.class)) {
            return "LLCustDataType";
        } else if (clazz.equals(LLInnerCalculations.class)) {
            return "LLInnerCalculations";
        } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
            return "Lower_Limb_Mobility_Component";
        } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
            return "Lower_Limb_MobStab_ExtraPoints";
        } else if (clazz.equals(AdditionalInfo_DTO.class)) {
            // AdditionalInfo_DTO is the only listed class from the Misc package; like every other
            // branch, its name drops the package.
            return "AdditionalInfo_DTO";
        } else if (clazz.equals(C_cerebral_palsy.class)) {
            return "C_cerebral_palsy";
        } else if (clazz.equals(C_dwafism.class)) {
            return "C_dwafism";
        } else if (clazz.equals(C_kyphosis.class)) {
            return "C_kyphosis";
        } else if (clazz.equals(C_neurological_deficit.class)) {
            return "C_neurological_deficit";
        } else if (clazz.equals(C_Scoliosis_Component.class)) {
            return "C_Scoliosis_Component";
        } else if (clazz.equals(C_spin_affnScolext.class)) {
            return "C_spin_affnScolext";
        } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
            return "C_spin_affn_misc_med_conditions";
        } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
            return "C_spin_affn_scoliosis_ext_points";
        } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
            return "C_spin_affn_scoliosis_inner";
        } else if (clazz.equals(C_traumetic_affection.class)) {
            return "C_traumetic_affection";
        } else if (clazz.equals(CustDataType.class)) {
            // Returns just "CustDataType" with no package prefix. This literal and those for the
            // lower-limb, hand and amputation variants stay distinct only because those classes
            // carry LL, HC and AM prefixes in their own simple names. Two listed classes sharing a
            // simple name would produce equal strings from this method while still mapping to
            // different proxies in createColumnInfo.
            return "CustDataType";
        } else if (clazz.equals(C_active_rom.class)) {
            return "C_active_rom";
        } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
            return "C_loss_in_10_co_ordinated_activities";
        } else if (clazz.equals(C_ulca_elbow.class)) {
            return "C_ulca_elbow";
        } else if (clazz.equals(C_ulca_shoulder.class)) {
            return "C_ulca_shoulder";
        } else if (clazz.equals(C_ulca_wrist.class)) {
            return "C_ulca_wrist";
        } else if (clazz.equals(C_ulmp_elbow.class)) {
            return "C_ulmp_elbow";
        } else if (clazz.equals(C_ulmp_shoulder.class)) {
            return "C_ulmp_shoulder";
        } else if (clazz.equals(C_ulmp_wrist.class)) {
            return "C_ulmp_wrist";
        } else if (clazz.equals(C_UL_muscle_power.class)) {
            return "C_UL_muscle_power";
        } else if (clazz.equals(InnerCalculations.class)) {
            // The last branch. InnerCalculations, LLInnerCalculations and HC_InnerCalculations
            // come back as three different strings here, so all 42 returned names stay pairwise
            // distinct.
            return "InnerCalculations";
        } else {
            // Mirrors the final branch of createColumnInfo: the same exception factory builds the
            // error for any class outside the 42 listed, so both methods fail the same way for the
            // same input.
            throw getMissingProxyClassException(clazz);
        }
    }

}
