package com.mc2.docapp.disabilityassessmenttool.utils;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One mail: the recipient, the subject and the path of the file to attach.
 */
@Data
@AllArgsConstructor
public class MailerObject {
    private String to;
    private String subject;
    private String attachmentPath;
}
