/*
 * Persists one upper-limb muscle power record in Realm, grouping elbow, shoulder and wrist
 * sub-records and an InnerCalculations object under a string primary key. The no-argument
 * constructor starts every part as a new empty instance. The full constructor and strip instead
 * assemble a record from existing parts and share their references.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class C_UL_muscle_power extends RealmObject {

    /**
     * Realm keys stored records on this value, so two saved records must not share an id.
     */
    @PrimaryKey
    public String id;

    private C_ulmp_elbow c_ulmp_elbow;
    private C_ulmp_shoulder c_ulmp_shoulder;
    private C_ulmp_wrist c_ulmp_wrist;
    private InnerCalculations innerCalculations;

    /**
     * Because all four parts are created here, a new record never returns null from its part
     * getters.
     */
    public C_UL_muscle_power() {
        this.c_ulmp_elbow = new C_ulmp_elbow();
        this.c_ulmp_shoulder = new C_ulmp_shoulder();
        this.c_ulmp_wrist = new C_ulmp_wrist();
        this.innerCalculations = new InnerCalculations();
    }

    /**
     * The arguments overwrite the defaults built just before them, so a null argument leaves that
     * field null.
     */
    public C_UL_muscle_power(String id, C_ulmp_elbow c_ulmp_elbow, C_ulmp_shoulder c_ulmp_shoulder, C_ulmp_wrist c_ulmp_wrist, InnerCalculations innerCalculations) {
        this.c_ulmp_elbow = new C_ulmp_elbow();
        this.c_ulmp_shoulder = new C_ulmp_shoulder();
        this.c_ulmp_wrist = new C_ulmp_wrist();
        this.innerCalculations = new InnerCalculations();

        this.id = id;
        this.c_ulmp_elbow = c_ulmp_elbow;
        this.c_ulmp_shoulder = c_ulmp_shoulder;
        this.c_ulmp_wrist = c_ulmp_wrist;
        this.innerCalculations = innerCalculations;
    }

    /**
     * Reads only the argument and never this instance's fields, and copies each part by reference
     * rather than by value.
     */
    public C_UL_muscle_power strip(C_UL_muscle_power c_ul_muscle_power){
        return new C_UL_muscle_power(c_ul_muscle_power.getId(),c_ul_muscle_power.getC_ulmp_elbow(),c_ul_muscle_power.getC_ulmp_shoulder(),c_ul_muscle_power.getC_ulmp_wrist(),c_ul_muscle_power.getInnerCalculations());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public C_ulmp_elbow getC_ulmp_elbow() {
        return c_ulmp_elbow;
    }

    public void setC_ulmp_elbow(C_ulmp_elbow c_ulmp_elbow) {
        this.c_ulmp_elbow = c_ulmp_elbow;
    }

    public C_ulmp_shoulder getC_ulmp_shoulder() {
        return c_ulmp_shoulder;
    }

    public void setC_ulmp_shoulder(C_ulmp_shoulder c_ulmp_shoulder) {
        this.c_ulmp_shoulder = c_ulmp_shoulder;
    }

    public C_ulmp_wrist getC_ulmp_wrist() {
        return c_ulmp_wrist;
    }

    public void setC_ulmp_wrist(C_ulmp_wrist c_ulmp_wrist) {
        this.c_ulmp_wrist = c_ulmp_wrist;
    }

    public InnerCalculations getInnerCalculations() {
        return innerCalculations;
    }

    public void setInnerCalculations(InnerCalculations innerCalculations) {
        this.innerCalculations = innerCalculations;
    }
}
