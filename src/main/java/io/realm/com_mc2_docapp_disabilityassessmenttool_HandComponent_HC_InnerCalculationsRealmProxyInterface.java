/*
 * Declares Realm accessor pairs for four doubles, a summation and a mean_loss for each of right
 * and left, matching the side split in HC_CustDataType.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_HandComponent_HC_InnerCalculationsRealmProxyInterface {
    public double realmGet$summation_right();
    public double realmGet$summation_left();
    public double realmGet$mean_loss_right();
    public double realmGet$mean_loss_left();
    public void realmSet$summation_right(double value);
    public void realmSet$summation_left(double value);
    public void realmSet$mean_loss_right(double value);
    public void realmSet$mean_loss_left(double value);
}
