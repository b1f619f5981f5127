/*
 * API server stand-in (the app's own server can't be had): the JDK's HttpServer on a free
 * loopback port, speaking the app's protocol as its interceptors and ApiRepository read it.
 * - API calls come to /api/v1/<endpoint> (the path of the app's base URL). Query parameters as
 *   Retrofit sends them; POST bodies are JSON; the session rides in the "token" header.
 * - Every answer is HTTP 200 with an application/x-protobuf Response {code, message, data}: code
 *   200 is success, any other code an error the app shows (ErrorCodeInterceptor, throwIfError;
 *   1003 not logged in, 1012 token expired, 404 unknown endpoint or item). data is the answer's
 *   message, encrypted through the same stand-in native library call the app decrypts with
 *   (SSlUtil.aesEncrypt / SSlUtil.aesDecrypt), so no key lives here.
 * - /media/... answers the playback, subtitle and cast URLs it hands out; a URL signed by the app
 *   (BoxJNI.buildSignedUrl) must carry a sign that SSlUtil computes the same, else 403.
 * - /download/... serves the upgrade APK, /h5/... the pay and login pages.
 * start() runs it in-process (tests, the start command) and returns the API base URL, which the app
 * reads from the system property jalvetro.api.base; main() runs it alone and prints that URL.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import lib.xgoe.app.ssl.SSlUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ApiServer {
    public static final String BASE_PROPERTY = "jalvetro.api.base";
    public static final String API_PATH = "/api/v1/";
    /** The values BoxJNI.signQuery signs, in its order. */
    private static final String[] SIGNED = {"token", "ts", "nonce", "path", "deviceId", "osModel", "osBrand", "os", "osVersion", "appVersion", "uid", "clientIP", "vid", "epId"};

    private static ApiServer running;

    public final String root;
    public final ApiEndpoints endpoints;
    private final HttpServer http;

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        root = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        endpoints = new ApiEndpoints(root, ApiEndpoints.loadCatalogue());
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server once per process, sets jalvetro.api.base and returns that base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new ApiServer();
            } catch (IOException e) {
                throw new IllegalStateException("API server stand-in did not start", e);
            }
            System.setProperty(BASE_PROPERTY, running.baseUrl());
            log("listening on " + running.baseUrl());
        }
        return running.baseUrl();
    }

    /** The running server, for a test's own calls (makeVip, token lifetime, the verify codes). */
    public static synchronized ApiServer get() {
        start();
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
            System.clearProperty(BASE_PROPERTY);
        }
    }

    public String baseUrl() {
        return root.substring(0, root.length() - 1) + API_PATH;
    }

    public static void main(String[] args) throws InterruptedException {
        String url = start();
        System.out.println("API server stand-in: " + url);
        System.out.println("run the app with -D" + BASE_PROPERTY + "=" + url);
        Thread.currentThread().join();
    }

    static void log(String line) {
        System.out.println("[api-server] " + line);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path.startsWith(API_PATH)) {
                ApiEndpoints.Call call = new ApiEndpoints.Call();
                call.path = decode(path.substring(API_PATH.length()));
                call.method = exchange.getRequestMethod();
                call.query = query;
                call.headers = exchange.getRequestHeaders();
                call.clientIp = exchange.getRemoteAddress().getAddress().getHostAddress();
                call.body = parseBody(readAll(exchange.getRequestBody()));
                ApiEndpoints.Answer answer = endpoints.answer(call);
                byte[] data = SSlUtil.aesEncrypt(answer.data, true);
                byte[] body = ProtoJson.response(answer.code, answer.message, data);
                log(call.method + " " + call.path + " -> " + answer.code + (answer.code == 200 ? "" : " " + answer.message));
                send(exchange, 200, "application/x-protobuf", body);
            } else if (path.startsWith("/media/")) {
                String sign = query.get("sign");
                if (sign != null && !sign.equals(sign(query))) {
                    log("GET " + path + " -> 403 bad sign");
                    send(exchange, 403, "text/plain", "bad sign".getBytes(StandardCharsets.UTF_8));
                } else if (path.endsWith(".m3u8")) {
                    send(exchange, 200, "application/vnd.apple.mpegurl", endpoints.playlist(path).getBytes(StandardCharsets.UTF_8));
                } else if (path.endsWith(".vtt")) {
                    send(exchange, 200, "text/vtt", "WEBVTT\n\n00:00:01.000 --> 00:00:04.000\n-\n".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/octet-stream", new byte[188]);
                }
            } else if (path.startsWith("/download/")) {
                byte[] apk = endpoints.apkBytes();
                log("GET " + path + " -> 200 (" + apk.length + " bytes)");
                send(exchange, 200, "application/vnd.android.package-archive", apk);
            } else if (path.startsWith("/h5/")) {
                // The pay page is the billing stand-in: it takes no payment, so it answers unpaid
                // (no onOrderCompleted), refreshes the user info and closes through the app's bridge.
                String page = "<html><body><h1>" + path.substring(4) + "</h1>" + (path.equals("/h5/pay")
                        ? "<p id=\"s\"></p><button onclick=\"document.getElementById('s').textContent='Unpaid';"
                        + "Android.onRefreshUserInfo()\">Pay</button><button onclick=\"Android.onCloseH5()\">Close</button>" : "")
                        + "</body></html>";
                send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            log("error: " + e);
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** BoxJNI.signQuery's signature, computed by the same SSlUtil calls. */
    static String sign(Map<String, String> query) {
        StringBuilder values = new StringBuilder();
        for (String name : SIGNED) {
            String value = query.get(name);
            values.append(value == null ? "" : value);
        }
        return SSlUtil.signPlayResult(SSlUtil.signPlayStr(values, true), true);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static JsonElement parseBody(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Query values decode as android.net.Uri reads them (which BoxJNI signs): '+' is a space. */
    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.putIfAbsent(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** Percent-decoding of a path ('+' stays '+'); raw URIs are ASCII. */
    static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
