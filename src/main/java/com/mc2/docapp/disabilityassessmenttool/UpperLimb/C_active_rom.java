/*
 * Persists one upper-limb active range-of-motion record in Realm, holding shoulder, elbow and
 * wrist sub-records plus an InnerCalculations object under a string primary key. A record is
 * either created empty, with each part new, or assembled from given parts through the full
 * constructor. strip also uses that constructor to rebuild a record from another record's getters.
 */
package com.mc2.docapp.disabilityassessmenttool.UpperLimb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class C_active_rom extends RealmObject {

    /**
     * Realm keeps stored records unique through this key, so each saved record needs its own id.
     */
    @PrimaryKey
    public String id;

    private C_ulca_shoulder ulca_shoulder;
    private C_ulca_elbow ulca_elbow;
    private C_ulca_wrist ulca_wrist;
    private InnerCalculations innerCalculations;

    /**
     * Creating all four parts here keeps every part getter non-null on a new record.
     */
    public C_active_rom() {
        this.ulca_shoulder = new C_ulca_shoulder();
        this.ulca_elbow = new C_ulca_elbow();
        this.ulca_wrist = new C_ulca_wrist();
        this.innerCalculations = new InnerCalculations();
    }

    /**
     * Parts arrive in shoulder, elbow, wrist order, unlike the muscle power record's elbow-first
     * order. The defaults made first are replaced, so null arguments stay null.
     */
    public C_active_rom(String id, C_ulca_shoulder ulca_shoulder, C_ulca_elbow ulca_elbow, C_ulca_wrist ulca_wrist, InnerCalculations innerCalculations) {
        this.ulca_shoulder = new C_ulca_shoulder();
        this.ulca_elbow = new C_ulca_elbow();
        this.ulca_wrist = new C_ulca_wrist();
        this.innerCalculations = new InnerCalculations();
        this.id = id;
        this.ulca_shoulder = ulca_shoulder;
        this.ulca_elbow = ulca_elbow;
        this.ulca_wrist = ulca_wrist;
        this.innerCalculations = innerCalculations;
    }

    /**
     * The result shares the argument's part objects and ignores this instance's own fields.
     */
    public C_active_rom strip(C_active_rom c_active_rom) {
        return new C_active_rom(c_active_rom.getId(), c_active_rom.getUlca_shoulder(), c_active_rom.getUlca_elbow(), c_active_rom.getUlca_wrist(), c_active_rom.getInnerCalculations());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public C_ulca_shoulder getUlca_shoulder() {
        return ulca_shoulder;
    }

    public void setUlca_shoulder(C_ulca_shoulder ulca_shoulder) {
        this.ulca_shoulder = ulca_shoulder;
    }

    public C_ulca_elbow getUlca_elbow() {
        return ulca_elbow;
    }

    public void setUlca_elbow(C_ulca_elbow ulca_elbow) {
        this.ulca_elbow = ulca_elbow;
    }

    public C_ulca_wrist getUlca_wrist() {
        return ulca_wrist;
    }

    public void setUlca_wrist(C_ulca_wrist ulca_wrist) {
        this.ulca_wrist = ulca_wrist;
    }

    public InnerCalculations getInnerCalculations() {
        return innerCalculations;
    }

    public void setInnerCalculations(InnerCalculations innerCalculations) {
        this.innerCalculations = innerCalculations;
    }
}
