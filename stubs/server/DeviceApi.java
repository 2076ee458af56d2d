/*
 * Part of the stand-in server (see StandInServer): the user's instances and groups. Counts,
 * lists with the app's filters, rename, groups, reboot/reset/replace, screenshots (generated
 * PNGs) and file uploads to instances.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceApi {
    /** How long a rebooting or resetting instance stays busy. */
    public static final long BUSY_MILLIS = 3000;
    /** Name of the default group 0, which holds the instances in no group. */
    public static final String UNGROUPED = "未分组";

    public static class Upload {
        public long id;
        public String fileName;
        public String fingerPrint;
        public long instanceId;
        public String fileUploadType;
        public long fileSize;
        public long received;
        public int finished;
        public transient long ownerId;
    }

    private final StandInServer server;
    private final State state;
    private final Map<Long, Upload> uploads = new LinkedHashMap<>();

    DeviceApi(StandInServer server) {
        this.server = server;
        this.state = server.state();
        server.api("/cpCgw/sub/subins/status", this::count);
        server.api("/cpCgw/sub/subins/group/list", this::groupList);
        server.api("/cpCgw/sub/subins/list", this::list);
        server.openApi("/cpCgw/sub/subins/instance", call -> {
            long id = call.lng("instanceId");
            synchronized (state) {
                State.Instance instance = state.instances.get(id);
                if (instance == null) {
                    throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown instance " + id);
                }
                return call.user == null ? refresh(instance) : server.sharing.seenBy(refresh(instance), call.user);
            }
        });
        server.api("/cpCgw/sub/subins/rename", call -> {
            String name = call.str("name");
            synchronized (state) {
                state.instanceOf(call.user, call.lng("instanceId")).instanceName = name;
            }
            return name;
        });
        server.api("/cpCgw/sub/subins/batchRename", this::batchRename);
        server.api("/cpCgw/sub/subins/group/create", call -> {
            synchronized (state) {
                State.Group group = new State.Group();
                group.groupId = state.nextId();
                group.groupName = call.str("groupName");
                group.ownerId = call.user.userId;
                state.groups.put(group.groupId, group);
                return group;
            }
        });
        server.api("/cpCgw/sub/subins/group/rename", call -> {
            synchronized (state) {
                groupOf(call.user, call.lng("groupId")).groupName = call.str("groupName");
            }
            return null;
        });
        server.api("/cpCgw/sub/subins/group/remove", call -> {
            synchronized (state) {
                State.Group group = groupOf(call.user, call.lng("groupId"));
                state.groups.remove(group.groupId);
                for (State.Instance instance : state.instancesOf(call.user.userId)) {
                    if (instance.groupId == group.groupId) {
                        instance.groupId = 0;
                    }
                }
            }
            return null;
        });
        server.api("/cpCgw/sub/subins/group/move_instance", call -> {
            synchronized (state) {
                long groupId = inGroup(call.user, call.lng("groupId"));
                if (groupId != 0) {
                    groupOf(call.user, groupId);
                }
                for (State.Instance instance : instances(call)) {
                    instance.groupId = groupId;
                }
            }
            return null;
        });
        server.api("/cpCgw/sub/ins/ctrl/reboot", call -> busy(call, "REBOOTING"));
        server.api("/cpCgw/sub/ins/ctrl/reset", call -> {
            synchronized (state) {
                for (State.Instance instance : instances(call)) {
                    instance.resetCount++;
                }
            }
            return busy(call, "RESETTING");
        });
        // Each instance gets a new phone (a new code); the answer pairs the old and new phone.
        server.api("/cpCgw/sub/ins/ctrl/replace", call -> {
            List<Map<String, Object>> infos = new ArrayList<>();
            synchronized (state) {
                busy(call, "REPLACING");
                for (State.Instance instance : instances(call)) {
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("instanceId", instance.instanceId);
                    info.put("padId", Long.parseLong(instance.instanceCode.substring(2)));
                    instance.instanceCode = "CP" + state.nextId();
                    info.put("newPadId", Long.parseLong(instance.instanceCode.substring(2)));
                    info.put("result", true);
                    infos.add(info);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("resultPadInfos", infos);
            return result;
        });
        server.api("/cpCgw/sub/ins/ctrl/cleanFiles", call -> {
            synchronized (state) {
                List<State.Instance> targets = instances(call);
                for (State.Instance instance : targets) {
                    // Only a counter is raised and the instance's upload records are dropped; no
                    // files are deleted on any phone.
                    instance.galleryClears++;
                }
                uploads.values().removeIf(upload -> {
                    for (State.Instance instance : targets) {
                        if (upload.instanceId == instance.instanceId) {
                            return true;
                        }
                    }
                    return false;
                });
            }
            return null;
        });
        server.api("/cpEdge/sub/ins/ctrl/screenshot", call -> {
            List<Map<String, Object>> shots = new ArrayList<>();
            synchronized (state) {
                // Every phone the user sees: its own, or one shared to it with or without control.
                for (long id : call.ids("instanceIds", "insIds", "instanceId")) {
                    State.Instance instance = state.shareTo(call.user, id) == null
                            ? state.instanceOf(call.user, id) : state.instances.get(id);
                    Map<String, Object> shot = new LinkedHashMap<>();
                    shot.put("instanceId", instance.instanceId);
                    shot.put("url", server.url() + "/stand-in/screenshot/" + instance.instanceId + ".png?t="
                            + System.currentTimeMillis());
                    shots.add(shot);
                }
            }
            return shots;
        });
        server.raw("/stand-in/screenshot/", (call, exchange) -> {
            String name = call.path.substring(call.path.lastIndexOf('/') + 1).replace(".png", "");
            int colour;
            synchronized (state) {
                State.Instance instance;
                try {
                    instance = state.instances.get(Long.parseLong(name));
                } catch (NumberFormatException e) {
                    instance = null;
                }
                if (instance == null) {
                    throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown instance " + name);
                }
                colour = "RUNNING".equals(refresh(instance).statusCd) ? 0x2E7D32 : 0xEF6C00;
            }
            // Serves a 72 by 128 solid-colour PNG, green while the instance is RUNNING and orange
            // otherwise, instead of an image of the phone's screen.
            StandInServer.send(exchange, 200, "image/png", Png.solid(72, 128, colour));
        });
        server.api("/cpCgw/sub/ins/ctrl/upload/get_url", call -> {
            Map<String, String> url = new LinkedHashMap<>();
            url.put("url", server.url());
            return url;
        });
        server.api("/cpCgw/sub/ins/ctrl/upload/list", call -> {
            List<Upload> list = new ArrayList<>();
            synchronized (state) {
                for (Upload upload : uploads.values()) {
                    if (upload.ownerId == call.user.userId) {
                        list.add(upload);
                    }
                }
            }
            return new StandInServer.Paged(list, call.integer("current", 1), call.integer("size", 20));
        });
        server.api("/cpCgw/sub/ins/ctrl/upload/remove", call -> {
            synchronized (state) {
                uploads.values().removeIf(upload -> upload.ownerId == call.user.userId
                        && upload.fileUploadType.equals(call.str("fileUploadType", upload.fileUploadType)));
            }
            return null;
        });
        server.api("/cpFile/file/firstUpload", this::firstUpload);
        server.api("/cpFile/file/upload", this::chunk);
        server.api("/cpFile/file/cancel", call -> {
            synchronized (state) {
                uploadOf(call.user, call.lng("id"));
                uploads.remove(call.lng("id"));
            }
            return null;
        });
    }

    /** Clears a finished reboot or reset and stamps the server time, then returns the instance. */
    public State.Instance refresh(State.Instance instance) {
        instance.severTime = System.currentTimeMillis();
        if (instance.busyUntil != 0 && instance.busyUntil <= System.currentTimeMillis()) {
            instance.busyUntil = 0;
            instance.statusCd = "RUNNING";
        }
        return instance;
    }

    /** The instances named by instanceIds (or insIds / instanceId), all the caller's. */
    public List<State.Instance> instances(Call call) throws StandInServer.ApiException {
        List<State.Instance> list = new ArrayList<>();
        for (long id : call.ids("instanceIds", "insIds", "instanceId")) {
            list.add(refresh(state.instanceOf(call.user, id)));
        }
        return list;
    }

    /**
     * The group an instance records for a group id the app sends: the user's ungrouped instances
     * (groupId 0 here) are listed as a group whose id is the user's id, since the app reads group 0
     * as "all".
     */
    private long inGroup(State.User user, long groupId) {
        return groupId == user.userId ? 0 : groupId;
    }

    private State.Group groupOf(State.User user, long groupId) throws StandInServer.ApiException {
        State.Group group = state.groups.get(groupId);
        if (group == null || group.ownerId != user.userId) {
            throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown group " + groupId);
        }
        return group;
    }

    private Object busy(Call call, String status) throws StandInServer.ApiException {
        synchronized (state) {
            for (State.Instance instance : instances(call)) {
                if (!"RUNNING".equals(instance.statusCd)) {
                    throw new StandInServer.ApiException(StandInServer.REFUSED, instance.instanceName + " is busy");
                }
                instance.statusCd = status;
                // No reboot or reset takes place; only the status changes, and refresh sets it
                // back to RUNNING on the first read after BUSY_MILLIS have passed.
                instance.busyUntil = System.currentTimeMillis() + BUSY_MILLIS;
            }
        }
        return null;
    }

    private static boolean expiringSoon(State.Instance instance) {
        return instance.expTime - System.currentTimeMillis() < 3 * State.DAY;
    }

    private Object count(Call call) {
        Map<String, Object> count = new LinkedHashMap<>();
        int total = 0, online = 0, offline = 0, maintain = 0, fault = 0, disable = 0, expiring = 0;
        synchronized (state) {
            for (State.Instance instance : state.instancesOf(call.user.userId)) {
                total++;
                if (instance.enableMark == 1) {
                    disable++;
                } else if (instance.faultMark == 1) {
                    fault++;
                } else if (instance.maintainMark == 1) {
                    maintain++;
                } else if (instance.offlineMark == 1) {
                    offline++;
                } else {
                    online++;
                }
                if (expiringSoon(instance)) {
                    expiring++;
                }
            }
            count.put("totalCount", total);
            count.put("onlineCount", online);
            count.put("offlineCount", offline);
            count.put("maintainCount", maintain);
            count.put("faultedCount", fault);
            count.put("disableCount", disable);
            count.put("expiringCount", expiring);
            count.put("grantedCount", server.sharing.sharedBy(call.user.userId).size());
            count.put("beGrantedCount", server.sharing.sharedTo(call.user).size());
            count.put("allowRenewalCount", total);
            count.put("allowUpgradeCount", total);
        }
        return count;
    }

    /**
     * Whether an instance passes the list filters the app sends: a status flag of 1 asks for
     * that status only (disable 2 leaves disabled instances out), productCodes for those
     * products, keyword for names or codes containing it.
     */
    private boolean matches(State.Instance instance, Call call) throws StandInServer.ApiException {
        String keyword = call.str("keyword", "");
        String products = call.str("productCodes", "");
        int disable = call.integer("disable", 0);
        if (!keyword.isEmpty() && !instance.instanceName.contains(keyword) && !instance.instanceCode.contains(keyword)) {
            return false;
        }
        if (!products.isEmpty() && !java.util.Arrays.asList(products.split(",")).contains(instance.productCode)) {
            return false;
        }
        return !((call.integer("online", 0) == 1 && (instance.offlineMark == 1 || instance.enableMark == 1))
                || (call.integer("offline", 0) == 1 && instance.offlineMark != 1)
                || (call.integer("maintain", 0) == 1 && instance.maintainMark != 1)
                || (call.integer("fault", 0) == 1 && instance.faultMark != 1)
                || (disable == 1 && instance.enableMark != 1)
                || (disable == 2 && instance.enableMark == 1)
                || (call.integer("expiringSoon", 0) == 1 && !expiringSoon(instance)));
    }

    /** The user's groups, counting only instances that pass the filters, after the ungrouped ones. */
    private Object groupList(Call call) throws StandInServer.ApiException {
        List<State.Group> groups = new ArrayList<>();
        synchronized (state) {
            State.Group ungrouped = new State.Group();
            ungrouped.groupId = call.user.userId;
            ungrouped.groupName = UNGROUPED;
            groups.add(ungrouped);
            groups.addAll(state.groupsOf(call.user.userId));
            for (State.Group group : groups) {
                group.instanceCount = 0;
                for (State.Instance instance : state.instancesOf(call.user.userId)) {
                    if (instance.groupId == inGroup(call.user, group.groupId) && matches(instance, call)) {
                        group.instanceCount++;
                    }
                }
            }
        }
        return groups;
    }

    private Object list(Call call) throws StandInServer.ApiException {
        long groupId = inGroup(call.user, call.lng("groupId", -1));
        int sortType = call.integer("sortType", 1);
        boolean descending = call.integer("sortWay", 1) == 2;
        // beGrantShow 0 and 1 list the user's own instances, 2 those shared to the user, 3 the
        // user's instances shared to others.
        int beGrantShow = call.integer("beGrantShow", 0);
        List<Long> shared = new ArrayList<>();
        for (SharingApi.Share share : beGrantShow == 2 ? server.sharing.sharedTo(call.user)
                : server.sharing.sharedBy(call.user.userId)) {
            shared.add(share.instanceId);
        }
        List<State.Instance> list = new ArrayList<>();
        synchronized (state) {
            List<State.Instance> source = state.instancesOf(call.user.userId);
            if (beGrantShow == 2) {
                source = new ArrayList<>();
                for (long id : shared) {
                    source.add(state.instances.get(id));
                }
            }
            for (State.Instance instance : source) {
                refresh(instance);
                if (beGrantShow == 3 && !shared.contains(instance.instanceId)) {
                    continue;
                }
                if ((groupId < 0 || instance.groupId == groupId) && matches(instance, call)) {
                    list.add(server.sharing.seenBy(instance, call.user));
                }
            }
        }
        Comparator<State.Instance> order = sortType == 2
                ? Comparator.comparing(instance -> instance.instanceName)
                : Comparator.comparingLong(instance -> instance.expTime);
        list.sort(descending ? order.reversed() : order);
        return new StandInServer.Paged(list, call.integer("current", 1), call.integer("size", 20));
    }

    private Object batchRename(Call call) throws StandInServer.ApiException {
        String name = call.str("name");
        int digits = call.integer("serialNumberLength", 1);
        int serial = call.integer("startSerialNumber", 1);
        synchronized (state) {
            for (State.Instance instance : instances(call)) {
                instance.instanceName = name + String.format("%0" + Math.max(1, digits) + "d", serial++);
            }
        }
        return null;
    }

    private Upload uploadOf(State.User user, long id) throws StandInServer.ApiException {
        Upload upload = uploads.get(id);
        if (upload == null || upload.ownerId != user.userId) {
            throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown upload " + id);
        }
        return upload;
    }

    private Object firstUpload(Call call) throws StandInServer.ApiException {
        synchronized (state) {
            Upload upload = new Upload();
            upload.id = state.nextId();
            upload.ownerId = call.user.userId;
            upload.fileName = call.str("fileName");
            upload.fingerPrint = call.str("fingerPrint");
            upload.instanceId = call.lng("instanceId", 0);
            if (upload.instanceId != 0) {
                state.instanceOf(call.user, upload.instanceId);
            }
            upload.fileUploadType = call.str("fileUploadType", "");
            upload.fileSize = call.lng("fileSize", 0);
            for (Upload earlier : uploads.values()) {
                // A file the server already has completes at once.
                if (earlier.finished == 1 && earlier.fingerPrint.equals(upload.fingerPrint)) {
                    upload.received = earlier.received;
                    upload.finished = 1;
                }
            }
            uploads.put(upload.id, upload);
            return upload;
        }
    }

    private Object chunk(Call call) throws StandInServer.ApiException {
        byte[] data = call.files.get("file");
        if (data == null) {
            throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Missing file");
        }
        synchronized (state) {
            Upload upload = uploadOf(call.user, call.lng("id"));
            if (!upload.fingerPrint.equals(call.str("fingerPrint"))) {
                throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Wrong fingerPrint");
            }
            // Only the chunk's length is counted; its bytes are dropped and never reach the
            // instance.
            upload.received += data.length;
            if (call.integer("currentChunkNumber", 1) >= call.integer("totalChunks", 1)) {
                upload.finished = 1;
            }
            return upload;
        }
    }
}
