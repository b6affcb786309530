/*
 * Stores one hand assessment as a Realm database object: seventeen measurements of the same
 * HC_CustDataType, plus one HC_InnerCalculations object, all keyed by a string id. Lombok
 * generates the accessors, so code outside the class reads and writes through generated getters
 * and setters. Callers either build a record with every value supplied, or start from an empty
 * record whose nested values already exist. strip then turns an existing record into a new
 * instance built from its getters.
 */
package com.mc2.docapp.disabilityassessmenttool.HandComponent;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Data;

@Data
public class C_Hand extends RealmObject {

    /**
     * Realm enforces that this id is unique among stored C_Hand objects, but the class never
     * generates one: the full constructor takes it as given and the no-argument constructor leaves
     * it null.
     */
    @PrimaryKey
    public String id;

    /**
     * The field order here matches the full constructor's parameter order and strip's argument
     * order. All seventeen arguments share one type, so swapping two of them still compiles and
     * stores values under the wrong measurement.
     */
    private HC_CustDataType lateral_pinch;
    private HC_CustDataType hook_grasp;
    private HC_CustDataType opposition_to_index_finger;
    private HC_CustDataType opposition_to_middle_finger;
    private HC_CustDataType opposition_to_ring_finger;
    private HC_CustDataType opposition_to_little_finger;
    private HC_CustDataType cylindrical_grasp_Small_1;
    private HC_CustDataType cylindrical_grasp_Large_4;
    private HC_CustDataType spherical_grasp_Small_1;
    private HC_CustDataType spherical_grasp_Large_4;
    private HC_CustDataType grip;
    private HC_CustDataType pinch;
    private HC_CustDataType thumb;
    private HC_CustDataType index_finger;
    private HC_CustDataType middle_finger;
    private HC_CustDataType ring_finger;
    private HC_CustDataType little_finger;
    /**
     * The one nested value of a different type, passed last in the full constructor and in strip.
     */
    private HC_InnerCalculations hc_innerCalculations;



    /**
     * Assigns each argument to the field in the same position, with no copying and no null checks.
     * A null argument stays null, and the caller's objects become shared with this record.
     */
    public C_Hand(String id, HC_CustDataType lateral_pinch, HC_CustDataType hook_grasp, HC_CustDataType opposition_to_index_finger,HC_CustDataType opposition_to_middle_finger, HC_CustDataType opposition_to_ring_finger, HC_CustDataType opposition_to_little_finger, HC_CustDataType cylindrical_grasp_Small_1, HC_CustDataType cylindrical_grasp_Large_4, HC_CustDataType spherical_grasp_Small_1, HC_CustDataType spherical_grasp_Large_4, HC_CustDataType grip, HC_CustDataType pinch,HC_CustDataType thumb, HC_CustDataType index_finger, HC_CustDataType middle_finger, HC_CustDataType ring_finger, HC_CustDataType little_finger, HC_InnerCalculations hc_innerCalculations) {
        this.id = id;
        this.lateral_pinch = lateral_pinch;
        this.hook_grasp = hook_grasp;
        this.opposition_to_index_finger = opposition_to_index_finger;
        this.opposition_to_middle_finger = opposition_to_middle_finger;
        this.opposition_to_ring_finger = opposition_to_ring_finger;
        this.opposition_to_little_finger = opposition_to_little_finger;
        this.cylindrical_grasp_Small_1 = cylindrical_grasp_Small_1;
        this.cylindrical_grasp_Large_4 = cylindrical_grasp_Large_4;
        this.spherical_grasp_Small_1 = spherical_grasp_Small_1;
        this.spherical_grasp_Large_4 = spherical_grasp_Large_4;
        this.grip = grip;
        this.pinch = pinch;
        this.thumb = thumb;
        this.index_finger = index_finger;
        this.middle_finger = middle_finger;
        this.ring_finger = ring_finger;
        this.little_finger = little_finger;
        this.hc_innerCalculations = hc_innerCalculations;
    }
    /**
     * Realm needs a public no-argument constructor to create instances itself. Every nested field
     * gets a new empty instance so its getter returns an object on a fresh record, while id stays
     * null.
     */
    public C_Hand() {
        this.lateral_pinch = new HC_CustDataType();
        this.hook_grasp =new HC_CustDataType();
        this.opposition_to_index_finger =new HC_CustDataType();
        this.opposition_to_middle_finger =new HC_CustDataType();
        this.opposition_to_ring_finger = new HC_CustDataType();
        this.opposition_to_little_finger = new HC_CustDataType();
        this.cylindrical_grasp_Small_1 = new HC_CustDataType();
        this.cylindrical_grasp_Large_4 = new HC_CustDataType();
        this.spherical_grasp_Small_1 = new HC_CustDataType();
        this.spherical_grasp_Large_4 = new HC_CustDataType();
        this.grip = new HC_CustDataType();
        this.pinch = new HC_CustDataType();
        this.thumb = new HC_CustDataType();
        this.index_finger = new HC_CustDataType();
        this.middle_finger = new HC_CustDataType();
        this.ring_finger = new HC_CustDataType();
        this.little_finger = new HC_CustDataType();
        this.hc_innerCalculations = new HC_InnerCalculations();
    }




    // Builds a plain copy of the given hand from its current field values.
    public C_Hand strip(C_Hand object) {
        // Reads each value through its getter rather than the field, because on a Realm-managed
        // object the accessors fetch the stored values. The nested objects are passed by
        // reference, not duplicated, and the instance strip is called on plays no part in the
        // result.
        return new C_Hand(
                object.getId(),
                object.getLateral_pinch(),
                object.getHook_grasp(),
                object.getOpposition_to_index_finger(),
                object.getOpposition_to_middle_finger(),
                object.getOpposition_to_ring_finger(),
                object.getOpposition_to_little_finger(),
                object.getCylindrical_grasp_Small_1(),
                object.getCylindrical_grasp_Large_4(),
                object.getSpherical_grasp_Small_1(),
                object.getSpherical_grasp_Large_4(),
                object.getGrip(),
                object.getPinch(),
                object.getThumb(),
                object.getIndex_finger(),
                object.getMiddle_finger(),
                object.getRing_finger(),
                object.getLittle_finger(),
                object.getHc_innerCalculations());
    }

}
