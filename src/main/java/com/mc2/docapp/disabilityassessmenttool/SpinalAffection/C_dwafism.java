/*
 * Stores a single dwarfism value under a string primary key as a Realm record, and strip returns a
 * new instance built from the given model's id and value.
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
public class C_dwafism extends RealmObject {

    @PrimaryKey
    public String id;

    private double dwarfismValue = 0.0;

    public C_dwafism(String id, double dwarfismValue) {
        this.id = id;
        this.dwarfismValue = dwarfismValue;
    }

    /**
     * Builds the result from the passed model, not from this instance.
     */
    public C_dwafism strip(C_dwafism model) {
        return new C_dwafism(model.getId(), model.getDwarfismValue());
    }
}
