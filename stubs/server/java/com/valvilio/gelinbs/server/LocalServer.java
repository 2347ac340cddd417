// Stands in for the app's unreachable back end (the account, app, shop and course hosts) and for
// Qiniu's upload host: HTTPS on port 443 and plain HTTP on port 80 of 127.0.0.1 (or -Dlocal.server.address),
// reached by name through the hosts file beside this folder, and for the device's DNS server (UDP port 53),
// which the Qiniu SDK asks itself. Runs inside the test JVM (and the start command).
package com.valvilio.gelinbs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.robolectric.shadows.ShadowSystemProperties;

/**
 * One handler serves both the HTTPS and the HTTP listener, sending requests for a Qiniu host to
 * the upload code and all others to the file routes or the JSON API. A daemon thread answers DNS
 * from the hosts file only, never forwarding a query the way a real resolver would, so names not
 * listed there do not resolve.
 */
public final class LocalServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static HttpsServer https;
    private static volatile ServerState state;

    private LocalServer() {
    }

    /** The loopback address to listen on; the hosts file given to the JVM points the names there. */
    private static final String ADDRESS = System.getProperty("local.server.address", "127.0.0.1");

    /** Points the device's DNS setting here, then starts the listeners once; later calls start nothing. */
    public static synchronized void start() throws Exception {
        // The device's DNS server, read by the Qiniu SDK (a setting, reset after each test)
        ShadowSystemProperties.override("net.dns1", ADDRESS);
        if (https != null) return;
        char[] pass = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("tls.keystore"))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        // The JDK's TLS server fails once Robolectric puts Conscrypt first: use Conscrypt itself.
        SSLContext ctx = SSLContext.getInstance("TLS", (java.security.Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null));
        ctx.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(ADDRESS, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ctx));
        https.createContext("/", LocalServer::handle);
        https.start();
        HttpServer http = HttpServer.create(new InetSocketAddress(ADDRESS, 80), 0);
        http.createContext("/", LocalServer::handle);
        http.start();
        DatagramSocket dns = new DatagramSocket(new InetSocketAddress(ADDRESS, 53));
        Thread resolver = new Thread(() -> answerDns(dns), "local-dns");
        resolver.setDaemon(true);
        resolver.start();
    }

    /** Answers each DNS query (A) for a name of the hosts file given to the JVM with its address there; other names get none. */
    private static void answerDns(DatagramSocket socket) {
        try {
            Map<String, byte[]> hosts = new HashMap<>();
            for (String line : Files.readAllLines(Paths.get(System.getProperty("jdk.net.hosts.file")))) {
                String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
                for (int i = 1; i < f.length; i++) hosts.put(f[i], InetAddress.getByName(f[0]).getAddress());
            }
            byte[] in = new byte[512];
            while (true) {
                DatagramPacket query = new DatagramPacket(in, in.length);
                socket.receive(query);
                StringBuilder name = new StringBuilder();
                int end = 12; // the question's name: length-prefixed labels after the header, then type and class
                for (; in[end] != 0; end += in[end] + 1) name.append(name.length() > 0 ? "." : "").append(new String(in, end + 1, in[end], StandardCharsets.ISO_8859_1));
                end += 5;
                byte[] ip = hosts.get(name.toString().toLowerCase());
                ByteBuffer out = ByteBuffer.allocate(end + 16).put(in, 0, end);
                // The question's type is never read, so an AAAA or any other query for a listed
                // name still gets one IPv4 A record. An unlisted name gets an empty answer with
                // response code 0 (no error, flags 0x8180), where a real DNS server would give
                // NXDOMAIN or a resolved address.
                out.putShort(2, (short) 0x8180).putShort(6, (short) (ip == null ? 0 : 1)).putShort(8, (short) 0).putShort(10, (short) 0);
                if (ip != null) out.putShort((short) 0xC00C).putShort((short) 1).putShort((short) 1).putInt(60).putShort((short) 4).put(ip);
                socket.send(new DatagramPacket(out.array(), out.position(), query.getSocketAddress()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws away all state made by requests and reloads the seed data. */
    public static synchronized void reset() {
        state = new ServerState();
    }

    public static ServerState state() {
        if (state == null) reset();
        return state;
    }

    /** One request as the handlers see it. */
    static class Req {
        String method, path, host;
        final Map<String, String> params = new HashMap<>();
        JsonObject json;
        byte[] body;
        ServerState.Account user;
        HttpExchange ex;
    }

    /** An answer with a nonzero code. */
    static class Fail extends RuntimeException {
        final int code;
        final Object data;

        Fail(int code, String error) {
            this(code, error, null);
        }

        Fail(int code, String error, Object data) {
            super(error);
            this.code = code;
            this.data = data;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req();
            r.ex = ex;
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            r.host = host == null ? "" : host.replaceAll(":\\d+$", "");
            try (InputStream in = ex.getRequestBody()) {
                r.body = in.readAllBytes();
            }
            if (r.host.endsWith("qiniu.com")) {
                upload(r);
                return;
            }
            if (r.method.equals("GET") && serveFile(r)) return;
            parse(ex.getRequestURI().getRawQuery(), r.params);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(r.body, StandardCharsets.UTF_8).trim();
            if (type.contains("json")) {
                r.json = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } else if (type.contains("form-urlencoded")) {
                parse(text, r.params);
            }
            String token = ex.getRequestHeaders().getFirst("token");
            ServerState st = state();
            Integer uid = token == null ? null : st.tokens.get(token);
            r.user = uid == null ? null : st.accounts.get(uid);
            Map<String, Object> envelope = new LinkedHashMap<>();
            synchronized (st) {
                try {
                    if (r.user != null) st.syncCourses(r.user);
                    Object data = Api.dispatch(st, r);
                    envelope.put("code", 0);
                    envelope.put("error", null);
                    envelope.put("data", data);
                } catch (Fail f) {
                    envelope.put("code", f.code);
                    envelope.put("error", f.getMessage());
                    envelope.put("data", f.data);
                }
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                into.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("X-Reqid", "local" + System.nanoTime());
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    static String fileUrl(String key) {
        return "https://api.example/files/" + key;
    }

    /** Images of the seed data (generated), media, uploaded files and web pages. */
    private static boolean serveFile(Req r) throws IOException {
        Matcher m;
        if ((m = Pattern.compile("/img/(.+)").matcher(r.path)).matches()) {
            int rgb = m.group(1).hashCode() | 0xFF404040;
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics g = img.getGraphics();
            g.setColor(new Color(rgb));
            g.fillRect(0, 0, 64, 64);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            send(r.ex, 200, "image/png", out.toByteArray());
        } else if (r.path.startsWith("/media/")) {
            send(r.ex, 200, r.path.endsWith(".mp4") ? "video/mp4" : "audio/wav", silentWav());
        } else if ((m = Pattern.compile("/files/(.+)").matcher(r.path)).matches() && state().uploads.containsKey(m.group(1))) {
            send(r.ex, 200, "application/octet-stream", state().uploads.get(m.group(1)));
        } else if (r.path.endsWith(".html")) {
            String title = r.host + r.path;
            for (JsonObject c : state().courses.values()) {
                if (c.get("introLink").getAsString().endsWith(r.host + r.path)) title = c.get("name").getAsString();
            }
            String html = "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>";
            send(r.ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            return false;
        }
        return true;
    }

    /** One second of 8 kHz 8-bit mono silence. */
    private static byte[] silentWav() {
        int n = 8000;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) 128);
        return b.array();
    }

    /** Qiniu's upload host: form upload (multipart, field token and file), and mkblk/bput/mkfile for large files. */
    private static void upload(Req r) throws Exception {
        ServerState st = state();
        Map<String, Object> answer = new LinkedHashMap<>();
        Map<String, byte[]> fields = multipart(r);
        String auth = r.ex.getRequestHeaders().getFirst("Authorization");
        String token = fields.containsKey("token") ? new String(fields.get("token"), StandardCharsets.UTF_8)
                : auth != null && auth.startsWith("UpToken ") ? auth.substring(8) : null;
        // The token only has to be in uploadTokens. Unlike Qiniu, which verifies the signature,
        // scope and deadline of its signed upload token, nothing else about the token is checked.
        if (!st.uploadTokens.contains(token)) {
            send(r.ex, 401, "application/json", "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Matcher m;
        if ((m = Pattern.compile("/mkblk/\\d+").matcher(r.path)).matches() || (m = Pattern.compile("/bput/([^/]+)/\\d+").matcher(r.path)).matches()) {
            String ctx = m.groupCount() > 0 ? m.group(1) : "ctx" + st.nextId();
            st.blocks.computeIfAbsent(ctx, k -> new ByteArrayOutputStream()).write(r.body);
            CRC32 crc = new CRC32();
            crc.update(r.body);
            answer.put("ctx", ctx);
            answer.put("crc32", crc.getValue());
            // Qiniu's mkblk and bput answers also carry checksum, host and expired_at, which this
            // answer leaves out.
            answer.put("offset", st.blocks.get(ctx).size());
        } else if ((m = Pattern.compile("/mkfile/\\d+(.*)").matcher(r.path)).matches()) {
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            for (String ctx : new String(r.body, StandardCharsets.UTF_8).split(",")) file.write(st.blocks.remove(ctx).toByteArray());
            Matcher k = Pattern.compile("/key/([^/]+)").matcher(m.group(1));
            store(st, k.find() ? new String(Base64.getUrlDecoder().decode(k.group(1)), StandardCharsets.UTF_8) : null, file.toByteArray(), answer);
        } else {
            store(st, fields.containsKey("key") ? new String(fields.get("key"), StandardCharsets.UTF_8) : null, fields.get("file"), answer);
        }
        send(r.ex, 200, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void store(ServerState st, String key, byte[] bytes, Map<String, Object> answer) throws Exception {
        StringBuilder hash = new StringBuilder();
        // The hash returned is the lowercase hex SHA-1 of the whole file. Qiniu instead returns
        // its own etag, a URL-safe Base64 string, so clients comparing hashes see a different
        // format here.
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) hash.append(String.format("%02x", b));
        if (key == null) key = "u" + st.nextId() + "-" + hash.substring(0, 10);
        st.uploads.put(key, bytes);
        answer.put("key", key);
        answer.put("hash", hash.toString());
    }

    /** Fields of a multipart/form-data body, byte for byte (ISO-8859-1 keeps every byte). */
    private static Map<String, byte[]> multipart(Req r) {
        Map<String, byte[]> fields = new HashMap<>();
        String type = String.valueOf(r.ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!b.find()) return fields;
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(b.group(1)))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (head < 0 || !name.find() || name.start() > head) continue;
            String value = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            fields.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return fields;
    }
}
