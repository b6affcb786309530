/*
 * Declares Realm accessor pairs for five doubles: actual and perc_loss values, each kept
 * separately for right and left, plus one shared normal value. Because all five are primitives,
 * none of them can be null.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_CustDataTypeRealmProxyInterface {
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
