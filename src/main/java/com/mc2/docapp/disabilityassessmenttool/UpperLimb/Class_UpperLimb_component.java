/*
 * Groups the arm component, hand component and additional-weightage objects of an upper-limb
 * assessment, together with four per-side totals. The totals are plain fields: this class computes
 * nothing itself and only holds what its constructor or setters receive.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_Hand;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.C_upLimb_add_wgt;
import lombok.Data;

@Data
public class Class_UpperLimb_component {

//    1. Arm Component =>  All data
//    	2. Hand Component =>  All data
//    	3. Additional weightage  => All data
//    	Final Arm & Hand component total => Show (in Left & Right)
//    	Total UPLIMB Comp (in Left & Right)

    private Class_arm_component class_arm_component = new Class_arm_component();
    /**
     * Field initializers give default objects, but the only constructor overwrites them with its
     * arguments.
     */
    private C_Hand class_hand_component = new C_Hand();
    private C_upLimb_add_wgt class_additional_weightage = new C_upLimb_add_wgt();

    //extra helping datatypes
    private double armPlushandCompLeft=0.0;
    /**
     * No method here derives these totals from the components; each stays at whatever value was
     * last assigned.
     */
    private double armPlushandCompRight=0.0;
    private double totalUPLIMBCompLEFT=0.0;
    private double totalUPLIMBCompRight=0.0;

    //constructors
    public Class_UpperLimb_component(Class_arm_component class_arm_component, C_Hand class_hand_component, C_upLimb_add_wgt class_additional_weightage, double armPlushandCompLeft, double armPlushandCompRight, double totalUPLIMBCompLEFT, double totalUPLIMBCompRight) {
        // References are stored as passed, so a null argument leaves that part null. Because an
        // explicit constructor exists, Lombok's @Data adds no other constructor, and callers must
        // supply all seven values.
        this.class_arm_component = class_arm_component;
        this.class_hand_component = class_hand_component;
        this.class_additional_weightage = class_additional_weightage;
        this.armPlushandCompLeft = armPlushandCompLeft;
        this.armPlushandCompRight = armPlushandCompRight;
        this.totalUPLIMBCompLEFT = totalUPLIMBCompLEFT;
        this.totalUPLIMBCompRight = totalUPLIMBCompRight;
    }

    //getters
    public Class_arm_component getClass_arm_component() {
        // These hand-written getters take the place of the ones @Data would generate. Lombok still
        // supplies the setters.
        return class_arm_component;
    }

    public C_Hand getClass_hand_component() {
        return class_hand_component;
    }

    public C_upLimb_add_wgt getClass_additional_weightage() {
        return class_additional_weightage;
    }

    public double getArmPlushandCompLeft() {
        return armPlushandCompLeft;
    }

    public double getArmPlushandCompRight() {
        return armPlushandCompRight;
    }

    public double getTotalUPLIMBCompLEFT() {
        return totalUPLIMBCompLEFT;
    }

    public double getTotalUPLIMBCompRight() {
        return totalUPLIMBCompRight;
    }


}
