/*
 * Stand-in for the cloud-phone service the app talks to over HTTP (accounts, instances, shop,
 * sharing, player auth). Not the real service: a small in-memory server on 127.0.0.1 that answers
 * the app's API paths in the app's envelope (code, message, data, page) from state that requests
 * change. Each area's paths live in one class (AccountApi, DeviceApi, PlayerApi, ShopApi,
 * SharingApi), registered here.
 *
 * Run on its own: java server.StandInServer PORT (see README).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StandInServer {
    /** Envelope codes. */
    public static final int OK = 200;
    public static final int BAD_REQUEST = 400;
    public static final int TOKEN_INVALID = 401;
    public static final int NOT_FOUND = 404;
    public static final int WRONG_CODE = 1001;
    public static final int REFUSED = 1002;

    /** A JSON API path: gets the call, returns the envelope's data (or a Paged). */
    public interface Api {
        Object handle(Call call) throws ApiException;
    }

    /** A path answering raw bytes (images). */
    public interface Raw {
        void handle(Call call, HttpExchange exchange) throws IOException, ApiException;
    }

    /** Data with page info, for paged lists. */
    public static class Paged {
        final Object data;
        final Map<String, Object> page = new LinkedHashMap<>();

        public Paged(java.util.List<?> all, int current, int size) {
            int pages = size <= 0 ? 1 : Math.max(1, (all.size() + size - 1) / size);
            int from = size <= 0 ? 0 : Math.min(all.size(), (current - 1) * size);
            int to = size <= 0 ? all.size() : Math.min(all.size(), from + size);
            this.data = new java.util.ArrayList<>(all.subList(Math.max(0, from), to));
            page.put("current", current);
            page.put("page", pages);
            page.put("total", all.size());
        }
    }

    public static class ApiException extends Exception {
        final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final State state = new State();
    private final Map<String, Api> apis = new HashMap<>();
    private final Map<String, Boolean> open = new HashMap<>();
    private final Map<String, Raw> raws = new HashMap<>();
    private HttpServer http;
    public AccountApi account;
    public DeviceApi device;
    public PlayerApi player;
    public CloudPhoneApi phone;
    public ShopApi shop;
    public ShopCatalogApi catalog;
    public SharingApi sharing;
    public PhoneParamsApi phoneParams;

    public State state() {
        return state;
    }

    /** Registers a path that needs a valid token. */
    public void api(String path, Api api) {
        apis.put(path, api);
        open.put(path, false);
    }

    /** Registers a path anyone may call. */
    public void openApi(String path, Api api) {
        apis.put(path, api);
        open.put(path, true);
    }

    /** Registers a path answering bytes; paths ending in "/" match every path below. */
    public void raw(String path, Raw raw) {
        raws.put(path, raw);
    }

    public StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        account = new AccountApi(this);
        device = new DeviceApi(this);
        player = new PlayerApi(this);
        phone = new CloudPhoneApi(this);
        shop = new ShopApi(this);
        catalog = new ShopCatalogApi(this);
        sharing = new SharingApi(this);
        phoneParams = new PhoneParamsApi(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's hosts are set to. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange, state);
            String path = call.path;
            Raw raw = raws.get(path);
            if (raw == null) {
                for (Map.Entry<String, Raw> entry : raws.entrySet()) {
                    if (entry.getKey().endsWith("/") && path.startsWith(entry.getKey())) {
                        raw = entry.getValue();
                    }
                }
            }
            if (raw != null) {
                try {
                    raw.handle(call, exchange);
                } catch (ApiException e) {
                    send(exchange, 404, "text/plain", e.getMessage().getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            Api api = apis.get(path);
            if (api == null) {
                send(exchange, 404, "text/plain", ("No such path: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                if (!open.get(path) && call.user == null) {
                    throw new ApiException(TOKEN_INVALID, "Please sign in again");
                }
                Object data = api.handle(call);
                envelope.put("code", OK);
                envelope.put("message", "success");
                if (data instanceof Paged) {
                    envelope.put("data", ((Paged) data).data);
                    envelope.put("page", ((Paged) data).page);
                } else {
                    envelope.put("data", data);
                    envelope.put("page", null);
                }
            } catch (ApiException e) {
                envelope.put("code", e.code);
                envelope.put("message", e.getMessage());
                envelope.put("data", null);
                envelope.put("page", null);
            }
            String json;
            synchronized (state) {
                json = GSON.toJson(envelope);
            }
            send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = new StandInServer().start(port);
        System.out.println("Stand-in server on " + server.url()
                + " (SMS codes are printed here instead of being sent)");
    }
}
