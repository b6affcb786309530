/*
 * Declares Realm accessor pairs for a record with a String id and one HC_CustDataType link,
 * additionalWgtage.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.HandComponent.HC_CustDataType;

public interface com_mc2_docapp_disabilityassessmenttool_HandComponent_C_upLimb_add_wgtRealmProxyInterface {
    public String realmGet$id();
    public HC_CustDataType realmGet$additionalWgtage();
    public void realmSet$id(String value);
    public void realmSet$additionalWgtage(HC_CustDataType value);
}
