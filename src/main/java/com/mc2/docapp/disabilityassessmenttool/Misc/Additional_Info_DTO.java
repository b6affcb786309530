package com.mc2.docapp.disabilityassessmenttool.Misc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class Additional_Info_DTO {

    private Map<String, List<Class>> h = new LinkedHashMap<String, List<Class>>();
    private AffectedBodyParts affectedBodyParts = new AffectedBodyParts();
    private boolean isDeformityTreatable = false;
    private boolean isTreatmentComplete = false;
    private String revaluationRequired;

    public Additional_Info_DTO() {
    }

    public Additional_Info_DTO(String keysToRemove[]) {
        super();
        this.affectedBodyParts = new AffectedBodyParts();
        // h is a copy of the shared static routingMap, so a later
        // AffectedBodyParts construction does not rebuild this h.
        this.h = new LinkedHashMap<String, List<Class>>(affectedBodyParts.strip(keysToRemove));
    }
}
