/*
 * Part of the stand-in server (see StandInServer): what the player asks before it connects, the
 * gateway and device token of each instance. The gateway is this server; a fresh device token is
 * handed out per request, with the caller's control right.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlayerApi {
    private final StandInServer server;
    private final State state;
    /** The device token last handed out for each instance. */
    public final Map<Long, String> deviceTokens = new HashMap<>();
    /** The control right each device token was handed out with: the owner's, or the share's. */
    public final Map<String, Integer> controls = new HashMap<>();
    /** The user each device token was handed out to. */
    public final Map<String, Long> users = new HashMap<>();

    PlayerApi(StandInServer server) {
        this.server = server;
        this.state = server.state();
        server.api("/cpCgw/sub/ins/ctrl/req", this::playAuth);
        server.raw("/stand-in/line/", (call, exchange) ->
                StandInServer.send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8)));
    }

    private Object playAuth(Call call) throws StandInServer.ApiException {
        String gateway = "127.0.0.1:" + server.port();
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (state) {
            for (State.Instance instance : server.device.instances(call)) {
                if (!"RUNNING".equals(instance.statusCd)) {
                    throw new StandInServer.ApiException(StandInServer.REFUSED, instance.instanceName + " is busy");
                }
                String token = state.newToken();
                deviceTokens.put(instance.instanceId, token);
                users.put(token, call.user.userId);
                controls.put(token, instance.ownerId == call.user.userId ? 1
                        : state.shareTo(call.user, instance.instanceId).grantControl);
                Map<String, Object> idc = new LinkedHashMap<>();
                for (String line : new String[]{"defaultLine", "ctccLine", "cmccLine", "cuccLine"}) {
                    idc.put(line, server.url() + "/stand-in/line/" + line);
                }
                Map<String, Object> player = new LinkedHashMap<>();
                player.put("insId", instance.instanceId);
                player.put("protocol", "webrtc");
                player.put("tcpPort", server.port());
                player.put("deviceToken", token);
                player.put("gateway", gateway);
                player.put("ctccGateway", gateway);
                player.put("cmccGateway", gateway);
                player.put("cuccGateway", gateway);
                player.put("idcInfo", idc);
                list.add(player);
            }
        }
        return list;
    }
}
