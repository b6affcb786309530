/*
 * Realm-persisted record pairing a string primary key with one scoliosis value, with accessors and
 * constructors from Lombok.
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
public class C_spin_affn_scoliosis_inner extends RealmObject {
    public @PrimaryKey
    String id;
    private double scoliosisValue;

    /**
     * Creates a new instance from the argument's id and scoliosisValue via the all-args
     * constructor; the receiver's fields are not read.
     */
    public C_spin_affn_scoliosis_inner strip(C_spin_affn_scoliosis_inner c_spin_affn_scoliosis_inner){
      return  new C_spin_affn_scoliosis_inner(c_spin_affn_scoliosis_inner.getId(),c_spin_affn_scoliosis_inner.getScoliosisValue());
    }
}
