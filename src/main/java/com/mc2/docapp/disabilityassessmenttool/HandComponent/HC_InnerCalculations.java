package com.mc2.docapp.disabilityassessmenttool.HandComponent;

import io.realm.RealmObject;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Per-arm sum and mean of percent losses; both are set independently, so nothing here keeps them
 * consistent.
 */
@Data
@EqualsAndHashCode
@Setter
@Getter
@ToString
public class HC_InnerCalculations extends RealmObject{
    private double mean_loss_right; // mean of percent losses of right arm
    private double mean_loss_left;  // mean of percent losses of left arm
    private double summation_right; // summation of percent losses of right arm
    private double summation_left; // summation of percent losses of left arm

    public HC_InnerCalculations(double mean_loss_right, double mean_loss_left, double summation_right, double summation_left) {
        this.mean_loss_right = mean_loss_right;
        this.mean_loss_left = mean_loss_left;
        this.summation_right = summation_right;
        this.summation_left = summation_left;
    }
    /**
     * Required by Realm; all four values start at 0.0.
     */
    public HC_InnerCalculations() {

    }
}
