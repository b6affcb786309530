/*
 * Realm-persisted record of the mean loss and summation for each side; the fields default to zero
 * as Java doubles, and Lombok generates the accessors and constructors.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InnerCalculations extends RealmObject {

    private double mean_loss_right, mean_loss_left,summation_right,summation_left;

}
