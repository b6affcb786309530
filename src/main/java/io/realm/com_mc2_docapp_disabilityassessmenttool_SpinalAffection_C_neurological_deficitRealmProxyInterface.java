/*
 * Declares Realm accessor pairs for a String id, a totalNeuroDeficit double and four separate
 * doubles: motor, sensory, ataxia and bladdar. The total is its own stored field and is not
 * derived by these accessors.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_SpinalAffection_C_neurological_deficitRealmProxyInterface {
    public String realmGet$id();
    public double realmGet$totalNeuroDeficit();
    public double realmGet$motor();
    public double realmGet$sensory();
    public double realmGet$ataxia();
    public double realmGet$bladdar();
    public void realmSet$id(String value);
    public void realmSet$totalNeuroDeficit(double value);
    public void realmSet$motor(double value);
    public void realmSet$sensory(double value);
    public void realmSet$ataxia(double value);
    public void realmSet$bladdar(double value);
}
