/*
 * Part of the stand-in server (see StandInServer): everything it knows, in memory. Users and
 * their tokens, codes sent, and each user's instances and groups. Handlers lock this object
 * while they read or change it.
 */
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class State {
    public static final long DAY = 24L * 60 * 60 * 1000;

    public static class User {
        public long userId;
        public String mobile;
        public String token;
        public String refreshToken;
        public boolean trialUsed;
    }

    /** Field names follow the app's InstanceBean. */
    public static class Instance {
        public long instanceId;
        public String instanceCode;
        public String instanceName;
        public long groupId;
        public String productCode;
        public String productName;
        public String idcAreaName = "Local";
        public long expTime;
        public String expReminder;
        public int expReminderMark;
        public int autoRenewal;
        public String statusCd = "RUNNING";
        public int enableMark;
        public int offlineMark;
        public int faultMark;
        public int maintainMark;
        public int freeMark;
        public int rootMark;
        public int grantControl;
        public int grantStatus;
        public long grantEndTime;
        public int customProduct;
        /** Who shared it to whom, in a user's view of a shared instance (SharingApi.seenBy). */
        public SharingApi.Grant subInsGrantResponseDto;
        /** Any instance may be upgraded (the counts' allowUpgradeCount is the total). */
        public int canUpgrade = 1;
        /** The server's clock when the instance was last answered. */
        public long severTime;
        public transient long ownerId;
        public transient long busyUntil;
        public transient int resetCount;
        public transient int galleryClears;
    }

    public static class Group {
        public long groupId;
        public String groupName;
        public int instanceCount;
        public transient long ownerId;
    }

    public final SecureRandom random = new SecureRandom();
    public final Map<String, User> usersByMobile = new HashMap<>();
    public final Map<String, User> usersByToken = new HashMap<>();
    public final Map<String, User> usersByRefreshToken = new HashMap<>();
    /** Image captcha text by the serial number the app fetched it with. */
    public final Map<String, String> captchas = new HashMap<>();
    /** SMS (or account) codes by "account|type". */
    public final Map<String, String> codes = new HashMap<>();
    /** WeChat sign-in codes WeChat issued, each with the WeChat account it stands for. */
    public final Map<String, String> wechatCodes = new HashMap<>();
    public final Map<String, User> usersByWechat = new HashMap<>();
    public final Map<Long, Instance> instances = new LinkedHashMap<>();
    public final Map<Long, Group> groups = new LinkedHashMap<>();
    public final List<SharingApi.Share> shares = new ArrayList<>();
    private long nextId = 1000;

    public synchronized long nextId() {
        return ++nextId;
    }

    public synchronized String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    public synchronized String newCode(int digits) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    public synchronized User userByToken(String token) {
        return token == null || token.isEmpty() ? null : usersByToken.get(token);
    }

    /** The code last sent to an account for a purpose (type), e.g. to read it in a test. */
    public synchronized String codeSentTo(String account, String type) {
        return codes.get(account + "|" + type);
    }

    /** Issues a sign-in code for a WeChat account, as WeChat does when its user lets the app in. */
    public synchronized String issueWechatCode(String account) {
        String code = newToken();
        wechatCodes.put(code, account);
        return code;
    }

    public synchronized List<Instance> instancesOf(long userId) {
        List<Instance> list = new ArrayList<>();
        for (Instance instance : instances.values()) {
            if (instance.ownerId == userId) {
                list.add(instance);
            }
        }
        return list;
    }

    /** One of the user's instances, or one shared to the user with the control right, or NOT_FOUND. */
    public synchronized Instance instanceOf(User user, long instanceId) throws StandInServer.ApiException {
        Instance instance = instances.get(instanceId);
        SharingApi.Share share = user == null ? null : shareTo(user, instanceId);
        if (instance == null || user == null || instance.ownerId != user.userId
                && (share == null || share.grantControl != 1)) {
            throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown instance " + instanceId);
        }
        return instance;
    }

    /** The running share of an instance to the user's account, or null. */
    public synchronized SharingApi.Share shareTo(User user, long instanceId) {
        for (SharingApi.Share share : shares) {
            if (share.instanceId == instanceId && share.accountNo.equals(user.mobile) && share.running()) {
                return share;
            }
        }
        return null;
    }

    public synchronized List<Group> groupsOf(long userId) {
        List<Group> list = new ArrayList<>();
        for (Group group : groups.values()) {
            if (group.ownerId == userId) {
                group.instanceCount = 0;
                for (Instance instance : instances.values()) {
                    if (instance.ownerId == userId && instance.groupId == group.groupId) {
                        group.instanceCount++;
                    }
                }
                list.add(group);
            }
        }
        return list;
    }

    /** Gives a user a new instance of a product for a number of days. */
    public synchronized Instance addInstance(User user, String productCode, String productName, int days) {
        Instance instance = new Instance();
        instance.instanceId = nextId();
        instance.instanceCode = "CP" + instance.instanceId;
        instance.instanceName = instance.instanceCode;
        instance.productCode = productCode;
        instance.productName = productName;
        instance.ownerId = user.userId;
        instance.expTime = System.currentTimeMillis() + days * DAY;
        instances.put(instance.instanceId, instance);
        return instance;
    }
}
