/*
 * Defines a Realm-persisted record of an assessment's additional information, keyed by a string
 * primary key, with Lombok generating its accessors. strip turns a Realm-managed instance into a
 * detached plain copy.
 */
package com.mc2.docapp.disabilityassessmenttool.Misc;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Data;

@Data
public class AdditionalInfo_DTO extends RealmObject {

    @PrimaryKey
    public String id;
    private String affected_parts_selection;
    private boolean isDeformityTreatable;
    private boolean isTreatmentComplete;
    private String revaluationRequired;

    /**
     * Realm needs this no-argument constructor; both flags start out false.
     */
    public AdditionalInfo_DTO(){
        this.isDeformityTreatable = false;
        this.isTreatmentComplete = false;
    }

    public AdditionalInfo_DTO(String id, String affected_parts_selection, boolean isDeformityTreatable, boolean isTreatmentComplete, String revaluationRequired) {
        this.id = id;
        this.affected_parts_selection = affected_parts_selection;
        this.isDeformityTreatable = isDeformityTreatable;
        this.isTreatmentComplete = isTreatmentComplete;
        this.revaluationRequired = revaluationRequired;
    }



    // Copies the values into a new object that is not managed by Realm
    public AdditionalInfo_DTO strip(AdditionalInfo_DTO addInfoDTO){
        // Reads the source only through its generated getters. The receiver's own fields play no
        // part, so any instance can be used to make the call.
        AdditionalInfo_DTO addInfoDTOStrip = new AdditionalInfo_DTO(
                addInfoDTO.getId(),
                addInfoDTO.getAffected_parts_selection(),
                addInfoDTO.isDeformityTreatable(),
                addInfoDTO.isTreatmentComplete(),
                addInfoDTO.getRevaluationRequired()
        );
        return addInfoDTOStrip;
    }


}
