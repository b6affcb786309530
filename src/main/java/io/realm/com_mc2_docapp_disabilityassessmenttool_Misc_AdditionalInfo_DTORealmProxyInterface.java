/*
 * Declares Realm accessor pairs for a record keyed by a String id with two further String fields,
 * revaluationRequired and affected_parts_selection, and two boolean flags. Because the flags are
 * primitives, they cannot be null.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_Misc_AdditionalInfo_DTORealmProxyInterface {
    public String realmGet$id();
    public String realmGet$revaluationRequired();
    public String realmGet$affected_parts_selection();
    public boolean realmGet$isTreatmentComplete();
    public boolean realmGet$isDeformityTreatable();
    public void realmSet$id(String value);
    public void realmSet$revaluationRequired(String value);
    public void realmSet$affected_parts_selection(String value);
    public void realmSet$isTreatmentComplete(boolean value);
    public void realmSet$isDeformityTreatable(boolean value);
}
