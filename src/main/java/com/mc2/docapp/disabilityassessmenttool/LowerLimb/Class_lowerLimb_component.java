/*
 * Holds the lower-limb assessment state as nested range-of-motion, muscle-power, mobility and
 * extra-point objects plus left/right doubles. Lombok generates accessors, equals/hashCode and a
 * constructor taking every field.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Class_lowerLimb_component
{
    /**
     * The generated all-args constructor assigns every field, so these initial values are replaced
     * by its arguments.
     */
    private C_LL_active_rom lowerLimb_active_rom_degrees = new C_LL_active_rom();
    private C_LL_muscle_power lowerLimb_muscle_power = new C_LL_muscle_power();

    private double mobilityComponentLeft = 0.00, mobilityComponentRight = 0.00;

    private Lower_Limb_Mobility_Component lower_limb_mobility_component = new Lower_Limb_Mobility_Component();

    private double combMobStabCompLEFT = 0.00, combMobStabCompRIGHT = 0.00;

    private Lower_Limb_MobStab_ExtraPoints lower_limb_mobStab_extraPoints = new Lower_Limb_MobStab_ExtraPoints();

    private double totalLLComponentLEFT, totalLLComponentRIGHT;

}
