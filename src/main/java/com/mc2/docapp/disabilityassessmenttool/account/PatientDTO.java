/*
 * Patient and assessment details stored as a Realm object keyed by pk, with Lombok generating the
 * accessors, toString and constructors.
 */
package com.mc2.docapp.disabilityassessmenttool.account;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PatientDTO extends RealmObject {

        @PrimaryKey
        String pk;
        String insti_name, patient_record_no, date_ass, patient_name,patient_phone,dob,
                age, sex, diagnosis,taken_by,doctor, docmail;

        /**
         * Builds a new object from the argument's getters and never reads this instance, so the
         * result is created with new and is not managed by Realm. Lombok's all-args constructor
         * takes fields in declaration order, so reordering the String fields above would silently
         * swap values here.
         */
        public PatientDTO strip(PatientDTO patientDTO){
                return new PatientDTO(patientDTO.getPk(),patientDTO.getInsti_name(),patientDTO.getPatient_record_no(),
                        patientDTO.getDate_ass(),patientDTO.getPatient_name(),patientDTO.getPatient_phone(),patientDTO.getDob(),
                        patientDTO.getAge(),patientDTO.getSex(),patientDTO.getDiagnosis(),patientDTO.getTaken_by(),
                        patientDTO.getDoctor(),patientDTO.getDocmail());
        }

}
