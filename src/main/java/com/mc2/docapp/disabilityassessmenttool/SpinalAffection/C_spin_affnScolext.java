/*
 * Realm-persisted record, keyed by a string id, holding torso imbalance and pain scores plus a
 * nested InnerCalculations; Lombok generates its constructors, accessors and toString.
 */
package com.mc2.docapp.disabilityassessmenttool.SpinalAffection;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data(staticConstructor = "")
@ToString
@RealmClass
public class C_spin_affnScolext extends RealmObject {

    public @PrimaryKey
    String id;
    private double torsoImbalance;
    private double pain;
    private InnerCalculations inner_calculations = new InnerCalculations();

    /**
     * Ignores the receiver's own fields and builds a new instance with the all-args constructor
     * from the argument's id, torsoImbalance, pain and inner_calculations getters, in that
     * constructor order.
     */
    public C_spin_affnScolext strip(C_spin_affnScolext c_spin_affnScolext){

        return new C_spin_affnScolext(c_spin_affnScolext.getId(),
                c_spin_affnScolext.getTorsoImbalance(),
                c_spin_affnScolext.getPain(),
                c_spin_affnScolext.getInner_calculations());
    }
    public void calc(C_spin_affnScolext c_spin_affnScolext){
    }

}
