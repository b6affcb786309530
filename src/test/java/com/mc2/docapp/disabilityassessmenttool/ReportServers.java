package com.mc2.docapp.disabilityassessmenttool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import standin.S3StandIn;

/**
 * Test-only: starts the stand-ins for the report's servers on 127.0.0.1 (the S3 stand-in from stubs/
 * and a GreenMail SMTP server, each on a free port) and points the app at them through its settings.
 */
final class ReportServers {

    static final String PASSWORD = "changeit";
    static File s3Folder;
    static GreenMail smtp;

    private ReportServers() {
    }

    /**
     * Called by Screens.start for every screen. synchronized with the null check makes every call
     * after the first a no-op.
     */
    static synchronized void start() throws Exception {
        if (smtp != null) {
            return;
        }
        // Created under the target folder, relative to the working directory.
        File dir = Files.createTempDirectory(new File("target").toPath(), "report-servers").toFile();
        s3Folder = new File(dir, "s3");
        File keystore = new File(dir, "s3.p12");
        File cert = new File(dir, "s3.crt");
        File truststore = new File(dir, "trust.p12");
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        run(keytool, "-genkeypair", "-alias", "s3", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-validity", "30", "-storetype", "PKCS12", "-keystore", keystore.getPath(), "-storepass", PASSWORD);
        // Exports the public certificate, then imports it into a separate PKCS12 truststore for
        // the client side.
        run(keytool, "-exportcert", "-alias", "s3", "-keystore", keystore.getPath(), "-storepass", PASSWORD, "-file", cert.getPath());
        run(keytool, "-importcert", "-noprompt", "-alias", "s3", "-file", cert.getPath(), "-storetype", "PKCS12",
                "-keystore", truststore.getPath(), "-storepass", PASSWORD);
        // A process of its own: the JDK's TLS server does not start beside the Conscrypt that Robolectric installs.
        final Process s3 = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), S3StandIn.class.getName(), s3Folder.getPath(), "0",
                keystore.getPath(), PASSWORD).redirectErrorStream(true).start();
        // The child JVM is destroyed when this JVM exits. No test stops it.
        Runtime.getRuntime().addShutdownHook(new Thread(s3::destroy));
        String started = new BufferedReader(new InputStreamReader(s3.getInputStream())).readLine();
        String port = started.substring(started.lastIndexOf(':') + 1);

        // s3 in the region of res/raw/awsconfiguration.json is the stand-in.
        File regions = new File(dir, "regions.xml");
        Files.write(regions.toPath(), ("<XmlResponse><Regions><Region><Name>ap-south-1</Name><Endpoint>"
                + "<ServiceName>s3</ServiceName><Http>false</Http><Https>true</Https><Hostname>127.0.0.1:" + port
                + "</Hostname></Endpoint></Region></Regions></XmlResponse>").getBytes("UTF-8"));
        // The AWS SDK reads this override in place of its bundled region list. It must be set
        // before the SDK first loads regions, which is why Screens.start runs this setup first.
        System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", regions.getPath());
        // The JSSE truststore properties make the JVM trust the self-signed certificate made
        // above.
        System.setProperty("javax.net.ssl.trustStore", truststore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The AWS SDK's system-property credential names, with fixed test values.
        System.setProperty("aws.accessKeyId", "test-key");
        System.setProperty("aws.secretKey", "test-secret");

        // Port 0 again lets GreenMail bind a free port, read back below.
        smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        smtp.setUser("reports@127.0.0.1", "reports", "secret");
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
        System.setProperty("mail.user", "reports");
        System.setProperty("mail.password", "secret");
        System.setProperty("mail.from", "reports@127.0.0.1");
    }

    /**
     * Reads all output before waitFor, so a full pipe cannot stall the child. A non-zero exit
     * fails with that output as the message.
     */
    private static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertTrue(output, process.waitFor() == 0);
    }

    /** Runs what the main looper was handed until the condition holds; a transfer reports there. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 seconds. Each round sleeps, then runs whatever
        // work has been posted to the main looper.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a timeout fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
