/*
 * Stores one lower-limb measurement as a Realm-persisted object: an actual value for each side, a
 * normal value, and a percentage loss for each side.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;

@Data
public class LLCustDataType extends RealmObject
{
    private double actual_right, actual_left, normal, perc_loss_right, perc_loss_left;

    /**
     * Realm needs a public no-argument constructor to create instances, and here every value
     * starts at zero.
     */
    public LLCustDataType()
    {
        this.actual_right = 0.00;
        this.actual_left = 0.00;
        this.normal = 0.00;
        this.perc_loss_right = 0.00;
        this.perc_loss_left = 0.00;
    }

    /**
     * Arguments run right before left within each pair, with normal placed between the actual and
     * loss pairs.
     */
    public LLCustDataType(double actual_right, double actual_left, double normal, double perc_loss_right, double perc_loss_left)
    {
        this.actual_right = actual_right;
        this.actual_left = actual_left;
        this.normal = normal;
        this.perc_loss_right = perc_loss_right;
        this.perc_loss_left = perc_loss_left;
    }
}
