/*
 * Part of the stand-in server (see StandInServer): one request with its values read from the
 * query, a form body or a multipart body, and the user its token belongs to.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Call {
    public final String method;
    public final String path;
    public final Map<String, String> params = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    public final Map<String, String> fileNames = new HashMap<>();
    public final State.User user;

    Call(HttpExchange exchange, State state) throws IOException {
        method = exchange.getRequestMethod();
        String p = exchange.getRequestURI().getPath();
        // Debug builds of the app put "/yd" before every path.
        path = p.startsWith("/yd/") ? p.substring(3) : p;
        readForm(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(body, StandardCharsets.UTF_8));
        } else if (type != null && type.startsWith("multipart/form-data")) {
            readMultipart(body, type.substring(type.indexOf("boundary=") + 9));
        }
        user = state.userByToken(exchange.getRequestHeaders().getFirst("token"));
    }

    /** A value that must be there. */
    public String str(String name) throws StandInServer.ApiException {
        String value = params.get(name);
        if (value == null) {
            throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Missing " + name);
        }
        return value;
    }

    public String str(String name, String fallback) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    public int integer(String name, int fallback) throws StandInServer.ApiException {
        try {
            return Integer.parseInt(str(name, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Not a number: " + name);
        }
    }

    public long lng(String name) throws StandInServer.ApiException {
        try {
            return Long.parseLong(str(name));
        } catch (NumberFormatException e) {
            throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Not a number: " + name);
        }
    }

    public long lng(String name, long fallback) throws StandInServer.ApiException {
        return params.containsKey(name) && !params.get(name).isEmpty() ? lng(name) : fallback;
    }

    /** Comma-joined ids under the first of the names that is there. */
    public List<Long> ids(String... names) throws StandInServer.ApiException {
        List<Long> ids = new ArrayList<>();
        for (String name : names) {
            String value = params.get(name);
            if (value != null && !value.isEmpty()) {
                for (String id : value.split(",")) {
                    try {
                        ids.add(Long.parseLong(id.trim()));
                    } catch (NumberFormatException e) {
                        throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Not an id: " + id);
                    }
                }
                return ids;
            }
        }
        throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Missing " + names[0]);
    }

    private void readForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(key), decode(value));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            return s;
        }
    }

    private void readMultipart(byte[] body, String boundary) {
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0 || partStart > body.length) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (name != null) {
                if (fileName != null) {
                    files.put(name, content);
                    fileNames.put(name, fileName);
                } else {
                    params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int at = headers.indexOf(key);
        if (at < 0) {
            key = ";" + name + "=\"";
            at = headers.indexOf(key);
        }
        if (at < 0) {
            return null;
        }
        int from = at + key.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
