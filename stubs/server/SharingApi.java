/*
 * Part of the stand-in server (see StandInServer): instances a user shares with another account,
 * for a time, to watch only or to control, and how a shared instance looks to its owner and to
 * that account.
 */
package server;

import com.google.gson.Gson;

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
        public transient String ownerAccountNo;
        public transient boolean cancelled;

        public boolean running() {
            return !cancelled && grantEndTime > System.currentTimeMillis();
        }

        /** The share as a row of the shares made to the user: the account is the sharer's. */
        Share toMe() {
            Share row = GSON.fromJson(GSON.toJson(this), Share.class);
            row.accountNo = ownerAccountNo;
            return row;
        }
    }

    /** Field names follow the app's SubInsGrantResponseDtoBean. */
    public static class Grant {
        public long grantToUserId;
        public String grantFromUserId;
        public String grantFromUserAccountNo;
        public String grantToUserAccountNo;
    }

    private static final Gson GSON = new Gson();
    private final State state;
    private final List<Share> shares;

    SharingApi(StandInServer server) {
        this.state = server.state();
        this.shares = state.shares;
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
                    share.ownerAccountNo = call.user.mobile;
                    shares.add(share);
                    created.add(share);
                }
            }
            return created;
        });
        // sharingType 0: the shares the user made, 1: the shares made to the user
        server.api("/cpCgw/sub/share/list", call -> {
            boolean toMe = call.integer("sharingType", 0) == 1;
            List<Share> list = new ArrayList<>();
            for (Share share : toMe ? sharedTo(call.user) : sharedBy(call.user.userId)) {
                list.add(toMe ? share.toMe() : share);
            }
            return new StandInServer.Paged(list, call.integer("current", 1), call.integer("size", 20));
        });
        server.api("/cpCgw/sub/share/historyList", call -> {
            List<Share> list = new ArrayList<>();
            String key = call.str("queryKey", "");
            boolean toMe = call.integer("queryType", 0) == 1;
            synchronized (state) {
                for (Share share : shares) {
                    boolean mine = toMe ? share.accountNo.equals(call.user.mobile) : share.ownerId == call.user.userId;
                    Share row = toMe ? share.toMe() : share;
                    if (mine && (key.isEmpty() || row.accountNo.contains(key)
                            || share.instanceName.contains(key))) {
                        list.add(row);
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
                if (share.ownerId == userId && share.running()) {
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
                if (share.accountNo.equals(user.mobile) && share.running()) {
                    list.add(share);
                }
            }
        }
        return list;
    }

    /**
     * An instance as the user sees it: the owner's, while a share of it runs, has grantStatus 1
     * and the account it is shared to; one shared to the user has grantStatus 2 with the share's
     * end, its control right and the owner's account; any other has grantStatus 0.
     */
    public State.Instance seenBy(State.Instance instance, State.User user) {
        synchronized (state) {
            State.Instance seen = GSON.fromJson(GSON.toJson(instance), State.Instance.class);
            Share share = null;
            if (instance.ownerId == user.userId) {
                for (Share running : sharedBy(user.userId)) {
                    share = running.instanceId == instance.instanceId ? running : share;
                }
                seen.grantStatus = share == null ? 0 : 1;
            } else {
                share = state.shareTo(user, instance.instanceId);
                seen.grantStatus = share == null ? 0 : 2;
            }
            if (share != null) {
                State.User to = state.usersByMobile.get(share.accountNo);
                seen.subInsGrantResponseDto = new Grant();
                seen.subInsGrantResponseDto.grantToUserId = to == null ? 0 : to.userId;
                seen.subInsGrantResponseDto.grantToUserAccountNo = share.accountNo;
                seen.subInsGrantResponseDto.grantFromUserId = String.valueOf(share.ownerId);
                seen.subInsGrantResponseDto.grantFromUserAccountNo = share.ownerAccountNo;
                if (seen.grantStatus == 2) {
                    seen.grantEndTime = share.grantEndTime;
                    seen.grantControl = share.grantControl;
                }
            }
            return seen;
        }
    }
}
