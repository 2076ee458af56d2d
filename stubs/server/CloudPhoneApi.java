/*
 * Part of the stand-in server (see StandInServer): the remote phones behind the player's gateway,
 * reached by the SDK's transport stand-in (DataSourceWebrtc). A session opens with the device
 * token the play authorization handed out; each phone records what it received (keys, typed text,
 * clipboard, quality, sound, touches and every other message) and sends frames that show how many
 * messages it has received. Answers: {"code", "events": [{"type", "content"}]} with the SDK's
 * event types. The owner connecting while the account it shared the phone to plays it is told the
 * phone is occupied and watches; its next connect takes control, and the displaced session is told
 * at its next message or frame poll (answered with the events instead of a frame), then watches.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CloudPhoneApi {
    /** Event types of the SDK (DataSourceCallBack). */
    static final int EVENT_LOGIN = 1, EVENT_ERROR = 2, EVENT_CONTROL_TAKEN_AWAY = 3, EVENT_OCCUPIED = 4,
            EVENT_RESOLUTION = 5;

    /** What one instance's phone received. */
    public static class Phone {
        public final List<String> keys = new ArrayList<>();
        public final StringBuilder text = new StringBuilder();
        public String clipboard;
        public boolean autoPaste;
        public int resolution;
        public boolean audio = true;
        public int touches;
        /** The type of every message, in order. */
        public final List<String> received = new ArrayList<>();
        /** The device token of the session that controls it; null when none is connected. */
        public String session;
        /** Sessions whose control another session took; told on their next message or frame poll. */
        final List<String> displaced = new ArrayList<>();
        /** Sessions that watch without control: they get frames, and their messages change nothing. */
        final Set<String> watchers = new HashSet<>();
        /** The sharer's session the owner was told of; the owner's next connect takes control from it. */
        String told;
    }

    private static final Gson GSON = new Gson();
    private final StandInServer server;
    public final Map<Long, Phone> phones = new HashMap<>();

    CloudPhoneApi(StandInServer server) {
        this.server = server;
        server.raw("/sdk/connect", (call, exchange) -> answer(exchange, connect(call)));
        server.raw("/sdk/message", (call, exchange) -> answer(exchange, message(call)));
        server.raw("/sdk/disconnect", (call, exchange) -> answer(exchange, disconnect(call)));
        server.raw("/sdk/frame", this::frame);
    }

    public synchronized Phone phone(long instanceId) {
        return phones.computeIfAbsent(instanceId, id -> new Phone());
    }

    private static Map<String, Object> event(int type, Map<String, Object> content) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", type);
        event.put("content", content);
        return event;
    }

    private static Map<String, Object> answer(int code, Map<String, Object>... events) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("events", events);
        return answer;
    }

    private static Map<String, Object> refused(String message) {
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("code", StandInServer.REFUSED);
        content.put("subCode", 0);
        content.put("msg", message);
        return answer(StandInServer.REFUSED, event(EVENT_ERROR, content));
    }

    /** Tells a session whose control was taken so, once; it goes on watching. Null for any other. */
    private static Map<String, Object> takenAway(Phone phone, String token) {
        if (!phone.displaced.remove(token)) return null;
        phone.watchers.add(token);
        return answer(StandInServer.REFUSED, event(EVENT_CONTROL_TAKEN_AWAY, new LinkedHashMap<>()));
    }

    private boolean tokenValid(Call call) throws StandInServer.ApiException {
        String token = server.player.deviceTokens.get(call.lng("insId"));
        return token != null && token.equals(call.str("token"));
    }

    private synchronized Map<String, Object> connect(Call call) throws StandInServer.ApiException {
        if (!tokenValid(call)) return refused("Device token invalid");
        Phone phone = phone(call.lng("insId"));
        JsonObject message = GSON.fromJson(call.str("message"), JsonObject.class);
        String token = call.str("token");
        Map<String, Object> content = new LinkedHashMap<>();
        long ownerId = server.state().instances.get(call.lng("insId")).ownerId;
        if (phone.session != null && server.player.users.get(token) == ownerId
                && server.player.users.get(phone.session) != ownerId && !phone.session.equals(phone.told)) {
            phone.told = phone.session;
            phone.watchers.add(token);
            content.put("control", 0);
            return answer(0, event(EVENT_LOGIN, content), event(EVENT_OCCUPIED, new LinkedHashMap<>()));
        }
        if (phone.session != null && !phone.session.equals(token)) phone.displaced.add(phone.session);
        phone.session = token;
        phone.resolution = message.get("resolution").getAsInt();
        phone.audio = message.get("audio").getAsInt() == 1;
        content.put("control", server.player.controls.get(token));
        return answer(0, event(EVENT_LOGIN, content));
    }

    private synchronized Map<String, Object> message(Call call) throws StandInServer.ApiException {
        Phone phone = phone(call.lng("insId"));
        String token = call.str("token");
        Map<String, Object> told = takenAway(phone, token);
        if (told != null) return told;
        if (!token.equals(phone.session)) return phone.watchers.contains(token) ? answer(0) : refused("Not connected");
        JsonObject message = GSON.fromJson(call.str("message"), JsonObject.class);
        String type = message.get("type").getAsString();
        phone.received.add(type);
        switch (type) {
            case "key":
                phone.keys.add(message.get("key").getAsString());
                break;
            case "text":
                phone.text.append(message.get("text").getAsString());
                break;
            case "clipboard":
                phone.clipboard = message.get("text").getAsString();
                phone.autoPaste = message.get("autoPaste").getAsBoolean();
                break;
            case "audio":
                phone.audio = message.get("enable").getAsBoolean();
                break;
            case "touch":
                phone.touches++;
                break;
            case "resolution":
                phone.resolution = message.get("level").getAsInt();
                Map<String, Object> content = new LinkedHashMap<>();
                content.put("level", phone.resolution);
                return answer(0, event(EVENT_RESOLUTION, content));
            default:
                break;
        }
        return answer(0);
    }

    private synchronized Map<String, Object> disconnect(Call call) throws StandInServer.ApiException {
        Phone phone = phone(call.lng("insId"));
        if (call.str("token").equals(phone.session)) phone.session = null;
        phone.watchers.remove(call.str("token"));
        return answer(0);
    }

    private void frame(Call call, HttpExchange exchange) throws IOException, StandInServer.ApiException {
        Phone phone = phone(call.lng("insId"));
        int count;
        synchronized (this) {
            String token = call.str("token");
            Map<String, Object> told = takenAway(phone, token);
            if (told != null) {
                answer(exchange, told);
                return;
            }
            if (!token.equals(phone.session) && !phone.watchers.contains(token)) {
                StandInServer.send(exchange, 409, "text/plain", "Not connected".getBytes(StandardCharsets.UTF_8));
                return;
            }
            count = phone.received.size();
        }
        StandInServer.send(exchange, 200, "image/png", Png.digits(String.valueOf(count), 0xFFFFFF, 0x202020));
    }

    private static void answer(HttpExchange exchange, Map<String, Object> answer) throws IOException {
        StandInServer.send(exchange, 200, "application/json; charset=utf-8",
                GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }
}
