/*
 * Holds a kyphosis value and a torso imbalance as a Realm record. calc writes their sum into
 * innerCalculations on the given model, and strip returns a new instance built from that model's
 * current values.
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
public class C_kyphosis extends RealmObject {

    @PrimaryKey
    public String id;

    private double kyphosisValue=0.0;
    private double torsoImbalance=0.0;
    /**
     * Derived by calc, and zero until calc runs.
     */
    private double innerCalculations=0.0;

    public C_kyphosis(String id, double kyphosisValue, double torsoImbalance, double innerCalculations) {
        this.id = id;
        this.kyphosisValue = kyphosisValue;
        this.torsoImbalance = torsoImbalance;
        this.innerCalculations = innerCalculations;
    }

    public void calc(C_kyphosis model){
        double kyphosisValue= model.getKyphosisValue();
        double torsoImbalance= model.getTorsoImbalance();

        // Uses plain addition, not the 90-based combination used for scoliosis, so inputs of 20
        // and 5 give 25 and the sum has no cap.
        double total = kyphosisValue + torsoImbalance;
        model.setInnerCalculations(total);

    }
    public C_kyphosis strip(C_kyphosis model){

        return  new C_kyphosis(model.getId(),
                model.getKyphosisValue(),
                model.getTorsoImbalance(),
                model.getInnerCalculations());
    }
}
