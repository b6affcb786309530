/*
 * Holds one scoliosis assessment as a Realm record: a main angle from the inner object, extra
 * points, and a second object that carries torso imbalance and pain, plus two derived totals. calc
 * reads these inputs from the model it is given and writes subTotalScoliosis and totalScoliosis
 * back onto that model, so it must run after the inputs are set and before the totals are read.
 * strip returns a new instance built from the model's current values.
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
public class C_Scoliosis_Component extends RealmObject {

    @PrimaryKey
    public String id;

    /**
     * The nested objects start as new empty instances, so calc can read them without a null check
     * unless a setter or the full constructor has replaced them with null.
     */
    private C_spin_affn_scoliosis_ext_points sc_extra_points=new C_spin_affn_scoliosis_ext_points();
    private C_spin_affnScolext sc_more_extra_points=new C_spin_affnScolext();

    private C_spin_affn_scoliosis_inner scoliosis_inner=new C_spin_affn_scoliosis_inner();
    /**
     * Derived fields that stay zero until calc runs; the constructor accepts them so that strip
     * can carry them over.
     */
    private double subTotalScoliosis=0.0;
    private double totalScoliosis=0.0;

    public C_Scoliosis_Component(String id,C_spin_affn_scoliosis_ext_points sc_extra_points, C_spin_affnScolext sc_more_extra_points, C_spin_affn_scoliosis_inner scoliosis_inner, double subTotalScoliosis,double totalScoliosis) {
        this.id = id;
        this.sc_extra_points = sc_extra_points;
        this.sc_more_extra_points = sc_more_extra_points;
        this.scoliosis_inner = scoliosis_inner;
        this.subTotalScoliosis= subTotalScoliosis;
        this.totalScoliosis=totalScoliosis;
    }

    /**
     * Works on the model passed in, not on this instance.
     */
    public void calc(C_Scoliosis_Component model){
        double mainScliosisAngle = model.getScoliosis_inner().getScoliosisValue();
        double extraPoints = model.getSc_extra_points().getExtra_points();
        double imbalance = model.getSc_more_extra_points().getTorsoImbalance();
        double pain = model.getSc_more_extra_points().getPain();

        //apply formula(up-down) to main scoliosis angle & extra scoliosis points
        mainScliosisAngle = calByFormula(mainScliosisAngle, extraPoints);

        //apply formula(up-down) to main scoliosis angle & torso imbalance
        mainScliosisAngle = calByFormula(mainScliosisAngle, imbalance);

        // Example: angle 20 with extra points 10 gives 20 + 70*10/90 ≈ 27.78, and an imbalance of
        // 0 leaves it unchanged; pain is added only after both combinations, so it is never
        // scaled.
        model.setSubTotalScoliosis(mainScliosisAngle);
        model.setTotalScoliosis(pain + mainScliosisAngle);

    }
    public C_Scoliosis_Component strip(C_Scoliosis_Component model){

        return  new C_Scoliosis_Component(model.getId(),
                model.getSc_extra_points(),
                model.getSc_more_extra_points(),
                model.getScoliosis_inner(),
                model.getSubTotalScoliosis(),
                model.getTotalScoliosis());
    }

    // combines two values, larger one first: a + (90 - a) * b / 90
    private double calByFormula(double value1,double value2){
        double first = value1;
        double second = value2;

        // Swaps the two values so that first holds the larger one. For example, (30, 45) becomes
        // (45, 30), which gives 45 + 45*30/90 = 60.
        if(first < second){
            first = first + second;
            second = first - second;
            first = first - second;
        }

        return first + ((90-first)*second)/90;
    }
}
