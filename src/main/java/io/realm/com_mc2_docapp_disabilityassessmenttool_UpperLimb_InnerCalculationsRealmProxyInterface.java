package io.realm;

/**
 * Declares the Realm accessors for four double fields that keep a summation and a mean loss
 * separately for the left and right sides. Every joint and activity record above links to one of
 * these.
 */
public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_InnerCalculationsRealmProxyInterface {
    public double realmGet$summation_left();
    public double realmGet$summation_right();
    public double realmGet$mean_loss_left();
    public double realmGet$mean_loss_right();
    public void realmSet$summation_left(double value);
    public void realmSet$summation_right(double value);
    public void realmSet$mean_loss_left(double value);
    public void realmSet$mean_loss_right(double value);
}
