/*
 * Stand-in for the app's user-info server (AppConfig.HTTP_URL), which can't be had here: a plain JDK
 * HTTP server that answers GET <any prefix>/user/info with {code, msg, data}, the user being the
 * JSON record in USERFILE, read at each request.
 *
 *   java stubs/UserInfoServer.java PORT USERFILE
 *
 * then set AppConfig.HTTP_URL = "http://127.0.0.1:PORT" before the first request.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class UserInfoServer {

    public static void main(String[] args) throws IOException {
        Path userFile = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, userFile));
        server.start();
        System.out.println("user-info server on http://127.0.0.1:" + args[0] + " serving " + userFile);
    }

    private static void answer(HttpExchange exchange, Path userFile) throws IOException {
        String body;
        int status = 200;
        if (!exchange.getRequestURI().getPath().endsWith("/user/info")) {
            status = 404;
            body = "{\"code\":404,\"msg\":\"no such path\",\"data\":null}";
        } else {
            try {
                String user = Files.readString(userFile, StandardCharsets.UTF_8).trim();
                body = "{\"code\":10000,\"msg\":\"success\",\"data\":" + user + "}";
            } catch (IOException e) {
                body = "{\"code\":10001,\"msg\":\"user file unreadable: " + userFile.getFileName() + "\",\"data\":null}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
