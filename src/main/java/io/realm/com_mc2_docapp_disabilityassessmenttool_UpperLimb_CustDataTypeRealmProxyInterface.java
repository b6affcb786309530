/*
 * Declares the Realm accessors for five double fields: a normal value, left and right actual
 * values, and left and right percent loss values. Because all five are primitive doubles, no
 * getter here can return null.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_CustDataTypeRealmProxyInterface {
    public double realmGet$normal();
    public double realmGet$actual_left();
    public double realmGet$actual_right();
    public double realmGet$perc_loss_left();
    public double realmGet$perc_loss_right();
    public void realmSet$normal(double value);
    public void realmSet$actual_left(double value);
    public void realmSet$actual_right(double value);
    public void realmSet$perc_loss_left(double value);
    public void realmSet$perc_loss_right(double value);
}
