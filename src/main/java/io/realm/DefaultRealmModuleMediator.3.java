/*
 * Builds a fixed registry of 42 model classes and creates the matching proxy object for any one of
 * them on request. A static initializer fills MODEL_CLASSES once, getModelClasses hands out that
 * same set, and newInstance turns a requested class into a new instance of its paired proxy type.
 * Before constructing the proxy, newInstance fills a shared object context with the realm, row,
 * column info, default-value flag and excluded fields. It empties that context in a finally block,
 * whether a proxy is returned or an exception escapes. The set and the chain of branches must list
 * the same classes for the two methods to agree.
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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Package-private mediator carrying the RealmModule annotation; its behaviour comes from the two
 * overrides below plus the inherited checkClass and getMissingProxyClassException helpers.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this mediator handles, fixed once at class load; it is the only field and
     * the only state kept between calls.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 42 equals the number of adds that follow; HashSet rounds it to a
        // table of 64 with a resize threshold of 48 at the default load factor, so all 42 entries
        // go in without rehashing.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(42);
        // The adds run in the same order as the branches in newInstance. Adding a class here
        // without a matching branch there makes the set claim a model that newInstance then
        // rejects through getMissingProxyClassException.
        modelClasses.add(PatientDTO.class);
        modelClasses.add(AM_CustDataType.class);
        modelClasses.add(Class_Amputation.class);
        modelClasses.add(Class_Conginital_Deficiency_component.class);
        modelClasses.add(C_Hand.class);
        modelClasses.add(C_upLimb_add_wgt.class);
        modelClasses.add(HC_CustDataType.class);
        modelClasses.add(HC_InnerCalculations.class);
        modelClasses.add(C_llca_ankleFoot.class);
        modelClasses.add(C_llca_hip.class);
        modelClasses.add(C_llca_knee.class);
        modelClasses.add(C_llmp_ankleFoot.class);
        modelClasses.add(C_llmp_hip.class);
        modelClasses.add(C_llmp_knee.class);
        modelClasses.add(C_LL_active_rom.class);
        modelClasses.add(C_LL_muscle_power.class);
        modelClasses.add(LLCustDataType.class);
        modelClasses.add(LLInnerCalculations.class);
        modelClasses.add(Lower_Limb_Mobility_Component.class);
        modelClasses.add(Lower_Limb_MobStab_ExtraPoints.class);
        modelClasses.add(AdditionalInfo_DTO.class);
        modelClasses.add(C_cerebral_palsy.class);
        modelClasses.add(C_dwafism.class);
        modelClasses.add(C_kyphosis.class);
        modelClasses.add(C_neurological_deficit.class);
        modelClasses.add(C_Scoliosis_Component.class);
        modelClasses.add(C_spin_affnScolext.class);
        modelClasses.add(C_spin_affn_misc_med_conditions.class);
        modelClasses.add(C_spin_affn_scoliosis_ext_points.class);
        modelClasses.add(C_spin_affn_scoliosis_inner.class);
        modelClasses.add(C_traumetic_affection.class);
        modelClasses.add(CustDataType.class);
        modelClasses.add(C_active_rom.class);
        modelClasses.add(C_loss_in_10_co_ordinated_activities.class);
        modelClasses.add(C_ulca_elbow.class);
        modelClasses.add(C_ulca_shoulder.class);
        modelClasses.add(C_ulca_wrist.class);
        modelClasses.add(C_ulmp_elbow.class);
        modelClasses.add(C_ulmp_shoulder.class);
        modelClasses.add(C_ulmp_wrist.class);
        modelClasses.add(C_UL_muscle_power.class);
        modelClasses.add(InnerCalculations.class);
        // Wrapping makes the published set read-only, so callers of getModelClasses get
        // UnsupportedOperationException on add or remove. The local modelClasses reference goes
        // out of scope here, so nothing else holds the backing HashSet.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a fresh proxy for exactly one model class. For example, a request for C_Hand.class
     * passes the four branches above it and returns a new
     * com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy cast back to C_Hand.
     * The remaining parameters are not read here except to fill the object context.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched outside the try so the finally block clears the same context object that the try
        // fills.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling happens before any proxy is constructed, so the realm, row, column info,
            // default-value flag and excluded fields are all set while construction runs.
            // baseRealm arrives as Object and is cast here, so a non-BaseRealm argument throws
            // ClassCastException inside the try and the finally still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled, so if it throws, the finally block
            // still clears the values just set.
            checkClass(clazz);

            // Matching uses equals on Class objects, so only the exact registered class is
            // accepted; a subclass or any other type falls through every branch to the throw at
            // the end. Each branch pairs a model with a proxy whose name is the model's fully
            // qualified name, with dots replaced by underscores, followed by RealmProxy.
            if (clazz.equals(PatientDTO.class)) {
                // clazz.cast returns the proxy typed as E and throws ClassCastException if the
                // created object is not an instance of clazz.
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy());
            }
            if (clazz.equals(AM_CustDataType.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy());
            }
            if (clazz.equals(Class_Amputation.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy());
            }
            if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy());
            }
            if (clazz.equals(C_Hand.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy());
            }
            if (clazz.equals(C_upLimb_add_wgt.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy());
            }
            if (clazz.equals(HC_CustDataType.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy());
            }
            if (clazz.equals(HC_InnerCalculations.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy());
            }
            if (clazz.equals(C_llca_ankleFoot.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy());
            }
            if (clazz.equals(C_llca_hip.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy());
            }
            if (clazz.equals(C_llca_knee.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy());
            }
            if (clazz.equals(C_llmp_ankleFoot.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy());
            }
            if (clazz.equals(C_llmp_hip.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy());
            }
            if (clazz.equals(C_llmp_knee.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy());
            }
            if (clazz.equals(C_LL_active_rom.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy());
            }
            if (clazz.equals(C_LL_muscle_power.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy());
            }
            if (clazz.equals(LLCustDataType.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy());
            }
            if (clazz.equals(LLInnerCalculations.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy());
            }
            if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy());
            }
            if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy());
            }
            if (clazz.equals(AdditionalInfo_DTO.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy());
            }
            if (clazz.equals(C_cerebral_palsy.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy());
            }
            if (clazz.equals(C_dwafism.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy());
            }
            if (clazz.equals(C_kyphosis.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy());
            }
            if (clazz.equals(C_neurological_deficit.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy());
            }
            if (clazz.equals(C_Scoliosis_Component.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy());
            }
            if (clazz.equals(C_spin_affnScolext.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy());
            }
            if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy());
            }
            if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy());
            }
            if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy());
            }
            if (clazz.equals(C_traumetic_affection.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy());
            }
            if (clazz.equals(CustDataType.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy());
            }
            if (clazz.equals(C_active_rom.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy());
            }
            if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy());
            }
            if (clazz.equals(C_ulca_elbow.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy());
            }
            if (clazz.equals(C_ulca_shoulder.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy());
            }
            if (clazz.equals(C_ulca_wrist.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy());
            }
            if (clazz.equals(C_ulmp_elbow.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy());
            }
            if (clazz.equals(C_ulmp_shoulder.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy());
            }
            if (clazz.equals(C_ulmp_wrist.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy());
            }
            if (clazz.equals(C_UL_muscle_power.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy());
            }
            // Last of the 42 branches, one for each entry in MODEL_CLASSES and in the same order;
            // a new model class needs a branch here as well as an add in the static initializer.
            if (clazz.equals(InnerCalculations.class)) {
                return clazz.cast(new com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy());
            }
            // Reached for any class with no branch, including one absent from MODEL_CLASSES; the
            // exception comes from the inherited helper and propagates after the finally block
            // runs.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally means the filled context never outlives this call. That holds
            // whether the call ends with a returned proxy or with an exception from the realm
            // cast, checkClass, a proxy constructor, a class cast or the throw above.
            objectContext.clear();
        }
    }

    /**
     * This set and newInstance's branches cover the same classes, so membership here matches the
     * set of types newInstance can create.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same unmodifiable instance is returned on every call without copying, so repeated
        // calls are cheap and the contents never change.
        return MODEL_CLASSES;
    }
}
