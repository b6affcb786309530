/*
 * Realm-persisted holder for intermediate lower-limb results, with a mean loss and a summation
 * kept for each side.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import lombok.Data;

@Data
public class LLInnerCalculations extends RealmObject
{
    private double mean_loss_right, mean_loss_left, summation_right, summation_left;

    /**
     * Realm needs this no-argument constructor, and all four values start at zero.
     */
    public LLInnerCalculations()
    {
        this.mean_loss_right = 0.00;
        this.mean_loss_left = 0.00;
        this.summation_right = 0.00;
        this.summation_left = 0.00;
    }

    /**
     * Arguments take both mean losses first, then both summations, each right before left.
     */
    public LLInnerCalculations(double mean_loss_right, double mean_loss_left, double summation_right, double summation_left)
    {
        this.mean_loss_right = mean_loss_right;
        this.mean_loss_left = mean_loss_left;
        this.summation_right = summation_right;
        this.summation_left = summation_left;
    }
}
