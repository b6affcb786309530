/*
 * Declares Realm accessor pairs for four doubles, a summation and a mean_loss per side. This type
 * is linked both from each joint type and from the C_LL container records.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_LowerLimb_LLInnerCalculationsRealmProxyInterface {
    public double realmGet$summation_right();
    public double realmGet$summation_left();
    public double realmGet$mean_loss_right();
    public double realmGet$mean_loss_left();
    public void realmSet$summation_right(double value);
    public void realmSet$summation_left(double value);
    public void realmSet$mean_loss_right(double value);
    public void realmSet$mean_loss_left(double value);
}
