/*
 * Realm-persisted record pairing a string primary key with a traumatic affection score.
 */
package com.mc2.docapp.disabilityassessmenttool.SpinalAffection;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@RealmClass
public class C_traumetic_affection extends RealmObject {
    public @PrimaryKey
    String id;
    private double traumeticAfffection;

    /**
     * Realm requires this public no-argument constructor; it starts the score at 0.0.
     */
    public C_traumetic_affection() {
        this.traumeticAfffection = 0.0;
    }

    /**
     * Builds a new instance from the argument's id and score getters; the receiver is not read.
     */
    public C_traumetic_affection strip(C_traumetic_affection c_traumetic_affection){
        return  new C_traumetic_affection(c_traumetic_affection.getId(),c_traumetic_affection.getTraumeticAfffection());

    }
}
