/*
 * Part of the stand-in server (see StandInServer): accounts and app-wide paths. Sign-in with a
 * phone and the SMS code sent to it (the code is printed, not sent), tokens, trial instances,
 * messages, adverts, config, version and event reports.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountApi {
    public static final long TOKEN_SECONDS = 2 * 60 * 60;
    public static final long REFRESH_SECONDS = 30 * 24 * 60 * 60;
    public static final int TRIAL_DAYS = 1;

    public static class Message {
        public long msgId;
        public String title;
        public String content;
        public int readMark = 2;
    }

    public static class Advert {
        public long advertId;
        public String showPosition;
        public String imageUrl;
        public String linkUrl;
    }

    private final StandInServer server;
    private final State state;
    private final Map<Long, List<Message>> messages = new HashMap<>();
    private final Map<Long, String> pushIds = new HashMap<>();
    public final List<Advert> adverts = new ArrayList<>();
    public final Map<String, String> config = new LinkedHashMap<>();
    public final Map<String, Object> version = new LinkedHashMap<>();
    public int events;

    AccountApi(StandInServer server) {
        this.server = server;
        this.state = server.state();
        version.put("versionCode", 1);
        version.put("versionName", "1.0");
        version.put("forceUpdate", 0);
        version.put("content", "");
        config.put("screenshot_definition_config", "50");
        for (String position : new String[]{"activity", "advert"}) {
            Advert advert = new Advert();
            advert.advertId = state.nextId();
            advert.showPosition = position;
            advert.imageUrl = server.url() + "/stand-in/advert/" + advert.advertId + ".png";
            advert.linkUrl = "";
            adverts.add(advert);
        }

        // Each picture is kept under the value the app sends as "type".
        server.raw("/cpCgw/opt/captcha/get", (call, exchange) -> {
            String text;
            synchronized (state) {
                text = state.newCode(4);
                state.captchas.put(call.str("type", ""), text);
            }
            StandInServer.send(exchange, 200, "image/png", Png.digits(text, 0x203040, 0xF0F0E0));
        });
        server.raw("/stand-in/advert/", (call, exchange) ->
                StandInServer.send(exchange, 200, "image/png", Png.solid(90, 160, 0x3F7FBF)));
        server.openApi("/cpCgw/opt/verification/sms/send", call -> send(call, call.str("mobile")));
        server.openApi("/cpCgw/opt/verification/send", call -> send(call, call.str("acctNo")));
        server.openApi("/cpCgw/opt/verification/sms/verify", call -> verify(call.str("mobile"), call.str("type"), call.str("code"), false));
        server.openApi("/cpCgw/opt/verification/verify", call -> verify(call.str("acctNo"), call.str("type"), call.str("code"), false));
        server.openApi("/cpCgw/sub/user/sign_in", this::signIn);
        server.openApi("/cpCgw/sub/token/refresh", this::refresh);
        server.api("/cpCgw/sub/user/judgeBindMobile", call -> {
            Map<String, Object> bind = new LinkedHashMap<>();
            bind.put("bindMobile", call.user.mobile != null);
            bind.put("mobile", call.user.mobile);
            return bind;
        });
        server.api("/cpCgw/sub/user/trial/info", call -> {
            Map<String, Object> trial = new LinkedHashMap<>();
            trial.put("canApply", call.user.trialUsed ? 0 : 1);
            // In seconds, as the app reads it.
            trial.put("trialTime", TRIAL_DAYS * State.DAY / 1000);
            trial.put("trialDesc", call.user.trialUsed ? "Trial already used" : "Try a cloud phone for " + TRIAL_DAYS + " day");
            return trial;
        });
        server.api("/cpCgw/sub/user/trial/apply", this::applyTrial);
        server.api("/cpCgw/sub/user/pushclient/report", call -> {
            synchronized (state) {
                pushIds.put(call.user.userId, call.str("pushClientId"));
            }
            return null;
        });
        server.api("/cpCgw/sub/user/pushclient/check", call -> {
            synchronized (state) {
                return pushIds.containsKey(call.user.userId);
            }
        });
        server.openApi("/cpCgw/opt/post/check_version", call -> version);
        server.api("/cpCgw/sub/qualification", call -> {
            Map<String, Object> qualification = new LinkedHashMap<>();
            // The first-purchase offer is for a user who owns no cloud phone yet.
            qualification.put("canBuyFirstGoods", state.instancesOf(call.user.userId).isEmpty() ? 1 : 0);
            return qualification;
        });
        server.api("/cpCgw/opt/msg/list", this::messageList);
        server.api("/cpCgw/opt/msg/read", this::readMessages);
        server.api("/cpCgw/opt/msg/count", call -> {
            synchronized (state) {
                int unread = 0;
                for (Message message : messagesOf(call.user)) {
                    if (message.readMark == 2) {
                        unread++;
                    }
                }
                return unread;
            }
        });
        server.openApi("/cpCgw/mkt/advert/list", call -> {
            List<String> positions = Arrays.asList(call.str("showPositions", "").split(","));
            List<Advert> list = new ArrayList<>();
            synchronized (state) {
                for (Advert advert : adverts) {
                    if (call.str("showPositions", "").isEmpty() || positions.contains(advert.showPosition)) {
                        list.add(advert);
                    }
                }
            }
            return list;
        });
        server.openApi("/cpCgw/sys/config/get", call -> {
            List<Map<String, String>> list = new ArrayList<>();
            List<String> keys = Arrays.asList(call.str("q", "").split(","));
            synchronized (state) {
                for (Map.Entry<String, String> entry : config.entrySet()) {
                    if (call.str("q", "").isEmpty() || keys.contains(entry.getKey())) {
                        Map<String, String> item = new LinkedHashMap<>();
                        item.put("configKey", entry.getKey());
                        item.put("configValue", entry.getValue());
                        list.add(item);
                    }
                }
            }
            return list;
        });
        server.openApi("/cpCgw/cus/contact/list", call -> {
            Map<String, String> contact = new LinkedHashMap<>();
            contact.put("contactType", "web");
            contact.put("contactValue", server.url() + "/h5/customer/service");
            return java.util.Collections.singletonList(contact);
        });
        server.openApi("/cpCgw/mkt/act/getWebLink", call -> {
            Map<String, String> link = new LinkedHashMap<>();
            link.put("url", server.url() + "/h5/act/" + call.str("activityType"));
            return link;
        });
        server.openApi("/cpCgw/mkt/act/detail", call -> null);
        server.openApi("/cpBurialPoint/burial/point/report", call -> {
            call.str("event");
            synchronized (state) {
                events++;
            }
            return null;
        });
        server.raw("/h5/", (call, exchange) -> StandInServer.send(exchange, 200, "text/html; charset=utf-8",
                ("<html><body><h1>" + call.path + "</h1></body></html>").getBytes(StandardCharsets.UTF_8)));
    }

    private Object send(Call call, String account) throws StandInServer.ApiException {
        String type = call.str("type");
        String serialNo = call.str("serialNo", "");
        String captcha = call.str("captcha", "");
        synchronized (state) {
            // A picture code is checked when one is sent; it was fetched under the serial number,
            // or under the code type when no serial number comes with it.
            if (!serialNo.isEmpty() || !captcha.isEmpty()) {
                String expected = state.captchas.remove(serialNo.isEmpty() ? type : serialNo);
                if (expected == null || !expected.equalsIgnoreCase(captcha)) {
                    throw new StandInServer.ApiException(StandInServer.WRONG_CODE, "Wrong picture code");
                }
            }
            String code = state.newCode(6);
            state.codes.put(account + "|" + type, code);
            System.out.println("Stand-in server: code for " + account + " (type " + type + "): " + code);
        }
        return null;
    }

    private Object verify(String account, String type, String code, boolean consume) throws StandInServer.ApiException {
        synchronized (state) {
            String expected = state.codes.get(account + "|" + type);
            if (expected == null || !expected.equals(code)) {
                throw new StandInServer.ApiException(StandInServer.WRONG_CODE, "Wrong verification code");
            }
            if (consume) {
                state.codes.remove(account + "|" + type);
            }
        }
        return null;
    }

    private Object signIn(Call call) throws StandInServer.ApiException {
        if ("wechat".equals(call.str("method", ""))) {
            return signInWechat(call.str("code", ""));
        }
        String mobile = call.str("mobile", "");
        String account = mobile.isEmpty() ? call.str("acctNo") : mobile;
        verify(account, "1", call.str("code"), true);
        synchronized (state) {
            State.User user = state.usersByMobile.get(account);
            if (user == null) {
                user = new State.User();
                user.userId = state.nextId();
                user.mobile = account;
                state.usersByMobile.put(account, user);
            }
            return login(user);
        }
    }

    /** A code WeChat issued signs its WeChat account's user in (made on first use) and is used up. */
    private Object signInWechat(String code) throws StandInServer.ApiException {
        synchronized (state) {
            String account = state.wechatCodes.remove(code);
            if (account == null) {
                throw new StandInServer.ApiException(StandInServer.WRONG_CODE, "Wrong WeChat code");
            }
            State.User user = state.usersByWechat.get(account);
            if (user == null) {
                user = new State.User();
                user.userId = state.nextId();
                state.usersByWechat.put(account, user);
            }
            return login(user);
        }
    }

    private Object refresh(Call call) throws StandInServer.ApiException {
        synchronized (state) {
            State.User user = state.usersByRefreshToken.get(call.str("refreshToken"));
            if (user == null) {
                throw new StandInServer.ApiException(StandInServer.TOKEN_INVALID, "Please sign in again");
            }
            return login(user);
        }
    }

    /** New tokens for the user; the old ones stop working. */
    private Map<String, Object> login(State.User user) {
        state.usersByToken.remove(user.token);
        state.usersByRefreshToken.remove(user.refreshToken);
        user.token = state.newToken();
        user.refreshToken = state.newToken();
        state.usersByToken.put(user.token, user);
        state.usersByRefreshToken.put(user.refreshToken, user);
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("userId", user.userId);
        login.put("token", user.token);
        login.put("tokenExpiresIn", TOKEN_SECONDS);
        login.put("refreshToken", user.refreshToken);
        login.put("refreshTokenExpiresIn", REFRESH_SECONDS);
        login.put("mobile", user.mobile);
        return login;
    }

    private Object applyTrial(Call call) throws StandInServer.ApiException {
        synchronized (state) {
            if (call.user.trialUsed) {
                throw new StandInServer.ApiException(StandInServer.REFUSED, "Trial already used");
            }
            call.user.trialUsed = true;
            State.Instance instance = state.addInstance(call.user, "lite", "Lite", TRIAL_DAYS);
            instance.freeMark = 1;
            addMessage(call.user, "Trial cloud phone ready", instance.instanceName + " is yours for " + TRIAL_DAYS + " day");
            return instance;
        }
    }

    /** Adds an unread message for the user (other areas call this too). */
    public void addMessage(State.User user, String title, String content) {
        synchronized (state) {
            Message message = new Message();
            message.msgId = state.nextId();
            message.title = title;
            message.content = content;
            messagesOf(user).add(0, message);
        }
    }

    private List<Message> messagesOf(State.User user) {
        return messages.computeIfAbsent(user.userId, id -> new ArrayList<>());
    }

    private Object messageList(Call call) throws StandInServer.ApiException {
        int readMark = call.integer("readMark", 0);
        List<Message> list = new ArrayList<>();
        synchronized (state) {
            for (Message message : messagesOf(call.user)) {
                if (readMark == 0 || message.readMark == readMark) {
                    list.add(message);
                }
            }
        }
        return new StandInServer.Paged(list, call.integer("current", 1), call.integer("size", 10));
    }

    private Object readMessages(Call call) throws StandInServer.ApiException {
        List<Long> ids = call.ids("msgIds");
        synchronized (state) {
            for (Message message : messagesOf(call.user)) {
                if (ids.contains(message.msgId)) {
                    message.readMark = 1;
                }
            }
        }
        return null;
    }
}
