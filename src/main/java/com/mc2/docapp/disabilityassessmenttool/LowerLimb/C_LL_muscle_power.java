/*
 * Holds the lower-limb muscle power record as a Realm object keyed by id. It groups hip, knee and
 * ankle/foot sections with one LLInnerCalculations. Constructing with no arguments fills each
 * section with a new default instance. The full constructor calls that constructor before
 * assigning each argument, so the defaults it creates are discarded and a null argument is stored
 * as null. strip produces a new instance from the values another object's getters return.
 */
package com.mc2.docapp.disabilityassessmenttool.LowerLimb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class C_LL_muscle_power extends RealmObject {
    @PrimaryKey
    public String id;
    private C_llmp_hip c_llmp_hip;
    private C_llmp_knee c_llmp_knee;
    private C_llmp_ankleFoot c_llmp_ankleFoot;

    private LLInnerCalculations innerCalculations;

    /**
     * All four parts are reassigned after this(), so the defaults made there never survive this
     * constructor.
     */
    public C_LL_muscle_power(String id, C_llmp_hip c_llmp_hip, C_llmp_knee c_llmp_knee, C_llmp_ankleFoot c_llmp_ankleFoot, LLInnerCalculations innerCalculations) {
        this();
        this.id = id;
        this.c_llmp_hip = c_llmp_hip;
        this.c_llmp_knee = c_llmp_knee;
        this.c_llmp_ankleFoot = c_llmp_ankleFoot;
        this.innerCalculations = innerCalculations;
    }
    public C_LL_muscle_power(){
        c_llmp_hip = new C_llmp_hip();
        c_llmp_knee = new C_llmp_knee();
        c_llmp_ankleFoot = new C_llmp_ankleFoot();
        innerCalculations = new LLInnerCalculations();
    }

    /**
     * Uses only obj, read through its getters, and passes the values to the full constructor; the
     * object strip is called on contributes nothing.
     */
    public C_LL_muscle_power strip(C_LL_muscle_power obj){
        C_LL_muscle_power temp = new C_LL_muscle_power(obj.getId(),obj.getC_llmp_hip(),obj.getC_llmp_knee()
                ,obj.getC_llmp_ankleFoot(),obj.getInnerCalculations()
        );
        return temp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public C_llmp_hip getC_llmp_hip() {
        return c_llmp_hip;
    }

    public void setC_llmp_hip(C_llmp_hip c_llmp_hip) {
        this.c_llmp_hip = c_llmp_hip;
    }

    public C_llmp_knee getC_llmp_knee() {
        return c_llmp_knee;
    }

    public void setC_llmp_knee(C_llmp_knee c_llmp_knee) {
        this.c_llmp_knee = c_llmp_knee;
    }

    public C_llmp_ankleFoot getC_llmp_ankleFoot() {
        return c_llmp_ankleFoot;
    }

    public void setC_llmp_ankleFoot(C_llmp_ankleFoot c_llmp_ankleFoot) {
        this.c_llmp_ankleFoot = c_llmp_ankleFoot;
    }

    public LLInnerCalculations getInnerCalculations() {
        return innerCalculations;
    }

    public void setInnerCalculations(LLInnerCalculations innerCalculations) {
        this.innerCalculations = innerCalculations;
    }
}
