/*
 * Part of the stand-in server (see StandInServer): instances a user shares with another account,
 * for a time, to watch only or to control.
 */
package server;

import java.util.ArrayList;
import java.util.List;

public class SharingApi {
    public static class Share {
        public long shareId;
        public long instanceId;
        public String instanceName;
        public String accountNo;
        public int grantControl;
        public long grantEndTime;
        public long shareTime = System.currentTimeMillis();
        public transient long ownerId;
        public transient boolean cancelled;
    }

    private final State state;
    private final List<Share> shares = new ArrayList<>();

    SharingApi(StandInServer server) {
        this.state = server.state();
        server.api("/cpCgw/sub/ins/share", call -> {
            String account = call.str("acctNo");
            int hours = call.integer("grantTime", 24);
            List<Share> created = new ArrayList<>();
            synchronized (state) {
                for (State.Instance instance : server.device.instances(call)) {
                    Share share = new Share();
                    share.shareId = state.nextId();
                    share.instanceId = instance.instanceId;
                    share.instanceName = instance.instanceName;
                    share.accountNo = account;
                    share.grantControl = call.integer("grantControl", 0);
                    share.grantEndTime = System.currentTimeMillis() + hours * 3600_000L;
                    share.ownerId = call.user.userId;
                    shares.add(share);
                    created.add(share);
                }
            }
            return created;
        });
        // sharingType 0: the shares the user made, 1: the shares made to the user
        server.api("/cpCgw/sub/share/list", call -> new StandInServer.Paged(
                call.integer("sharingType", 0) == 1 ? sharedTo(call.user) : sharedBy(call.user.userId),
                call.integer("current", 1), call.integer("size", 20)));
        server.api("/cpCgw/sub/share/historyList", call -> {
            List<Share> list = new ArrayList<>();
            String key = call.str("queryKey", "");
            boolean toMe = call.integer("queryType", 0) == 1;
            synchronized (state) {
                for (Share share : shares) {
                    boolean mine = toMe ? share.accountNo.equals(call.user.mobile) : share.ownerId == call.user.userId;
                    if (mine && (key.isEmpty() || share.accountNo.contains(key)
                            || share.instanceName.contains(key))) {
                        list.add(share);
                    }
                }
            }
            return new StandInServer.Paged(list, call.integer("current", 1), call.integer("size", 20));
        });
        server.api("/cpCgw/sub/share/unShare", call -> {
            shareOf(call.user, call.lng("shareId")).cancelled = true;
            return null;
        });
        server.api("/cpCgw/sub/share/addTime", call -> {
            Share share = shareOf(call.user, call.lng("shareId"));
            synchronized (state) {
                share.grantEndTime += call.integer("grantTime", 24) * 3600_000L;
            }
            return share;
        });
        server.api("/cpCgw/sub/share/detail", call -> shareOf(call.user, call.lng("shareId")));
    }

    private Share shareOf(State.User user, long shareId) throws StandInServer.ApiException {
        synchronized (state) {
            for (Share share : shares) {
                if (share.shareId == shareId && share.ownerId == user.userId && !share.cancelled) {
                    return share;
                }
            }
        }
        throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown share " + shareId);
    }

    /** Running shares the user made. */
    public List<Share> sharedBy(long userId) {
        List<Share> list = new ArrayList<>();
        synchronized (state) {
            for (Share share : shares) {
                if (share.ownerId == userId && !share.cancelled && share.grantEndTime > System.currentTimeMillis()) {
                    list.add(share);
                }
            }
        }
        return list;
    }

    /** Running shares made to the user's account. */
    public List<Share> sharedTo(State.User user) {
        List<Share> list = new ArrayList<>();
        synchronized (state) {
            for (Share share : shares) {
                if (share.accountNo.equals(user.mobile) && !share.cancelled
                        && share.grantEndTime > System.currentTimeMillis()) {
                    list.add(share);
                }
            }
        }
        return list;
    }
}
