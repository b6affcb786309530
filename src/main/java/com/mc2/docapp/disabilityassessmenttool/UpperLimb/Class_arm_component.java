/*
 * Combines three per-side arm measurements (active range of motion, muscle power and loss in
 * coordinated activities) into a total arm component for each side. calTotalArmComp takes each
 * measurement's per-side summation from its InnerCalculations. It merges the first two with
 * calByFormula, merges that result with the third the same way, and stores the outcome clamped to
 * 90.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Class_arm_component {

    //most important params
    private C_active_rom active_rom_degrees = new C_active_rom();
    /**
     * These defaults apply to the Lombok no-argument constructor; the all-arguments constructor
     * replaces them.
     */
    private C_UL_muscle_power muscle_power = new C_UL_muscle_power();
    private C_loss_in_10_co_ordinated_activities loss_in_10_co_ordinated_activities = new C_loss_in_10_co_ordinated_activities();

    //extra helping param
    private double totalArmCommponentLeft = 0.0;
    private double totalArmCommponentRight = 0.0;


    //constructors
    public Class_arm_component(C_active_rom active_rom_degrees, C_UL_muscle_power muscle_power, C_loss_in_10_co_ordinated_activities loss_in_10_co_ordinated_activities, double totalArmCommponentLeft, double totalArmCommponentRight) {
        this.active_rom_degrees = active_rom_degrees;
        this.muscle_power = muscle_power;
        this.loss_in_10_co_ordinated_activities = loss_in_10_co_ordinated_activities;
        this.totalArmCommponentLeft = totalArmCommponentLeft;
        this.totalArmCommponentRight = totalArmCommponentRight;
    }


    //getters
    public C_active_rom getActive_rom_degrees() {
        return active_rom_degrees;
    }

    public C_UL_muscle_power getMuscle_power() {
        return muscle_power;
    }

    public C_loss_in_10_co_ordinated_activities getLoss_in_10_co_ordinated_activities() {
        return loss_in_10_co_ordinated_activities;
    }

    public double getTotalArmCommponentLeft() {
        return totalArmCommponentLeft;
    }

    public double getTotalArmCommponentRight() {
        return totalArmCommponentRight;
    }

    /**
     * The flag true selects the left side and false the right; a null Boolean throws on unboxing.
     * Results are written into t. Example: ROM 30 and muscle 20 give 30 + 60*20/90 = 43.33, and
     * with a loss of 10 that becomes 43.33 + 46.67*10/90 = 48.52.
     */
    private void calTotalArmComp(Class_arm_component t, Boolean leftOrRight){
        //combines ROM, muscle power and co-ordination losses, capped at 90
        if(leftOrRight){
            //left
            double leftRom = t.getActive_rom_degrees().getInnerCalculations().getSummation_left();
            double leftMuscle = t.getMuscle_power().getInnerCalculations().getSummation_left();
            double leftLoss = t.getLoss_in_10_co_ordinated_activities().getInner_calculations().getSummation_left();
            double data = calByFormula(leftRom,leftMuscle);
            double ANS = calByFormula(data,leftLoss);
            // Only values strictly above 90 are clamped; exactly 90 is stored as is.
            if(ANS > 90){
                t.setTotalArmCommponentLeft(90d);
            }else{
                t.setTotalArmCommponentLeft(ANS);
            }

        }
        else{
            //right
            double rightRom = t.getActive_rom_degrees().getInnerCalculations().getSummation_right();
            double rightMuscle = t.getMuscle_power().getInnerCalculations().getSummation_right();
            double rightLoss = t.getLoss_in_10_co_ordinated_activities().getInner_calculations().getSummation_right();
            double data = calByFormula(rightRom, rightMuscle);
            double ANS = calByFormula(data,rightLoss);
            if(ANS > 90){
                t.setTotalArmCommponentRight(90d);
            }else{
                t.setTotalArmCommponentRight(ANS);
            }

        }

    }

    /**
     * calByFormula adds the smaller value as a share of what remains below 90 after the larger
     * one. For example, Y = 60 and X = 30 give 60 + 30*30/90 = 70. For inputs from 0 to 90, the
     * result never drops below the larger input or exceeds 90, and Y = 90 always yields 90.
     */
    private double calByFormula(double Y, double X){
        double temp;
        //Y should have largest value
        if(Y < X){
            temp = Y;
            Y = X;
            X = temp;
        }
        //now new formulae
        double ANS = Y + ((90-Y)*X)/90;

        return ANS;

    }


}
