// Stand-in for the app's backend (https://api.backend.example): its sign-in, sync and park endpoints over the JDK's HTTP server, state in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /api/v1/auth/email-code {email, app}: makes a 6-digit code for the e-mail, writes it to the
 * log (stdout) and answers 200; 429 when asked again for the same e-mail within a minute; 400 with
 * a message for an address without "@". POST /api/v1/auth/email-login {email, code, deviceName}:
 * 200 with accessToken and refreshToken for the e-mail's last code (used once), else 400 with a message.
 * The account's calls carry "Authorization: Bearer ACCESS_TOKEN" (401 without a known one):
 * POST /api/v1/sync/push {ops: [{id, table, key, payload}]} keeps each row (the latest per table and
 * key) and answers {acked: [ids]}; POST /api/v1/sync/snapshot answers the rows by table, as
 * BackupRestorer reads them; POST /api/v1/park/scan {app} counts a scan that app reports; POST
 * /api/v1/park/stats answers the scans of MeetScan and Здоровье today and in all.
 */
public final class AuthServer {
    public final HttpServer server;
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, Long> sentAt = new ConcurrentHashMap<>();
    final SecureRandom random = new SecureRandom();
    /** Access token → account (its e-mail); account → table → row key → row; account → scans as "app date". */
    final Map<String, String> accounts = new ConcurrentHashMap<>();
    final Map<String, Map<String, Map<String, Object>>> rows = new ConcurrentHashMap<>();
    final Map<String, List<String>> scans = new ConcurrentHashMap<>();

    private AuthServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port). */
    public static AuthServer start(int port) throws IOException {
        AuthServer backend = new AuthServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        for (String path : new String[] {"auth/email-code", "auth/email-login", "sync/push", "sync/snapshot", "park/scan", "park/stats"}) {
            backend.server.createContext("/api/v1/" + path, exchange -> backend.answer(exchange, path));
        }
        backend.server.start();
        return backend;
    }

    /** The base URL the app's backend_url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange, String path) throws IOException {
        int status;
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String email = request.optString("email").trim().toLowerCase();
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
            } else if (path.equals("auth/email-code")) {
                status = requestCode(email, reply);
            } else if (path.equals("auth/email-login")) {
                status = login(email, request.optString("code").trim(), reply);
            } else {
                String bearer = exchange.getRequestHeaders().getFirst("Authorization");
                String account = bearer == null ? null : accounts.get(bearer.replace("Bearer ", ""));
                status = account == null ? 401 : serve(account, path, request, reply);
            }
        } catch (Exception e) {
            status = 400;
            reply.put("message", "Неверный запрос.");
        }
        byte[] body = new JSONObject(reply).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private int requestCode(String email, Map<String, Object> reply) {
        if (!email.contains("@")) {
            reply.put("message", "Адрес не похож на e-mail.");
            return 400;
        }
        long now = System.currentTimeMillis();
        Long last = sentAt.get(email);
        if (last != null && now - last < 60_000) {
            reply.put("message", "Code already sent.");
            return 429;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, code);
        sentAt.put(email, now);
        System.out.println("backend: sign-in code for " + email + ": " + code);
        reply.put("ok", true);
        return 200;
    }

    private int login(String email, String code, Map<String, Object> reply) {
        if (code.isEmpty() || !code.equals(codes.get(email))) {
            reply.put("message", "Неверный код.");
            return 400;
        }
        codes.remove(email);
        String token = UUID.randomUUID().toString();
        accounts.put(token, email);
        reply.put("accessToken", token);
        reply.put("refreshToken", UUID.randomUUID().toString());
        return 200;
    }

    /** The signed-in account's calls. */
    private int serve(String account, String path, JSONObject request, Map<String, Object> reply) throws JSONException {
        Map<String, Map<String, Object>> tables = rows.computeIfAbsent(account, key -> new ConcurrentHashMap<>());
        List<String> counted = scans.computeIfAbsent(account, key -> new ArrayList<>());
        String today = LocalDate.now().toString();
        switch (path) {
            case "sync/push": {
                JSONArray ops = request.getJSONArray("ops");
                List<Object> acked = new ArrayList<>();
                for (int i = 0; i < ops.length(); i++) {
                    JSONObject op = ops.getJSONObject(i);
                    tables.computeIfAbsent(op.getString("table"), key -> new LinkedHashMap<>()).put(op.getString("key"), new JSONObject(op.getString("payload")));
                    acked.add(op.getLong("id"));
                }
                reply.put("acked", new JSONArray(acked));
                return 200;
            }
            case "sync/snapshot":
                tables.forEach((table, byKey) -> reply.put(table, new JSONArray(byKey.values())));
                return 200;
            case "park/scan":
                counted.add(request.getString("app") + " " + today);
                return 200;
            default:
                reply.put("scansToday", counted.stream().filter(("ru.fentatix.meetscan " + today)::equals).count());
                reply.put("scansTotal", counted.stream().filter(scan -> scan.startsWith("ru.fentatix.meetscan ")).count());
                reply.put("healthScansToday", counted.stream().filter(("ru.fentatix.healthdiary " + today)::equals).count());
                reply.put("healthScansTotal", counted.stream().filter(scan -> scan.startsWith("ru.fentatix.healthdiary ")).count());
                reply.put("bonusScans", 0);
                reply.put("linkedPackages", new JSONArray());
                return 200;
        }
    }
}
