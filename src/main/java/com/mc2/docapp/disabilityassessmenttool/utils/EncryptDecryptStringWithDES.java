package com.mc2.docapp.disabilityassessmenttool.utils;

import com.amazonaws.auth.BasicAWSCredentials;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Hands out the S3 credentials. The keys are the settings aws.accessKeyId and aws.secretKey in
 * aws.properties; a system property of the same name overrides each.
 */
public class EncryptDecryptStringWithDES {

    public BasicAWSCredentials getaws() {
        Properties settings = new Properties();
        try (InputStream in = EncryptDecryptStringWithDES.class.getResourceAsStream("/aws.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new BasicAWSCredentials(System.getProperty("aws.accessKeyId", settings.getProperty("aws.accessKeyId")),
                System.getProperty("aws.secretKey", settings.getProperty("aws.secretKey")));
    }
}
