/*
 * Realm-persisted record, keyed by a string id, holding a medical conditions score and a nested
 * InnerCalculations; Lombok supplies getters, setters and both constructors.
 */
package com.mc2.docapp.disabilityassessmenttool.SpinalAffection;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@RealmClass
public class C_spin_affn_misc_med_conditions extends RealmObject {

    public @PrimaryKey
    String id;
    private double medicalConditions;

    private InnerCalculations innerCalculations = new InnerCalculations();

    /**
     * Builds a new object through the all-args constructor from the argument's getters (id,
     * medicalConditions, innerCalculations), so argument order must match the field declaration
     * order; the receiver's own fields are not used.
     */
    public C_spin_affn_misc_med_conditions strip(C_spin_affn_misc_med_conditions c_spin_affn_misc_med_conditions){
  return new C_spin_affn_misc_med_conditions( c_spin_affn_misc_med_conditions.getId(),c_spin_affn_misc_med_conditions.getMedicalConditions(),c_spin_affn_misc_med_conditions.getInnerCalculations());
    }
}
