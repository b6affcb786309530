/*
 * Realm-persisted holder for the measured right and left values, a normal value and the percentage
 * loss on each side; every field starts at zero, and Lombok generates the accessors and
 * constructors.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustDataType extends RealmObject {

    private double actual_right = 0, actual_left = 0, normal = 0, perc_loss_right = 0, perc_loss_left = 0;

}
