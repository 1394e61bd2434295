// Replaces the PHP server that the History and ImportH339FF screens call (checkpinno.php,
// storedetails.php, historydisplay.php and retrievedate.php under the https://....example hosts),
// which cannot be had. It answers those four endpoints on 127.0.0.1 and keeps the trips in
// memory; the registered PINs come from pins.txt beside it, one a line.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogbookServer {
    /** The fields of one trip, in the order storedetails.php receives them. */
    static final String[] FIELDS = {"car_name", "no_plate", "username", "reason_trip", "date_use",
        "journey_from", "journey_to", "odometer_finish", "pin_no"};
    /** Dates come unpadded (2026-1-5); padded ones (2026-01-05) parse too. */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-M-d").withResolverStyle(ResolverStyle.STRICT);

    private final Set<String> pins;
    private final List<Map<String, String>> trips = new CopyOnWriteArrayList<>();

    private LogbookServer(Set<String> pins) {
        this.pins = pins;
    }

    /** Starts a server with no trips on 127.0.0.1 (port 0 = a free port) and returns it. */
    public static HttpServer start(int port) throws IOException {
        LogbookServer logbook = new LogbookServer(loadPins());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", logbook::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("LogbookServer listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Reads the resource /server/pins.txt, or else the file stubs/server/pins.txt. */
    static Set<String> loadPins() throws IOException {
        List<String> lines;
        try (InputStream in = LogbookServer.class.getResourceAsStream("/server/pins.txt")) {
            lines = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().toList()
                : Files.readAllLines(Path.of("stubs/server/pins.txt"));
        }
        Set<String> pins = new HashSet<>();
        for (String line : lines) {
            if (!line.isBlank()) {
                pins.add(line.trim());
            }
        }
        return pins;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String pin = params.getOrDefault("pin_no", "");
        switch (endpoint) {
            case "checkpinno.php" -> reply(exchange, 200, "text/plain", pins.contains(pin) ? "1" : "0");
            case "storedetails.php" -> {
                Map<String, String> trip = new HashMap<>();
                for (String field : FIELDS) {
                    trip.put(field, params.getOrDefault(field, ""));
                }
                trips.add(trip);
                reply(exchange, 200, "text/plain", "Details saved");
            }
            case "historydisplay.php" -> reply(exchange, 200, "text/html", page("Trip history",
                trips.stream().filter(trip -> trip.get("pin_no").equals(pin)).toList()));
            case "retrievedate.php" -> {
                LocalDate from = parseDate(params.get("start_date"));
                LocalDate to = parseDate(params.get("end_date"));
                String plate = params.getOrDefault("no_plate", "");
                reply(exchange, 200, "text/html", page("Trips by date", trips.stream().filter(trip -> {
                    LocalDate used = parseDate(trip.get("date_use"));
                    return trip.get("pin_no").equals(pin) && trip.get("no_plate").equals(plate)
                        && from != null && to != null && used != null && !used.isBefore(from) && !used.isAfter(to);
                }).toList()));
            }
            default -> reply(exchange, 404, "text/plain", "Not found");
        }
    }

    /** Adds the pairs of an application/x-www-form-urlencoded text; a raw space stays a space. */
    static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            params.put(decode(name), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    /** Decodes like PHP: a malformed % sequence (the app posts typed text unencoded) stays as typed. */
    static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    /** The date, or null when the text is missing or no date. */
    static LocalDate parseDate(String text) {
        try {
            return text == null ? null : LocalDate.parse(text.trim(), DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A plain HTML page with one table row a trip, every field. */
    static String page(String title, List<Map<String, String>> trips) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
            .append(title).append("</title></head><body>\n<h1>").append(title).append("</h1>\n");
        if (trips.isEmpty()) {
            return html.append("<p>No trips found.</p>\n</body></html>\n").toString();
        }
        html.append("<table border=\"1\">\n<tr>");
        for (String field : FIELDS) {
            html.append("<th>").append(field).append("</th>");
        }
        html.append("</tr>\n");
        for (Map<String, String> trip : trips) {
            html.append("<tr>");
            for (String field : FIELDS) {
                html.append("<td>").append(escape(trip.get(field))).append("</td>");
            }
            html.append("</tr>\n");
        }
        return html.append("</table>\n</body></html>\n").toString();
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
