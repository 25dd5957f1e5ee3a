/*
 * Stand-in for the beta activation server (JDK HttpServer), for tests and tries on this machine.
 * Usage: java ActivationServer PORT CODE...   (CODE: the valid invitation codes)
 * /inspect (code): retCd "0" for a valid unused invitation code, else retCd "1" with a retMsg.
 * /sms (code, phone): makes a 6-digit code for that phone and prints it on stdout, in place of an SMS gateway.
 * /activate (code, phone, auth): retCd "0"; activated true when auth is the code last sent to that phone and
 * the invitation is valid and unused (it is then used), false when not.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ActivationServer {
    private final Set<String> unused = new HashSet<String>();
    private final Map<String, String> sent = new HashMap<String, String>();
    private final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws IOException {
        ActivationServer server = new ActivationServer();
        server.unused.addAll(Arrays.asList(args).subList(1, args.length));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        http.createContext("/", server::handle);
        http.start();
        System.out.println("ActivationServer listening on port " + args[0]);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String code = form.get("code");
        String answer;
        switch (ex.getRequestURI().getPath()) {
            case "/inspect":
                answer = unused.contains(code) ? answer("0", "", false)
                        : answer("1", "Invitation code is invalid or used", false);
                break;
            case "/sms":
                String sms = String.format("%06d", random.nextInt(1000000));
                sent.put(form.get("phone"), sms);
                System.out.println("SMS to " + form.get("phone") + ": " + sms);
                answer = answer("0", "", false);
                break;
            case "/activate":
                String auth = form.get("auth");
                answer = answer("0", "", auth != null && auth.equals(sent.get(form.get("phone"))) && unused.remove(code));
                break;
            default:
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String answer(String retCd, String retMsg, boolean activated) {
        return "{\"retCd\":\"" + retCd + "\",\"retMsg\":\"" + retMsg + "\",\"activated\":" + activated + "}";
    }
}
