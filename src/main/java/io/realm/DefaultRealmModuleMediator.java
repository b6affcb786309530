/*
 * Lists the model classes of the app's default Realm module and pairs each one with the object
 * schema that its matching proxy class in this package reports. A static initializer fills a
 * read-only set of 42 classes once, when the class is first initialized, and every instance shares
 * that set. getExpectedObjectSchemaInfoMap builds a new map on each call, keyed by the same 42
 * classes, by asking each proxy for its expected schema info. The set and the map keys must stay
 * in step, so a model class added or removed in one list needs the same change in the other.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The annotation marks this mediator as a Realm module. The class is package-private, so only code
 * in io.realm can name it directly. It extends RealmProxyMediator and supplies the per-class
 * schema lookup below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared, read-only registry of the model classes in this module. It is assigned once, at the
     * end of the static block, so no code sees a partly filled set. It holds an unmodifiable view,
     * so any add or remove through this reference throws UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 42 matches the 42 add calls below. HashSet rounds 42 up to a 64-slot table,
        // whose resize threshold at the default 0.75 load factor is 48, so all 42 entries go in
        // without a rehash. A class added twice would be kept only once, which would leave the set
        // smaller than the map-building list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(42);
        // A HashSet keeps no order, so iterating the set will not follow this listing. The order
        // of these calls only helps a reader match each add against the put with the same class in
        // getExpectedObjectSchemaInfoMap.
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.account.PatientDTO.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.Amputation.AM_CustDataType.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_InnerCalculations.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_knee.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.Misc.AdditionalInfo_DTO.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_Scoliosis_Component.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_elbow.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_wrist.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist.class);
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power.class);
        // This is the last add. From here the set holds 42 distinct classes, one for each put in
        // the method below.
        modelClasses.add(com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations.class);
        // The unmodifiable wrapper is a view over the local set. The local variable goes out of
        // scope right after this line, so no reference remains through which the contents could
        // change. That makes the published set fixed from here on.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds and returns a new HashMap on every call, so one caller's changes to its result never
     * reach later calls or other callers. Each call repeats all 42 proxy lookups and allocates a
     * new map, so a caller that needs the result more than once can keep its own reference instead
     * of calling again.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The same sizing holds as for the set: a requested capacity of 42 gives a 64-slot table
        // with a resize threshold of 48, so the 42 puts below never trigger a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(42);
        // Each entry pairs a model class with the static getExpectedObjectSchemaInfo of the proxy
        // whose name is the model's fully qualified name, with dots turned into underscores and
        // RealmProxy appended. For example, account.PatientDTO pairs with
        // com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy. Moving or renaming
        // a model class changes the proxy name that its line here must refer to.
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.account.PatientDTO.class, io.realm.com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.Amputation.AM_CustDataType.class, io.realm.com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation.class, io.realm.com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component.class, io.realm.com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand.class, io.realm.com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt.class, io.realm.com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType.class, io.realm.com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are Class objects, so classes with similar simple names in different packages, such
        // as HC_InnerCalculations here and InnerCalculations under UpperLimb, are separate
        // entries. If the same class were put twice, the later value would replace the earlier one
        // and the map would end with 41 entries.
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_InnerCalculations.class, io.realm.com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_ankleFoot.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_hip.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llca_knee.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_ankleFoot.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_hip.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_llmp_knee.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_active_rom.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.C_LL_muscle_power.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLCustDataType.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.LLInnerCalculations.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_Mobility_Component.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.LowerLimb.Lower_Limb_MobStab_ExtraPoints.class, io.realm.com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.getExpectedObjectSchemaInfo());
        // AdditionalInfo_DTO is the one class from the Misc package. It follows the same pattern
        // as every other line: the key is the model class and the value comes from the proxy named
        // after its full package path.
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.Misc.AdditionalInfo_DTO.class, io.realm.com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_kyphosis.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_neurological_deficit.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_Scoliosis_Component.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affnScolext.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_misc_med_conditions.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_ext_points.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_spin_affn_scoliosis_inner.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_traumetic_affection.class, io.realm.com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.getExpectedObjectSchemaInfo());
        // UpperLimb.CustDataType is keyed apart from AM_CustDataType, HC_CustDataType and
        // LLCustDataType above. The value for each key comes only from that key's own proxy, so a
        // copied line must have both its key and its proxy name changed together.
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_active_rom.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_loss_in_10_co_ordinated_activities.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_elbow.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_shoulder.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulca_wrist.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_elbow.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_shoulder.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_ulmp_wrist.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.C_UL_muscle_power.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last put. The map now has one entry for each class in MODEL_CLASSES, 42 in
        // all, and each value comes from that class's own proxy.
        infoMap.put(com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations.class, io.realm.com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned without an unmodifiable wrapper, unlike MODEL_CLASSES, so the
        // receiver can change its entries. Its iteration order is HashMap order, not the order of
        // the put calls above, so code reading it should look up entries by class rather than rely
        // on their position.
        return infoMap;
    }

}
