/*
 * Realm record that ties a string primary key to one HC_CustDataType of right, left and normal ROM
 * values with their percent losses; strip builds a fresh object from another instance's key and
 * value.
 */
package com.mc2.docapp.disabilityassessmenttool.HandComponent;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@EqualsAndHashCode
@Setter
@Getter
@ToString
public class C_upLimb_add_wgt extends RealmObject{
    @PrimaryKey
    public String id;
    private HC_CustDataType additionalWgtage;

    public C_upLimb_add_wgt(String id, HC_CustDataType additionalWgtage) {
        this.additionalWgtage=new HC_CustDataType();
        this.id=id;
        this.additionalWgtage = additionalWgtage;
    }
    /**
     * Realm needs a public no-argument constructor to create objects.
     */
    public C_upLimb_add_wgt() {
        this.additionalWgtage=new HC_CustDataType();
    }
    /**
     * Ignores this instance; the result holds copy's id and the same HC_CustDataType reference,
     * not a duplicate of it.
     */
    public C_upLimb_add_wgt strip(C_upLimb_add_wgt copy)
    {
        return (new C_upLimb_add_wgt(copy.getId(),copy.getAdditionalWgtage()));
    }
}
