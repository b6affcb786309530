/*
 * Declares the Realm accessor pairs for a record keyed by a String id that links seventeen
 * HC_CustDataType objects and one HC_InnerCalculations object. Realm's proxy for a managed object
 * implements these, so each read or write goes to the stored row. The seventeen links fall into
 * three groups: five fingers, eight grasp and pinch entries, and four opposition entries. Every
 * getter has a setter with the same field name and type, so adding a field means adding both.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType;
import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_HandComponent_C_HandRealmProxyInterface {
    public String realmGet$id();
    /**
     * Each finger is its own HC_CustDataType link, so the right, left and normal values are held
     * separately for each finger.
     */
    public HC_CustDataType realmGet$thumb();
    public HC_CustDataType realmGet$index_finger();
    public HC_CustDataType realmGet$middle_finger();
    public HC_CustDataType realmGet$ring_finger();
    public HC_CustDataType realmGet$little_finger();

    /**
     * The grasp and pinch entries use the same HC_CustDataType shape as the fingers, and the
     * _Small_1 and _Large_4 suffixes are part of the field names as written.
     */
    public HC_CustDataType realmGet$grip();
    public HC_CustDataType realmGet$pinch();
    public HC_CustDataType realmGet$spherical_grasp_Small_1();
    public HC_CustDataType realmGet$spherical_grasp_Large_4();
    public HC_CustDataType realmGet$cylindrical_grasp_Small_1();
    public HC_CustDataType realmGet$cylindrical_grasp_Large_4();
    public HC_CustDataType realmGet$hook_grasp();
    public HC_CustDataType realmGet$lateral_pinch();

    public HC_CustDataType realmGet$opposition_to_little_finger();
    public HC_CustDataType realmGet$opposition_to_ring_finger();
    public HC_CustDataType realmGet$opposition_to_middle_finger();
    public HC_CustDataType realmGet$opposition_to_index_finger();

    /**
     * This single HC_InnerCalculations link holds the summation and mean_loss values for both
     * sides, apart from the per-entry HC_CustDataType objects.
     */
    public HC_InnerCalculations realmGet$hc_innerCalculations();

    public void realmSet$id(String value);
    public void realmSet$thumb(HC_CustDataType value);
    public void realmSet$index_finger(HC_CustDataType value);
    public void realmSet$middle_finger(HC_CustDataType value);
    public void realmSet$ring_finger(HC_CustDataType value);
    public void realmSet$little_finger(HC_CustDataType value);

    public void realmSet$grip(HC_CustDataType value);
    public void realmSet$pinch(HC_CustDataType value);
    public void realmSet$spherical_grasp_Small_1(HC_CustDataType value);
    public void realmSet$spherical_grasp_Large_4(HC_CustDataType value);
    public void realmSet$cylindrical_grasp_Small_1(HC_CustDataType value);
    public void realmSet$cylindrical_grasp_Large_4(HC_CustDataType value);
    public void realmSet$hook_grasp(HC_CustDataType value);
    public void realmSet$lateral_pinch(HC_CustDataType value);

    public void realmSet$opposition_to_little_finger(HC_CustDataType value);
    public void realmSet$opposition_to_ring_finger(HC_CustDataType value);
    public void realmSet$opposition_to_middle_finger(HC_CustDataType value);
    public void realmSet$opposition_to_index_finger(HC_CustDataType value);

    public void realmSet$hc_innerCalculations(HC_InnerCalculations value);
}
