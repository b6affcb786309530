/*
 * Realm-persisted record pairing a string primary key with a single extra points score, with
 * Lombok-generated accessors and constructors.
 */
package com.mc2.docapp.disabilityassessmenttool.SpinalAffection;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data(staticConstructor = "")
@ToString
@NoArgsConstructor
@AllArgsConstructor
@RealmClass
public class C_spin_affn_scoliosis_ext_points extends RealmObject {

    public @PrimaryKey
    String id;
    private double extra_points;

    /**
     * Returns a new instance built by the all-args constructor from the argument's id and
     * extra_points getters; the receiver is not read.
     */
    public C_spin_affn_scoliosis_ext_points strip(C_spin_affn_scoliosis_ext_points c_spin_affn_scoliosis_ext_points){
      return   new C_spin_affn_scoliosis_ext_points(c_spin_affn_scoliosis_ext_points.getId(),c_spin_affn_scoliosis_ext_points.getExtra_points());
    }

}
