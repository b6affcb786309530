package com.mc2.docapp.disabilityassessmenttool.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends mail over SMTP with STARTTLS. The server and the account are the settings in
 * mail.properties; a system property of the same name overrides each.
 */
public class SendMailTLS {

    private static SendMailTLS mailer;

    private final Properties settings = new Properties();

    private SendMailTLS() {
        try (InputStream in = SendMailTLS.class.getResourceAsStream("/mail.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
    }

    public static synchronized SendMailTLS getMailer() {
        if (mailer == null) {
            mailer = new SendMailTLS();
        }
        return mailer;
    }

    /**
     * Sends the mail on a thread of its own, as the network may not be used from the UI thread;
     * with withAttachment the file at the mail's attachment path goes with it. If it can't be sent,
     * onFailure runs on the main thread.
     */
    public void sendMail(final MailerObject mail, final boolean withAttachment, final Runnable onFailure) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    send(mail, withAttachment);
                } catch (MessagingException | IOException e) {
                    e.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(onFailure);
                }
            }
        }).start();
    }

    private void send(MailerObject mail, boolean withAttachment) throws MessagingException, IOException {
        final String user = settings.getProperty("mail.user");
        final String password = settings.getProperty("mail.password");
        Session session = Session.getInstance(settings, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(user, password);
            }
        });

        Message message = new MimeMessage(session);
        message.setFrom(new InternetAddress(settings.getProperty("mail.from")));
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mail.getTo()));
        message.setSubject(mail.getSubject());

        MimeMultipart content = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        text.setText("Please find the " + mail.getSubject().toLowerCase() + " attached.");
        content.addBodyPart(text);
        if (withAttachment) {
            MimeBodyPart attachment = new MimeBodyPart();
            attachment.attachFile(new File(mail.getAttachmentPath()));
            content.addBodyPart(attachment);
        }
        message.setContent(content);
        Transport.send(message);
    }
}
