/*
 * Holds the active range-of-motion record for a lower limb as a Realm object keyed by id. It
 * groups hip, knee and ankle/foot sections with one LLInnerCalculations. The no-argument
 * constructor gives each section a fresh default instance. The full constructor runs that
 * constructor first and then overwrites every field with its argument, so a null argument leaves
 * that field null. strip builds a new instance from another object's getter values.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class C_LL_active_rom extends RealmObject {
    @PrimaryKey
    public String id;
    private C_llca_hip c_llca_hip;
    private C_llca_knee c_llca_knee;
    private C_llca_ankleFoot c_llca_ankleFoot;

    private LLInnerCalculations innerCalculations;

    /**
     * The default objects made by this() are always replaced, because all four parts are
     * reassigned right after.
     */
    public C_LL_active_rom(String id, C_llca_hip c_llca_hip, C_llca_knee c_llca_knee, C_llca_ankleFoot c_llca_ankleFoot, LLInnerCalculations innerCalculations) {
        this();
        this.id = id;
        this.c_llca_hip = c_llca_hip;
        this.c_llca_knee = c_llca_knee;
        this.c_llca_ankleFoot = c_llca_ankleFoot;
        this.innerCalculations = innerCalculations;
    }
    public C_LL_active_rom(){
        c_llca_hip = new C_llca_hip();
        c_llca_knee = new C_llca_knee();
        c_llca_ankleFoot = new C_llca_ankleFoot();
        innerCalculations = new LLInnerCalculations();
    }

    /**
     * Reads everything from obj through its getters and ignores this object's own fields, so the
     * receiver's state has no effect on the result.
     */
    public C_LL_active_rom strip(C_LL_active_rom obj){
        C_LL_active_rom temp = new C_LL_active_rom(obj.getId(),obj.getC_llca_hip(),obj.getC_llca_knee()
                ,obj.getC_llca_ankleFoot(),obj.getInnerCalculations()
        );
        return temp;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public C_llca_hip getC_llca_hip() {
        return c_llca_hip;
    }

    public void setC_llca_hip(C_llca_hip c_llca_hip) {
        this.c_llca_hip = c_llca_hip;
    }

    public C_llca_knee getC_llca_knee() {
        return c_llca_knee;
    }

    public void setC_llca_knee(C_llca_knee c_llca_knee) {
        this.c_llca_knee = c_llca_knee;
    }

    public C_llca_ankleFoot getC_llca_ankleFoot() {
        return c_llca_ankleFoot;
    }

    public void setC_llca_ankleFoot(C_llca_ankleFoot c_llca_ankleFoot) {
        this.c_llca_ankleFoot = c_llca_ankleFoot;
    }

    public LLInnerCalculations getInnerCalculations() {
        return innerCalculations;
    }

    public void setInnerCalculations(LLInnerCalculations innerCalculations) {
        this.innerCalculations = innerCalculations;
    }
}
