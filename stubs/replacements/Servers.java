// Local replacement for the outside servers: one HTTPS server on loopback port 443 that hands each request to the replacement for its Host.
package replacements;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

/**
 * Starts the replacements of amp.shazam.com, itunes.apple.com, www.jyrics.com, lrclib.net,
 * musicbrainz.org and app-updates.example. The host names reach this server through the JVM's
 * hosts file (target/hosts) and trust its certificate through the trust store
 * (target/replacements.p12); both are made by the build. Paths are relative to the project root.
 */
public final class Servers {
    /** The key store keytool writes at build time; the client JVM trusts it too. */
    public static final String KEY_STORE = "target/replacements.p12";
    public static final String PASSWORD = "changeit";
    /** JVM-wide mark, seen by every class loader (Robolectric loads this class once per sandbox). */
    static final String RUNNING = "replacements.running";

    private static HttpsServer server;

    private Servers() {
    }

    /** A request as the handlers see it: method, path, decoded query parameters and body. */
    public record Req(String method, String path, Map<String, String> query, byte[] body) {
        public String param(String name) {
            String value = query.get(name);
            return value == null ? "" : value;
        }
    }

    /** A reply: status, content type and body. */
    public record Reply(int status, String type, byte[] body) {
        public static Reply json(int status, Object json) {
            return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Reply html(String html) {
            return new Reply(200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply error(int status, String message) {
            return json(status, "{\"error\":" + JSONObject.quote(message) + "}");
        }

        public static Reply notFound() {
            return error(404, "Not Found");
        }
    }

    /** What each host's replacement does with a request. */
    interface Handler {
        Reply handle(Req req) throws Exception;
    }

    /** Starts the servers once per JVM: a class loader that finds them started uses that instance. */
    public static synchronized void start() {
        if (server != null || System.getProperty(RUNNING) != null) {
            return;
        }
        try {
            SSLContext ssl = sslContext();
            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
            try {
                listen(https, ssl, hosts());
            } catch (Exception e) {
                https.stop(0);
                throw e;
            }
            server = https;
            System.setProperty(RUNNING, "true");
        } catch (Exception e) {
            throw new IllegalStateException("The replacement servers did not start: " + e.getMessage(), e);
        }
    }

    /** Each host name's replacement. */
    private static Map<String, Handler> hosts() throws Exception {
        Catalogue catalogue = Catalogue.load();
        Lyrics lyrics = new Lyrics(catalogue);
        Map<String, Handler> hosts = new LinkedHashMap<>();
        hosts.put("amp.shazam.com", new Recognition(catalogue)::handle);
        hosts.put("itunes.apple.com", new Itunes(catalogue)::handle);
        hosts.put("www.jyrics.com", lyrics::jyrics);
        hosts.put("lrclib.net", lyrics::lrclib);
        hosts.put("musicbrainz.org", new MusicBrainz(catalogue)::handle);
        hosts.put("app-updates.example", new Updates()::handle);
        return hosts;
    }

    private static void listen(HttpsServer https, SSLContext ssl, Map<String, Handler> hosts) throws InterruptedException {
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.setExecutor(Executors.newCachedThreadPool(run -> {
            Thread thread = new Thread(run, "replacements");
            thread.setDaemon(true);
            return thread;
        }));
        https.createContext("/", exchange -> answer(exchange, hosts));
        // The server's dispatcher thread takes its daemon flag from the thread that starts it:
        // starting it from a daemon thread lets the JVM exit while it runs.
        Thread starter = new Thread(https::start, "replacements-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    /** Runs the servers until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Replacement servers on https://127.0.0.1:443");
        Thread.currentThread().join();
    }

    static SSLContext sslContext() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD.toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return ssl;
    }

    private static void answer(HttpExchange exchange, Map<String, Handler> hosts) throws IOException {
        Reply reply;
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            URI uri = exchange.getRequestURI();
            Req req = new Req(exchange.getRequestMethod(), uri.getRawPath(), query(uri.getRawQuery()),
                    exchange.getRequestBody().readAllBytes());
            Handler handler = hosts.get(host);
            if (handler == null) {
                reply = Reply.notFound();
            } else {
                reply = handler.handle(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type());
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(reply.status(), head || reply.body().length == 0 ? -1 : reply.body().length);
        if (!head) {
            exchange.getResponseBody().write(reply.body());
        }
        exchange.close();
    }

    /** Decodes a raw query string; a repeated name keeps its first value. */
    static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(name, value);
        }
        return params;
    }
}
