/*
 * Holds four neurological deficit scores and their combined total as a Realm record. calc folds
 * motor, sensory, bladdar and ataxia through calByFormula in that order, with each step combining
 * the running result and the next score. It then stores the rounded result in totalNeuroDeficit on
 * the model it is given. strip returns a new instance built from the model's current values.
 */
package com.mc2.docapp.disabilityassessmenttool.SpinalAffection;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@Getter
@Setter
@ToString
@NoArgsConstructor
public class C_neurological_deficit extends RealmObject  {

    @PrimaryKey
    public String id;

    private double motor;
    private double sensory;
    private double bladdar;
    private double ataxia;
    /**
     * Derived by calc; it holds a whole number even though its type is double.
     */
    private double totalNeuroDeficit;

    public C_neurological_deficit( String id, double motor, double sensory, double bladdar, double ataxia, double totalNeuroDeficit) {
        this.id = id;
        this.motor = motor;
        this.sensory = sensory;
        this.bladdar = bladdar;
        this.ataxia = ataxia;
        this.totalNeuroDeficit = totalNeuroDeficit;
    }

    public void calc(C_neurological_deficit model){
        double motor= model.getMotor();
        double sensory= model.getSensory();
        double bladdar= model.getBladdar();
        double ataxia= model.getAtaxia();

        // Example: motor 40 and sensory 20 give 40 + 50*20/90 ≈ 51.11. Bladdar 10 then gives ≈
        // 55.43, ataxia 0 leaves that unchanged, and rounding stores 55.
        motor = calByFormula(motor,sensory);
        motor = calByFormula(motor,bladdar);
        motor = calByFormula(motor,ataxia);

        // Math.round rounds to the nearest whole value, with halves going up. The result is cast
        // to int and widened back to double.
        model.setTotalNeuroDeficit((int) Math.round(motor));

    }
    public C_neurological_deficit strip(C_neurological_deficit model){

        return  new C_neurological_deficit(model.getId(),
                model.getMotor(),
                model.getSensory(),
                model.getBladdar(),
                model.getAtaxia(),
                model.getTotalNeuroDeficit());
    }

    // combines two values, larger one first; values above 90 are kept as they are
    private double calByFormula(double value1,double value2){
        double first = value1;
        double second = value2;

        if(first < second){
            first = first + second;
            second = first - second;
            first = first - second;
        }

        // Unlike the scoliosis version, this returns a running value that is already past 90
        // unchanged; at exactly 90 the formula also gives 90.
        return first > 90 ? first : first + ((90-first)*second)/90;
    }
}
