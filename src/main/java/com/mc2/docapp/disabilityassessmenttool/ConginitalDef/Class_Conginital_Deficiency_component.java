/*
 * Holds transverse and clubfoot readings, each with right and left values, and folds all four into
 * one rounded figure. calc merges transverse left with right, then clubfoot left, then clubfoot
 * right, feeding each running result back into calByFormula.
 */
package com.mc2.docapp.disabilityassessmenttool.ConginitalDef;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Class_Conginital_Deficiency_component extends RealmObject {

    @PrimaryKey
    public String id;
    private CustDataType transverse =new CustDataType();
    private CustDataType clubfoot =new CustDataType();
    private double calculation =0;

    /**
     * Creates a new object holding the values of {@code class_conginital_deficiency_component}.
     *
     * @param class_conginital_deficiency_component the object whose values are copied
     */
    public Class_Conginital_Deficiency_component strip(Class_Conginital_Deficiency_component class_conginital_deficiency_component) {
        return new Class_Conginital_Deficiency_component(class_conginital_deficiency_component.getId(),
                class_conginital_deficiency_component.getTransverse(), class_conginital_deficiency_component.getClubfoot(),
                class_conginital_deficiency_component.getCalculation());
    }

    /**
     * Reads this object's own fields but stores the total on the argument; Math.round gives the
     * nearest whole number, which is cast to int and kept as a double.
     */
    private void calc(Class_Conginital_Deficiency_component class_conginital_deficiency_component) {
        double tRight = transverse.getActual_right();
        double tLeft = transverse.getActual_left();
        double cRight = clubfoot.getActual_right();
        double cLeft = clubfoot.getActual_left();
        double tempRT = calByFormula(tLeft, tRight);
        double tempCF = calByFormula(tempRT, cLeft);
        double result = calByFormula(tempCF, cRight);
        class_conginital_deficiency_component.setCalculation((int) Math.round(result));
    }

    // Combines two values: the larger one plus the smaller one's share of what remains up to 90
    private double calByFormula(double a, double b) {
        // Swaps without a temporary so that a holds the larger value and b the smaller.
        if (a < b) {
            a = a + b;
            b = a - b;
            a = a - b;
        }
        // For a=30 and b=18: 30 + (60 × 18 / 90) = 42.
        a = a + ((90 - a) * b / 90);
        return a;
    }
}
