/*
 * Declares the Realm accessors for thirteen String fields of a patient record, starting with pk
 * and covering names, contact details, record number, diagnosis and assessment details. Each
 * getter has a setter of the same name.
 */
package io.realm;

public interface com_mc2_docapp_disabilityassessmenttool_account_PatientDTORealmProxyInterface {
    public String realmGet$pk();
    public String realmGet$patient_name();
    public String realmGet$insti_name();
    public String realmGet$docmail();
    public String realmGet$date_ass();
    public String realmGet$sex();
    public String realmGet$taken_by();
    /**
     * age and dob are stored as Strings like every other field here, so this layer does no numeric
     * or date checking, and any parsing or validation has to happen in the code that calls these
     * accessors.
     */
    public String realmGet$age();
    public String realmGet$dob();
    public String realmGet$diagnosis();
    public String realmGet$doctor();
    public String realmGet$patient_record_no();
    public String realmGet$patient_phone();
    public void realmSet$pk(String value);
    public void realmSet$patient_name(String value);
    public void realmSet$insti_name(String value);
    public void realmSet$docmail(String value);
    public void realmSet$date_ass(String value);
    public void realmSet$sex(String value);
    public void realmSet$taken_by(String value);
    public void realmSet$age(String value);
    public void realmSet$dob(String value);
    public void realmSet$diagnosis(String value);
    public void realmSet$doctor(String value);
    public void realmSet$patient_record_no(String value);
    public void realmSet$patient_phone(String value);
}
