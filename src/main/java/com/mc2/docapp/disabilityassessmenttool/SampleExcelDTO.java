/*
 * Plain data holder whose Lombok annotations generate accessors, equals, hashCode, toString and
 * no-argument and all-argument constructors.
 */
package com.mc2.docapp.disabilityassessmenttool;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SampleExcelDTO {
    private int a;
    private int b;
    private String c;
    private String d;
    private Date e;
}
