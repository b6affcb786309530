/*
 * Stores a single cerebral palsy value under a string primary key as a Realm record, and strip
 * returns a new instance built from the given model's id and value.
 */
package com.mc2.docapp.disabilityassessmenttool.SpinalAffection;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class C_cerebral_palsy extends RealmObject {

    @PrimaryKey
    public String id;

    private double cerebralPalsyValue = 0.0;

    public C_cerebral_palsy(String id, double cerebralPalsyValue) {
        this.id = id;
        this.cerebralPalsyValue = cerebralPalsyValue;
    }

    /**
     * Reads through the getters, so it copies the passed model rather than this instance.
     */
    public C_cerebral_palsy strip(C_cerebral_palsy model) {
        return new C_cerebral_palsy(model.getId(), model.getCerebralPalsyValue());
    }

}
