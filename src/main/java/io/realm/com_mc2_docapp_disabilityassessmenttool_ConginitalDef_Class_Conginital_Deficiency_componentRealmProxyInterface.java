/*
 * Declares the get and set accessor pairs through which Realm reads and writes a record holding a
 * String id, a double calculation value and two linked CustDataType objects, transverse and
 * clubfoot.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;

public interface com_mc2_docapp_disabilityassessmenttool_ConginitalDef_Class_Conginital_Deficiency_componentRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$calculation();
    public CustDataType realmGet$transverse();
    public CustDataType realmGet$clubfoot();
    public void realmSet$id(String value);
    public void realmSet$calculation(double value);
    public void realmSet$transverse(CustDataType value);
    public void realmSet$clubfoot(CustDataType value);
}
