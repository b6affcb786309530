/*
 * Holds the seven regional result objects the assessment screens fill, plus a total, and folds the
 * nine region figures they expose into one disability percentage. calTotalDisablity reads those
 * figures from the object passed in, not from this one. It combines them pairwise through
 * calByFormula, starting from 0. Lombok supplies the accessors and an all-fields constructor.
 */
package com.mc2.docapp.disabilityassessmenttool.wrapper_computation;

import com.mc2.docapp.disabilityassessmenttool.Amputation.Class_Amputation;
import com.mc2.docapp.disabilityassessmenttool.ConginitalDef.Class_Conginital_Deficiency_component;
import com.mc2.docapp.disabilityassessmenttool.LowerLimb.Class_lowerLimb_component;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_cerebral_palsy;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.C_dwafism;
import com.mc2.docapp.disabilityassessmenttool.SpinalAffection.Class_spinal_affection;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.Class_UpperLimb_component;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The result tree the assessment screens fill, one part per region, and the total disability.
 */
@Data
@AllArgsConstructor
public class FinalComputationDTO {

    /**
     * Field order is the parameter order of the Lombok all-arguments constructor, so reordering
     * fields changes what each positional argument fills.
     */
    private Class_UpperLimb_component class_upperLimb_component;
    private Class_lowerLimb_component class_lowerLimb_component;
    private Class_Amputation amputation;
    private C_dwafism dwarfism;
    private Class_Conginital_Deficiency_component congenitalDeficiencies;
    private Class_spinal_affection class_spinal_affection;
    private C_cerebral_palsy c_cerebral_palsy;
    private double totalDisability;

    /**
     * Combines the region totals of the argument two at a time.
     */
    public double calTotalDisablity(FinalComputationDTO dto) {
        // Upper and lower limbs give a right and a left total each and the other regions one, nine
        // in all; a null part of dto throws NullPointerException here.
        double[] regionTotals = {
                dto.getClass_upperLimb_component().getTotalUPLIMBCompRight(),
                dto.getClass_upperLimb_component().getTotalUPLIMBCompLEFT(),
                dto.getClass_lowerLimb_component().getTotalLLComponentRIGHT(),
                dto.getClass_lowerLimb_component().getTotalLLComponentLEFT(),
                dto.getAmputation().getTotalAmpDisability(),
                dto.getDwarfism().getDwarfismValue(),
                dto.getCongenitalDeficiencies().getCalculation(),
                dto.getClass_spinal_affection().getTotalSpinalDisability(),
                dto.getC_cerebral_palsy().getCerebralPalsyValue()};
        // Starting at 0 is neutral, since 0 combined with x returns x. Dwarfism 45 and cerebral
        // palsy 30 with zeros elsewhere give 45, then 45 + 45 * 30 / 90 = 60.
        double result = 0;
        for (double regionTotal : regionTotals) {
            result = calByFormula(result, regionTotal);
        }
        return result;
    }

    // Combines two values: larger + (90 - larger) * smaller / 90, unless the larger already exceeds 90
    private double calByFormula(double first, double second) {
        double larger = Math.max(first, second);
        double smaller = Math.min(first, second);
        // Past 90 the smaller value is dropped, so 100 with 50 stays 100; at exactly 90 the
        // formula adds 0.
        if (larger > 90.0) {
            return larger;
        }
        return larger + (90.0 - larger) * smaller / 90.0;
    }
}
