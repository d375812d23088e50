// Stand-in for the API server that takes ad reports, which can't be had (an ad service). It listens on
// loopback and answers POST at HabityApiUrl.sAdReport with an ApiResponse JSON: code 0 for a report
// with fields, code 1 for an empty one. Start: java stubs/adserver/AdReportServer.java PORT
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class AdReportServer {
    /** HabityApiUrl.sAdReport under the base URL http://127.0.0.1:PORT/ */
    static final String PATH = "/api/ad/report";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Ad reports at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, AdReportServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String report = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        int status = 200;
        String answer = "";
        if (!PATH.equals(exchange.getRequestURI().getPath())) {
            status = 404;
        } else if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else {
            System.out.println("ad report: " + report);
            boolean hasFields = report.startsWith("{") && report.endsWith("}")
                    && !report.substring(1, report.length() - 1).isBlank();
            answer = hasFields ? "{\"code\":0,\"msg\":\"ok\",\"data\":{}}"
                    : "{\"code\":1,\"msg\":\"empty report\",\"data\":null}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
