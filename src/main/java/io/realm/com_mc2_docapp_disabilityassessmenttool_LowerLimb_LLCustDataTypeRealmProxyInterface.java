/*
 * Declares Realm accessor pairs for five doubles: right and left actual and perc_loss values plus
 * one normal value. The field set matches HC_CustDataType, yet the two are distinct types.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLCustDataTypeRealmProxyInterface {
    public double realmGet$actual_right();
    public double realmGet$actual_left();
    public double realmGet$normal();
    public double realmGet$perc_loss_right();
    public double realmGet$perc_loss_left();
    public void realmSet$actual_right(double value);
    public void realmSet$actual_left(double value);
    public void realmSet$normal(double value);
    public void realmSet$perc_loss_right(double value);
    public void realmSet$perc_loss_left(double value);
}
