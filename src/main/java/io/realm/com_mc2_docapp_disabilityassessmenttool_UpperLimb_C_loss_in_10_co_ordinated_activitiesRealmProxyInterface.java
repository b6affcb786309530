/*
 * Declares the Realm accessors for a record with an id string, an InnerCalculations link and ten
 * CustDataType links, one for each named everyday activity. Every field has a matching getter and
 * setter of the same type.
 */
package io.realm;

import com.mc2.docapp.disabilityassessmenttool.UpperLimb.CustDataType;
import com.mc2.docapp.disabilityassessmenttool.UpperLimb.InnerCalculations;

public interface com_mc2_docapp_disabilityassessmenttool_UpperLimb_C_loss_in_10_co_ordinated_activitiesRealmProxyInterface {
    public String realmGet$id();
    /**
     * This field is spelled inner_calculations with an underscore, unlike innerCalculations in the
     * active range and muscle power records, so code that reads these records together must use
     * both spellings.
     */
    public InnerCalculations realmGet$inner_calculations();
    /**
     * Every activity field below is a CustDataType, so each one carries a normal value, left and
     * right actual values and left and right percent loss values.
     */
    public CustDataType realmGet$drinkingFromGlass();
    public CustDataType realmGet$eating();
    public CustDataType realmGet$touchingNose();
    public CustDataType realmGet$overheadLifting();
    public CustDataType realmGet$buttoning();
    public CustDataType realmGet$combing();
    public CustDataType realmGet$ablution();
    public CustDataType realmGet$writing();
    public CustDataType realmGet$puttingShirt();
    public CustDataType realmGet$tyingKnot();
    public void realmSet$id(String value);
    public void realmSet$inner_calculations(InnerCalculations value);
    public void realmSet$drinkingFromGlass(CustDataType value);
    public void realmSet$eating(CustDataType value);
    public void realmSet$touchingNose(CustDataType value);
    public void realmSet$overheadLifting(CustDataType value);
    public void realmSet$buttoning(CustDataType value);
    public void realmSet$combing(CustDataType value);
    public void realmSet$ablution(CustDataType value);
    public void realmSet$writing(CustDataType value);
    public void realmSet$puttingShirt(CustDataType value);
    public void realmSet$tyingKnot(CustDataType value);
}
