/*
 * Realm-stored measurement holding actual right and left readings alongside a normal value, with
 * Lombok-generated accessors and constructors.
 */
package com.mc2.docapp.disabilityassessmenttool.Amputation;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AM_CustDataType extends RealmObject {

    private double actual_right;
    private double actual_left;
    private double normal;

}
