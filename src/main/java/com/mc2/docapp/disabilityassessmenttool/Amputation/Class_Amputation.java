/*
 * Realm-persisted record of upper and lower amputation readings plus subtotal, additional points
 * and total disability values, where strip builds a new instance from another record's getters
 * through the all-args constructor.
 */
package com.mc2.docapp.disabilityassessmenttool.Amputation;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Class_Amputation extends RealmObject {

    @PrimaryKey
    public String id;
    /**
     * The no-args constructor gives each record its own empty reading objects, so these start
     * non-null.
     */
    private AM_CustDataType upper_amputaion=new AM_CustDataType();
    private AM_CustDataType lower_amputation=new AM_CustDataType();
    private double subtotal =0;
    private double additionlPointsAmp;
    private double totalAmpDisability =0;

    /**
     * Creates a new object holding the values of {@code class_amputation}.
     *
     * @param class_amputation the object whose values are copied
     */
    public Class_Amputation strip(Class_Amputation class_amputation) {
        // Nested reading objects are passed on as the getters return them; this method makes no
        // copy of them itself.
        return new Class_Amputation(class_amputation.getId(),class_amputation.getUpper_amputaion(),
                class_amputation.getLower_amputation(),class_amputation.getSubtotal(),
                class_amputation.getAdditionlPointsAmp(),class_amputation.getTotalAmpDisability());
    }

}
