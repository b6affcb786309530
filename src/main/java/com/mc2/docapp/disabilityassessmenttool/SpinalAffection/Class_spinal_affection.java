/*
 * Combines five spinal component scores into one total disability figure. The components are
 * traumatic affection, scoliosis, kyphosis, miscellaneous medical conditions and neurological
 * deficit. calc reads one value from each, folds them pairwise through calByFormula, rounds the
 * result and stores it in totalSpinalDisability on the instance it is given.
 */
package com.mc2.docapp.disabilityassessmenttool.SpinalAffection;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Class_spinal_affection {
    private double  totalSpinalDisability;
    private C_traumetic_affection c_traumetic_affection=new C_traumetic_affection();
    private C_Scoliosis_Component c_scoliosis_component=new C_Scoliosis_Component();
    private C_kyphosis c_kyphosis=new C_kyphosis();
    private C_spin_affn_misc_med_conditions c_spin_affn_misc_med_conditions=new C_spin_affn_misc_med_conditions();
    private C_neurological_deficit c_neurological_deficit=new C_neurological_deficit();

    /**
     * The arguments replace the field defaults; a null argument leaves that field null, and calc
     * then throws a NullPointerException when it reads it.
     */
    public Class_spinal_affection(C_traumetic_affection c_traumetic_affection, C_Scoliosis_Component c_scoliosis_component, C_kyphosis c_kyphosis, C_spin_affn_misc_med_conditions c_spin_affn_misc_med_conditions, C_neurological_deficit c_neurological_deficit) {
        this.c_traumetic_affection = c_traumetic_affection;
        this.c_scoliosis_component = c_scoliosis_component;
        this.c_kyphosis = c_kyphosis;
        this.c_spin_affn_misc_med_conditions = c_spin_affn_misc_med_conditions;
        this.c_neurological_deficit = c_neurological_deficit;
    }
    /**
     * Folds the components in a fixed order. Traumatic affection and scoliosis are combined first,
     * and kyphosis, medical conditions and neurological deficit are then combined one at a time
     * with the running result. Example: 30 and 45 give 60, and a kyphosis of 0 keeps 60.
     */
    public void calc(Class_spinal_affection class_spinal_affection){
        double traumeticAffection = class_spinal_affection.getC_traumetic_affection().getTraumeticAfffection();
        double totalScoliosis = class_spinal_affection.getC_scoliosis_component().getTotalScoliosis();
        double kyphosis = class_spinal_affection.getC_kyphosis().getInnerCalculations();
        double medicalConditions = class_spinal_affection.getC_spin_affn_misc_med_conditions().getMedicalConditions();
        double totalNeuroDeficit = class_spinal_affection.getC_neurological_deficit().getTotalNeuroDeficit();
        double result = calByFormula(traumeticAffection,totalScoliosis);
        double result1 = calByFormula(result,kyphosis);
        double result2 = calByFormula(result1,medicalConditions);
        double result3 = calByFormula(result2,totalNeuroDeficit);
        // Rounds to the nearest whole number before storing; for example 59.6 is stored as 60.0.
        class_spinal_affection.setTotalSpinalDisability((int) Math.round(result3));
    }

    // Combines two values: larger + (90 - larger) * smaller / 90, unless the larger already exceeds 90
    private  double calByFormula(double first,double second){
        // Swaps the arguments with add and subtract so that first holds the larger value; 20 and
        // 45 become 45 and 20.
        if(first < second){
            first =first+second;
            second= first-second;
            first=first-second;
        }
        // If the larger value is above 90, it is returned unchanged and the smaller is dropped; 95
        // and 20 give 95, while 90 and 20 give 90 + 0 = 90.
        if(first>90.0){
            return  first;
        }else {
            return first+(((90.0-first)*second/90.0));
        }
    }
}
