/*
 * Writes a batch of Realm model objects through the generated proxy class for their model type.
 * The method takes the first element, works out its model class, and writes that element with the
 * matching proxy's single-object insertOrUpdate. It then passes the same iterator, now past the
 * first element, to that proxy's iterator overload, so the remaining elements go through the same
 * proxy. One HashMap, created at the start, is passed to both calls. A class outside the listed
 * model types ends the call with the exception from getMissingProxyClassException, and an empty
 * collection writes nothing.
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
 * Realm module mediator that extends RealmProxyMediator. In the shown override, each of 42 model
 * classes is paired with its generated RealmProxy class. Dispatch compares Class objects, so a
 * model type with no branch here cannot be written through this path.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns nothing; its effect is the writes made by the proxy calls. objects must be non-null,
     * because size() is called on it before anything else. A null first element fails with
     * NullPointerException at getClass(). Only the first element's class is checked here, and all
     * later elements go to the proxy chosen from that one class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Initial capacity is the element count, and a count of 0 is accepted by HashMap. The map
        // is created once per call and passed unchanged to both proxy calls below. Whatever the
        // first call puts in it is therefore visible while the remaining elements are written.
        HashMap<RealmModel, Long> objKeys = new HashMap<>(objects.size());
        // One iterator is used in two stages. next() below takes the first element, and the bulk
        // proxy call receives the iterator at the position after it. Creating a fresh iterator for
        // the second stage would hand the first element over again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Empty collection: hasNext() is false, so no class is resolved, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            // Get first object to decide the accurate mediator.
            RealmModel obj = iterator.next();
            // Example: an object read back from a Realm is an instance of the generated proxy
            // subclass, which implements RealmObjectProxy, so getSuperclass() yields the model
            // class, e.g. PatientDTO.class. A newly constructed PatientDTO is not a proxy, and
            // getClass() gives PatientDTO.class directly. Both cases reach the same branch below.
            Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

           // Matching uses exact Class equality, not instanceof. A plain subclass of a model that
           // is not a proxy equals none of these classes and falls through to the exception. At
           // most one Class can be equal to clazz, so the order of the branches does not change
           // which one is taken.
           if (clazz.equals(PatientDTO.class)) {
                // The cast cannot fail, because the branch was selected by this exact class. The
                // single-object overload receives the first element together with the shared
                // objKeys map.
                com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.insertOrUpdate(realm, (PatientDTO) obj, objKeys);
            } else if (clazz.equals(AM_CustDataType.class)) {
                com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.insertOrUpdate(realm, (AM_CustDataType) obj, objKeys);
            } else if (clazz.equals(Class_Amputation.class)) {
                com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.insertOrUpdate(realm, (Class_Amputation) obj, objKeys);
            } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
                com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.insertOrUpdate(realm, (Class_Conginital_Deficiency_component) obj, objKeys);
            } else if (clazz.equals(C_Hand.class)) {
                com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.insertOrUpdate(realm, (C_Hand) obj, objKeys);
            } else if (clazz.equals(C_upLimb_add_wgt.class)) {
                com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.insertOrUpdate(realm, (C_upLimb_add_wgt) obj, objKeys);
            } else if (clazz.equals(HC_CustDataType.class)) {
                com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.insertOrUpdate(realm, (HC_CustDataType) obj, objKeys);
            } else if (clazz.equals(HC_InnerCalculations.class)) {
                com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.insertOrUpdate(realm, (HC_InnerCalculations) obj, objKeys);
            } else if (clazz.equals(C_llca_ankleFoot.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.insertOrUpdate(realm, (C_llca_ankleFoot) obj, objKeys);
            } else if (clazz.equals(C_llca_hip.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.insertOrUpdate(realm, (C_llca_hip) obj, objKeys);
            } else if (clazz.equals(C_llca_knee.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.insertOrUpdate(realm, (C_llca_knee) obj, objKeys);
            } else if (clazz.equals(C_llmp_ankleFoot.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.insertOrUpdate(realm, (C_llmp_ankleFoot) obj, objKeys);
            } else if (clazz.equals(C_llmp_hip.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.insertOrUpdate(realm, (C_llmp_hip) obj, objKeys);
            } else if (clazz.equals(C_llmp_knee.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.insertOrUpdate(realm, (C_llmp_knee) obj, objKeys);
            } else if (clazz.equals(C_LL_active_rom.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.insertOrUpdate(realm, (C_LL_active_rom) obj, objKeys);
            } else if (clazz.equals(C_LL_muscle_power.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.insertOrUpdate(realm, (C_LL_muscle_power) obj, objKeys);
            } else if (clazz.equals(LLCustDataType.class)) {
                // LLCustDataType, AM_CustDataType, HC_CustDataType and the upper-limb CustDataType
                // come from different packages and are distinct classes. Each therefore has its
                // own branch and its own proxy, and an element of one never matches another's
                // test.
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, (LLCustDataType) obj, objKeys);
            } else if (clazz.equals(LLInnerCalculations.class)) {
                // The same holds for LLInnerCalculations, HC_InnerCalculations and the upper-limb
                // InnerCalculations: similar names, separate Class objects, separate proxies.
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, (LLInnerCalculations) obj, objKeys);
            } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.insertOrUpdate(realm, (Lower_Limb_Mobility_Component) obj, objKeys);
            } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
                com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.insertOrUpdate(realm, (Lower_Limb_MobStab_ExtraPoints) obj, objKeys);
            } else if (clazz.equals(AdditionalInfo_DTO.class)) {
                com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.insertOrUpdate(realm, (AdditionalInfo_DTO) obj, objKeys);
            } else if (clazz.equals(C_cerebral_palsy.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.insertOrUpdate(realm, (C_cerebral_palsy) obj, objKeys);
            } else if (clazz.equals(C_dwafism.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.insertOrUpdate(realm, (C_dwafism) obj, objKeys);
            } else if (clazz.equals(C_kyphosis.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.insertOrUpdate(realm, (C_kyphosis) obj, objKeys);
            } else if (clazz.equals(C_neurological_deficit.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.insertOrUpdate(realm, (C_neurological_deficit) obj, objKeys);
            } else if (clazz.equals(C_Scoliosis_Component.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.insertOrUpdate(realm, (C_Scoliosis_Component) obj, objKeys);
            } else if (clazz.equals(C_spin_affnScolext.class)) {
                // C_spin_affnScolext and C_spin_affn_scoliosis_ext_points are two separate model
                // classes with separate proxies, despite their similar names. Each needs its own
                // branch in both chains.
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.insertOrUpdate(realm, (C_spin_affnScolext) obj, objKeys);
            } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.insertOrUpdate(realm, (C_spin_affn_misc_med_conditions) obj, objKeys);
            } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.insertOrUpdate(realm, (C_spin_affn_scoliosis_ext_points) obj, objKeys);
            } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.insertOrUpdate(realm, (C_spin_affn_scoliosis_inner) obj, objKeys);
            } else if (clazz.equals(C_traumetic_affection.class)) {
                com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.insertOrUpdate(realm, (C_traumetic_affection) obj, objKeys);
            } else if (clazz.equals(CustDataType.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, (CustDataType) obj, objKeys);
            } else if (clazz.equals(C_active_rom.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.insertOrUpdate(realm, (C_active_rom) obj, objKeys);
            } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.insertOrUpdate(realm, (C_loss_in_10_co_ordinated_activities) obj, objKeys);
            } else if (clazz.equals(C_ulca_elbow.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.insertOrUpdate(realm, (C_ulca_elbow) obj, objKeys);
            } else if (clazz.equals(C_ulca_shoulder.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.insertOrUpdate(realm, (C_ulca_shoulder) obj, objKeys);
            } else if (clazz.equals(C_ulca_wrist.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.insertOrUpdate(realm, (C_ulca_wrist) obj, objKeys);
            } else if (clazz.equals(C_ulmp_elbow.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insertOrUpdate(realm, (C_ulmp_elbow) obj, objKeys);
            } else if (clazz.equals(C_ulmp_shoulder.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insertOrUpdate(realm, (C_ulmp_shoulder) obj, objKeys);
            } else if (clazz.equals(C_ulmp_wrist.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insertOrUpdate(realm, (C_ulmp_wrist) obj, objKeys);
            } else if (clazz.equals(C_UL_muscle_power.class)) {
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.insertOrUpdate(realm, (C_UL_muscle_power) obj, objKeys);
            } else if (clazz.equals(InnerCalculations.class)) {
                // Last listed model type in the first chain. A type added to the model set needs a
                // branch here and a matching branch in the second chain.
                com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, (InnerCalculations) obj, objKeys);
            } else {
                // Reached when clazz equals none of the 42 listed classes.
                // getMissingProxyClassException only builds the exception, and this line throws
                // it. No proxy call has happened yet in this case, so nothing from the collection
                // has been written by this method.
                throw getMissingProxyClassException(clazz);
            }
            // Single-element collection: nothing is left, so only the single-object write above
            // happens. Otherwise the same class test runs a second time, because the branch taken
            // above is not stored anywhere.
            if (iterator.hasNext()) {
                // Each branch here must name the same proxy as the same-class branch in the first
                // chain. If a type has a branch only in the first chain, its first element is
                // written and the rest end in the exception below. If it has a branch only in this
                // chain, the first chain throws before anything is written.
                if (clazz.equals(PatientDTO.class)) {
                    // The iterator overload gets the iterator positioned after the first element,
                    // plus the same objKeys map. The first element is therefore not passed twice
                    // by this method.
                    com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(AM_CustDataType.class)) {
                    com_mc2_docapp_disabilityassessmenttool_Amputation_AM_CustDataTypeRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(Class_Amputation.class)) {
                    com_mc2_docapp_disabilityassessmenttool_Amputation_Class_AmputationRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(Class_Conginital_Deficiency_component.class)) {
                    com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_Hand.class)) {
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_upLimb_add_wgt.class)) {
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(HC_CustDataType.class)) {
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(HC_InnerCalculations.class)) {
                    com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_llca_ankleFoot.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_ankleFootRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_llca_hip.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_hipRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_llca_knee.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llca_kneeRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_llmp_ankleFoot.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_ankleFootRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_llmp_hip.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_hipRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_llmp_knee.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_llmp_kneeRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_LL_active_rom.class)) {
                    // As with every branch in this chain, no cast is made here. The proxy receives
                    // the wildcard-typed Iterator<? extends RealmModel> exactly as it came from
                    // the collection.
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_active_romRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_LL_muscle_power.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_C_LL_muscle_powerRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(LLCustDataType.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(LLInnerCalculations.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(Lower_Limb_Mobility_Component.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_Mobility_ComponentRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(Lower_Limb_MobStab_ExtraPoints.class)) {
                    com_mc2_docapp_disabilityassessmenttool_LowerLimb_Lower_Limb_MobStab_ExtraPointsRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(AdditionalInfo_DTO.class)) {
                    // Elements after the first are not checked against AdditionalInfo_DTO or any
                    // other class here. The choice rests only on the clazz resolved from the first
                    // element.
                    com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_cerebral_palsy.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_cerebral_palsyRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_dwafism.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_dwafismRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_kyphosis.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_kyphosisRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_neurological_deficit.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_Scoliosis_Component.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_Scoliosis_ComponentRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_spin_affnScolext.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affnScolextRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_spin_affn_misc_med_conditions.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_misc_med_conditionsRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_spin_affn_scoliosis_ext_points.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_ext_pointsRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_spin_affn_scoliosis_inner.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_spin_affn_scoliosis_innerRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_traumetic_affection.class)) {
                    com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_traumetic_affectionRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(CustDataType.class)) {
                    // Upper-limb CustDataType proxy, chosen by the same exact-class test as in the
                    // first chain. It is distinct from the LowerLimb, HandComponent and Amputation
                    // variants.
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_active_rom.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_active_romRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_loss_in_10_co_ordinated_activities.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_ulca_elbow.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_elbowRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_ulca_shoulder.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_shoulderRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_ulca_wrist.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulca_wristRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_ulmp_elbow.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_elbowRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_ulmp_shoulder.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_shoulderRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_ulmp_wrist.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_ulmp_wristRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(C_UL_muscle_power.class)) {
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_UL_muscle_powerRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else if (clazz.equals(InnerCalculations.class)) {
                    // Last branch of the second chain. It mirrors the InnerCalculations branch of
                    // the first chain, and the two must be changed together.
                    com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxy.insertOrUpdate(realm, iterator, objKeys);
                } else {
                    // Built from the same clazz resolved from the first element. If this throws,
                    // the first element has already been passed to its proxy by the first chain,
                    // so the throw comes after that write.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
