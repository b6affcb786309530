package com.mc2.docapp.disabilityassessmenttool.HandComponent;

import io.realm.RealmObject;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ROM readings for both arms with their percent losses; no primary key is declared.
 */
@Data
@EqualsAndHashCode
@Setter
@Getter
@ToString
public class HC_CustDataType extends RealmObject {
    private double actual_right; //actual ROM of right arm
    private double actual_left; // actual ROM of left arm
    private double normal; // normal ROM
    private double perc_loss_right; // percent of loss of ROM of right arm
    private double perc_loss_left; // percent of loss of ROM of left arm
    public HC_CustDataType(double actual_right, double actual_left, double normal, double perc_loss_right, double perc_loss_left) {
        this.actual_right = actual_right;
        this.actual_left = actual_left;
        this.normal = normal;
        this.perc_loss_right = perc_loss_right;
        this.perc_loss_left = perc_loss_left;
    }
    /**
     * Required by Realm; every value stays 0.0 until set.
     */
    public HC_CustDataType() {

    }
}
