// Stand-in for the app's backend (https://api.backend.example): its e-mail sign-in endpoints over the JDK's HTTP server, state in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

/**
 * POST /api/v1/auth/email-code {email, app}: makes a 6-digit code for the e-mail, writes it to the
 * log (stdout) and answers 200; 429 when asked again for the same e-mail within a minute; 400 with
 * a message for an address without "@". POST /api/v1/auth/email-login {email, code, deviceName}:
 * 200 with accessToken and refreshToken for the e-mail's last code (used once), else 400 with a message.
 */
public final class AuthServer {
    public final HttpServer server;
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, Long> sentAt = new ConcurrentHashMap<>();
    final SecureRandom random = new SecureRandom();

    private AuthServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port). */
    public static AuthServer start(int port) throws IOException {
        AuthServer backend = new AuthServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        backend.server.createContext("/api/v1/auth/email-code", exchange -> backend.answer(exchange, true));
        backend.server.createContext("/api/v1/auth/email-login", exchange -> backend.answer(exchange, false));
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

    private void answer(HttpExchange exchange, boolean codeRequest) throws IOException {
        int status;
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String email = request.optString("email").trim().toLowerCase();
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
            } else if (codeRequest) {
                status = requestCode(email, reply);
            } else {
                status = login(email, request.optString("code").trim(), reply);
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
        reply.put("accessToken", UUID.randomUUID().toString());
        reply.put("refreshToken", UUID.randomUUID().toString());
        return 200;
    }
}
