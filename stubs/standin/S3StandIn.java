/* Stand-in for S3 on this machine (see the class comment below and the README). */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for S3, for runs on this machine only: an HTTPS server on 127.0.0.1 that keeps each
 * object PUT to /bucket/key as a file under a folder, serves it back on GET, and answers 404 for a
 * key it does not hold. Signatures are not checked; an aws-chunked body is unwrapped.
 * Run in a process of its own (PORT 0 takes a free port, which it prints):
 * java -cp target/classes standin.S3StandIn FOLDER PORT KEYSTORE.p12 PASSWORD
 */
public final class S3StandIn {

    private S3StandIn() {
    }

    public static void main(String[] args) throws Exception {
        HttpsServer server = start(new File(args[0]), Integer.parseInt(args[1]), new File(args[2]), args[3].toCharArray());
        System.out.println("S3 stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1:port (0 for a free one) with the key in the PKCS12 keystore. */
    public static HttpsServer start(final File folder, int port, File keystore, char[] password) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            try {
                serve(folder, exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void serve(File folder, HttpExchange exchange) throws IOException {
        File object = new File(folder, exchange.getRequestURI().getPath());
        if (!object.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        String method = exchange.getRequestMethod();
        if (method.equals("PUT")) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (exchange.getRequestHeaders().containsKey("x-amz-decoded-content-length")) {
                body = unchunk(body);
            }
            object.getParentFile().mkdirs();
            Files.write(object.toPath(), body);
            exchange.getResponseHeaders().set("ETag", etag(body));
            exchange.sendResponseHeaders(200, -1);
        } else if ((method.equals("GET") || method.equals("HEAD")) && object.isFile()) {
            byte[] body = Files.readAllBytes(object.toPath());
            exchange.getResponseHeaders().set("ETag", etag(body));
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, method.equals("HEAD") ? -1 : body.length);
            if (method.equals("GET")) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } else {
            byte[] error = ("<Error><Code>NoSuchKey</Code><Message>The specified key does not exist.</Message>"
                    + "</Error>").getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/xml");
            exchange.sendResponseHeaders(404, method.equals("HEAD") ? -1 : error.length);
            if (!method.equals("HEAD")) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(error);
                }
            }
        }
    }

    /** Joins the data of an aws-chunked body: "size-in-hex;chunk-signature=...\r\n" data "\r\n", until size 0. */
    private static byte[] unchunk(byte[] body) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int at = 0;
        while (at < body.length) {
            int lineEnd = at;
            while (body[lineEnd] != '\r') {
                lineEnd++;
            }
            String header = new String(body, at, lineEnd - at);
            int size = Integer.parseInt(header.split(";")[0], 16);
            if (size == 0) {
                break;
            }
            data.write(body, lineEnd + 2, size);
            at = lineEnd + 2 + size + 2;
        }
        return data.toByteArray();
    }

    private static String etag(byte[] body) {
        try {
            return "\"" + String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body))) + "\"";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
