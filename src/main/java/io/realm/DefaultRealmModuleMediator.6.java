/*
 * Bulk-inserts a collection of Realm model objects by sending each one to the generated proxy
 * class for its model type. The runtime class of the first element is resolved to its model class
 * and matched against a fixed chain of equality tests. That element goes through the proxy's
 * single-object insert, and the rest of the same iterator goes through that proxy's batch insert.
 * One identity cache is created per call and passed to both inserts. An empty collection does
 * nothing, and a class that no branch matches ends in the exception built by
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The mediator maps model classes to their generated proxies by exact Class equality, so a branch
 * matches one model type and no other. Each proxy name is the model's full package path with dots
 * turned into underscores, followed by RealmProxy. For example, HandComponent.C_Hand pairs with
 * com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy, and a new model must
 * follow that pattern.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // The first model picks the proxy class; the remaining models go through that same proxy.
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. Taking the first element below moves it forward, so the
        // batch insert receives it positioned at the second element and never sees the first
        // again.
        Iterator<? extends RealmModel> it = objects.iterator();
        // The map is sized to the collection and shared by the single and batch calls. Whatever
        // the proxies record for the first object is still present while the remaining objects are
        // inserted. Each call to this method starts with a fresh, empty map.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // If the collection is empty, the method returns without resolving a class, inserting
        // anything or throwing.
        if (it.hasNext()) {
            RealmModel first = it.next();
            // A managed object is an instance of a generated proxy subclass, so stepping up one
            // level to the superclass gives the model class. An unmanaged object already is the
            // model class. For example, a managed C_Hand resolves to C_Hand.class, which lets both
            // kinds of object match the same branch.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // The test uses equals and not isAssignableFrom. A class that extends a model type
            // therefore matches no branch and falls through to the exception, and each cast below
            // is sound because it follows an exact class match.
            if (clazz.equals(C_Hand.class)) {
                // This is the single-object form of the proxy insert, taking the realm, the typed
                // object and the shared cache. The matching branch in the second chain uses the
                // iterator form of the same proxy.
                com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.insert(realm, (C_Hand) first, cache);
            } else if (clazz.equals(Class_Amputation.class)) {
                com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.insert(realm, (Class_Amputation) first, cache);
            } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
                com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.insert(realm, (Class_Conginital_Deficiency_component) first, cache);
            } else if (clazz.equals(C_cerebral_palsy.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.insert(realm, (C_cerebral_palsy) first, cache);
            } else if (clazz.equals(C_Scoliosis_Component.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.insert(realm, (C_Scoliosis_Component) first, cache);
            } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
                // The branch order in this chain and the order in the second chain are the same.
                // Because at most one equality test can hold for a given Class, reordering
                // branches changes no result.
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.insert(realm, (Lower_Limb_Mobility_Component) first, cache);
            } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.insert(realm, (Lower_Limb_MobStab_ExtraPoints) first, cache);
            } else if (clazz.equals(HC_InnerCalculations.class)) {
                com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.insert(realm, (HC_InnerCalculations) first, cache);
            } else if (clazz.equals(C_llca_hip.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.insert(realm, (C_llca_hip) first, cache);
            } else if (clazz.equals(C_llca_knee.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.insert(realm, (C_llca_knee) first, cache);
            } else if (clazz.equals(C_llca_ankleFoot.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.insert(realm, (C_llca_ankleFoot) first, cache);
            } else if (clazz.equals(C_llmp_hip.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.insert(realm, (C_llmp_hip) first, cache);
            } else if (clazz.equals(C_llmp_knee.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.insert(realm, (C_llmp_knee) first, cache);
            } else if (clazz.equals(C_llmp_ankleFoot.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.insert(realm, (C_llmp_ankleFoot) first, cache);
            } else if (clazz.equals(C_LL_active_rom.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.insert(realm, (C_LL_active_rom) first, cache);
            } else if (clazz.equals(C_LL_muscle_power.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.insert(realm, (C_LL_muscle_power) first, cache);
            } else if (clazz.equals(AM_CustDataType.class)) {
                // AM_CustDataType, HC_CustDataType, LLCustDataType and CustDataType are separate
                // classes in different packages. The comparison uses Class objects rather than
                // names, so similar names cannot send an object to the wrong proxy.
                com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.insert(realm, (AM_CustDataType) first, cache);
            } else if (clazz.equals(HC_CustDataType.class)) {
                com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.insert(realm, (HC_CustDataType) first, cache);
            } else if (clazz.equals(C_upLimb_add_wgt.class)) {
                com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.insert(realm, (C_upLimb_add_wgt) first, cache);
            } else if (clazz.equals(LLCustDataType.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, (LLCustDataType) first, cache);
            } else if (clazz.equals(LLInnerCalculations.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, (LLInnerCalculations) first, cache);
            } else if (clazz.equals(PatientDTO.class)) {
                // PatientDTO is dispatched exactly like every other model. Whatever key or link
                // handling it needs is left to its proxy's insert, which receives the same cache.
                com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.insert(realm, (PatientDTO) first, cache);
            } else if (clazz.equals(AdditionalInfo_DTO.class)) {
                com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.insert(realm, (AdditionalInfo_DTO) first, cache);
            } else if (clazz.equals(C_dwafism.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.insert(realm, (C_dwafism) first, cache);
            } else if (clazz.equals(C_kyphosis.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.insert(realm, (C_kyphosis) first, cache);
            } else if (clazz.equals(C_neurological_deficit.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.insert(realm, (C_neurological_deficit) first, cache);
            } else if (clazz.equals(C_spin_affnScolext.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.insert(realm, (C_spin_affnScolext) first, cache);
            } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.insert(realm, (C_spin_affn_misc_med_conditions) first, cache);
            } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.insert(realm, (C_spin_affn_scoliosis_ext_points) first, cache);
            } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.insert(realm, (C_spin_affn_scoliosis_inner) first, cache);
            } else if (clazz.equals(C_traumetic_affection.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.insert(realm, (C_traumetic_affection) first, cache);
            } else if (clazz.equals(CustDataType.class)) {
                // This CustDataType is the one imported from the UpperLimb package. Its proxy name
                // carries the UpperLimb segment, which keeps it apart from the HC_, AM_ and LL
                // variants handled above.
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, (CustDataType) first, cache);
            } else if (clazz.equals(C_active_rom.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.insert(realm, (C_active_rom) first, cache);
            } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.insert(realm, (C_loss_in_10_co_ordinated_activities) first, cache);
            } else if (clazz.equals(C_ulca_elbow.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.insert(realm, (C_ulca_elbow) first, cache);
            } else if (clazz.equals(C_ulca_shoulder.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.insert(realm, (C_ulca_shoulder) first, cache);
            } else if (clazz.equals(C_ulca_wrist.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.insert(realm, (C_ulca_wrist) first, cache);
            } else if (clazz.equals(C_ulmp_elbow.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insert(realm, (C_ulmp_elbow) first, cache);
            } else if (clazz.equals(C_ulmp_shoulder.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insert(realm, (C_ulmp_shoulder) first, cache);
            } else if (clazz.equals(C_ulmp_wrist.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insert(realm, (C_ulmp_wrist) first, cache);
            } else if (clazz.equals(C_UL_muscle_power.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.insert(realm, (C_UL_muscle_power) first, cache);
            } else if (clazz.equals(InnerCalculations.class)) {
                // The last branch of the first chain. A model added to the program needs one
                // branch here and a matching branch in the second chain.
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, (InnerCalculations) first, cache);
            } else {
                // Reached when the first element's model class is in no branch. Nothing from the
                // collection has been inserted at this point, because the single insert runs only
                // after a match.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, processing stops after the single insert. For example,
            // with three C_llca_knee objects the first goes through the single insert, and the
            // iterator, now holding two, goes to the batch insert.
            if (it.hasNext()) {
                // The proxy is chosen again from the first element's class alone, and no check
                // here confirms that later elements share that class. Callers are expected to pass
                // a collection of one model type, since every remaining element goes to the same
                // proxy.
                if (clazz.equals(C_Hand.class)) {
                    // This is the batch form of the proxy insert. It consumes the rest of the
                    // shared iterator with the same cache, so objects the first insert recorded
                    // remain visible to it.
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Class_Amputation.class)) {
                    com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
                    com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_cerebral_palsy.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_Scoliosis_Component.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(HC_InnerCalculations.class)) {
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_llca_hip.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_llca_knee.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_llca_ankleFoot.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_llmp_hip.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_llmp_knee.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_llmp_ankleFoot.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_LL_active_rom.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_LL_muscle_power.class)) {
                    // Each branch here mirrors the branch with the same class in the first chain.
                    // If a class appears there but not here, the first object is already inserted
                    // when the fallback below throws.
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AM_CustDataType.class)) {
                    com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(HC_CustDataType.class)) {
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_upLimb_add_wgt.class)) {
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(LLCustDataType.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(LLInnerCalculations.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PatientDTO.class)) {
                    // Like every branch in this chain, it is reached only when the first element
                    // was a PatientDTO and at least one more element remains.
                    com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(AdditionalInfo_DTO.class)) {
                    com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_dwafism.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_kyphosis.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_neurological_deficit.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_spin_affnScolext.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_traumetic_affection.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(CustDataType.class)) {
                    // Here too, the UpperLimb CustDataType is matched by its Class object, so the
                    // iterator goes to the same proxy that inserted the first element.
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_active_rom.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_ulca_elbow.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_ulca_shoulder.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_ulca_wrist.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_ulmp_elbow.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_ulmp_shoulder.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_ulmp_wrist.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(C_UL_muscle_power.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(InnerCalculations.class)) {
                    // The last branch of the second chain. It pairs with the InnerCalculations
                    // branch above, and both use the UpperLimb proxy rather than the HC_ or LL
                    // inner-calculation proxies.
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insert(realm, it, cache);
                } else {
                    // This fallback mirrors the first chain's, so both stages reject an unmatched
                    // class with the same exception builder. Keeping the two chains listing the
                    // same classes ensures a matched first element never leaves the rest of the
                    // collection uninserted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
