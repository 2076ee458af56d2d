package cn.peldevo.commons;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import cn.peldevo.FlySDK;
import cn.peldevo.tools.FlyLog;
import cn.peldevo.tools.device.DeviceHelper;
import cn.peldevo.tools.utils.DH;
import cn.peldevo.tools.utils.HashonHelper;
import cn.peldevo.tools.utils.PrefsHelper;
import cn.peldevo.tools.utils.ResHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Singleton that turns the device checks into one risky/not-risky answer, caches it for a
 * configured window, and reports it only when it changes.
 */
public class RiskChecker {

    private static RiskChecker instance = new RiskChecker();
    private volatile boolean lastResult = false;
    private volatile long lastCheckTime = 0;
    private final ConcurrentHashMap<String, Object> resultCache = new ConcurrentHashMap<String, Object>();
    private final ConcurrentHashMap<String, Object> ruleResults = new ConcurrentHashMap<String, Object>();

    public final AtomicBoolean busy = new AtomicBoolean(false);

    private RiskChecker() {
    }

    /**
     * True while the "ncat" timestamp is under seven days old (604,800,000 ms); an older timestamp
     * is removed so later calls skip straight to false.
     */
    private boolean isNcatCached() {
        long timestamp = PrefsHelper.getInstance(FlySDK.getContext()).getLong("ncat", 0L);
        if (timestamp > 0) {
            long gap = System.currentTimeMillis() - timestamp;
            if (gap <= 7 * 24 * 60 * 60 * 1000) {
                return true;
            } else {
                PrefsHelper.getInstance(FlySDK.getContext()).remove("ncat");
            }
        }
        return false;
    }

    private boolean isForeignCarrier() {
        // Only the first value offered is read: the carrier test when a carrier code is known and
        // not "-1", otherwise the locale test. A timeout after 120 ms, or an interrupt, gives
        // false.
        final LinkedBlockingQueue<Boolean> queue = new LinkedBlockingQueue<Boolean>();
        DH.RequestBuilder builder = DH.requester(FlySDK.getContext());
        builder.getCarrierStrict(false).request(new DH.DHResponder() {
            @Override
            public void onResponse(DH.DHResponse response) {
                String carrier = response.getCarrierStrict();
                if(!TextUtils.isEmpty(carrier) && !TextUtils.equals("-1", carrier)) {
                    queue.offer(!carrier.startsWith("460"));
                }
                queue.offer(!isChineseLocale(FlySDK.getContext()));
            }
        });

        try {
            Boolean result = queue.poll(120L, TimeUnit.MILLISECONDS);
            if (result != null && result) {
                return true;
            }
        } catch (Throwable  e) {
        }

        return false;
    }

    /**
     * Reads its limits from SettingsManager rather than the stored config JSON.
     */
    public boolean isSafe() {
        return checkSafe(false);
    }

    /**
     * Returns the live map, so callers see and can change entries this class writes later.
     */
    public ConcurrentHashMap<String, Object> getResultCache() {
        return this.resultCache;
    }

    /**
     * Returns true for risky. Any exception also yields true but leaves lastCheckTime and
     * lastResult as they were, so the next call evaluates again.
     */
    private synchronized boolean evaluate(boolean useCache) {
        try {
            long cacheExpiredTime = 0;
            String riskRules = "";
            if (useCache) {
                HashMap<String, Object> localConfig = HashonHelper.fromJson(ConfigStore.getInstance().getConfigJson());
                if(localConfig.isEmpty()) {
                    localConfig = HashonHelper.fromJson(ConfigStore.getInstance().getFallbackConfigJson()) ;
                }
                // The configured value is in seconds and becomes milliseconds here; 5 gives a
                // 5,000 ms window.
                cacheExpiredTime = ResHelper.forceCast(localConfig.get(KeyTable.decode("004fcfMei")), 5L) * 1000;
                riskRules = ResHelper.forceCast(localConfig.get(KeyTable.decode("002cSdc")), KeyTable.decode("006Ohehehfhfhfhf"));
            } else {
                cacheExpiredTime = SettingsManager.getLong(KeyTable.decode("004fcf$ei"), 5L) * 1000;
                riskRules = SettingsManager.getString(KeyTable.decode("002c dc"), KeyTable.decode("006Dhehehfhfhfhf"));
            }

            // Within the window the previous answer is returned without running any check or
            // report.
            if (lastCheckTime != 0 && (System.currentTimeMillis() - lastCheckTime <= cacheExpiredTime)) {
                return lastResult;
            }

            boolean risky = false;
            risky = matchRules(riskRules);

            if (!risky) {
                // Only consulted when no rule matched, so it can turn a clean result risky but
                // never the other way round.
                if (isNcatCached()) {
                    risky = true;
                }
            }

            // Reports on the first evaluation and then only when the result flips, so repeated
            // identical results send nothing.
            if(lastCheckTime == 0 || risky != lastResult) {
                reportResult(risky);
            }

            // Timestamp and result are written together after reporting, under the method lock.
            lastCheckTime = System.currentTimeMillis();
            lastResult = risky;
            return risky;

        } catch (Throwable t) {
            FlyLog.getInstance().e(t);
        }

        return true;
    }

    private void reportResult(boolean safe) {
        HashMap<String, Object> extras = new HashMap<String, Object>();
        extras.put(KeyTable.decode("005cgfd'dj"), safe ? 0 : 1);
        extras.put(KeyTable.decode("002GdgDc"), ResHelper.forceCast(resultCache.get(KeyTable.decode("002GdgDc")), 0));
        extras.put(KeyTable.decode("002Hdgdc"), ResHelper.forceCast(resultCache.get(KeyTable.decode("002Hdgdc")), 0));
        extras.put(KeyTable.decode("002QddEj"), ResHelper.forceCast(resultCache.get(KeyTable.decode("002QddEj")), 0));
        extras.put(KeyTable.decode("002(fg(j"), ResHelper.forceCast(resultCache.get(KeyTable.decode("002(fg(j")), 0));
        extras.put(KeyTable.decode("002.dj)i"), ResHelper.forceCast(resultCache.get(KeyTable.decode("002.dj)i")), 0));
        extras.put(KeyTable.decode("002(ei%j"), ResHelper.forceCast(resultCache.get(KeyTable.decode("002(ei%j")), 0));
        extras.put("ncr", isNcatCached() ? 1 : 0);

        long time = System.currentTimeMillis();
        HashMap<String, Object> transmitData = new HashMap<String, Object>();
        transmitData.put(KeyTable.decode("004i*ec,jf"), "ECMT");
        transmitData.put(KeyTable.decode("004$dcAdid"), extras);
        transmitData.put(KeyTable.decode("008Mdc%difi!didfCf"), time);
        ReportManager.getInstance().report(time, transmitData);
    }

    public static RiskChecker getInstance() {
        return instance;
    }

    /**
     * Inverts evaluate: true means no risk was found.
     */
    public synchronized boolean checkSafe(boolean useCache) {
        boolean risk = evaluate(useCache);
        return !risk;
    }

    /**
     * '1' marks an item that is risky on its own; any other non-'0' character
     * groups items that are risky only when all of them match.
     */
    private boolean matchRules(String rulesText) {
        try {
            // An empty rule string counts as risky, as does any exception below.
            if(TextUtils.isEmpty(rulesText)) {
                return true;
            }

            boolean risky = false;
            char[] rules = rulesText.toCharArray();
            // Example: "1020" checks item 0 alone and item 2 as a one-member group; "0330" is
            // risky only when items 1 and 2 are both risky.
            HashMap<Character, List<Integer>> orItems = new HashMap<Character, List<Integer>>();
            for (int i = 0; i < rules.length; i++) {
                if (rules[i] == '1') {
                    if (checkItem(i)) {
                        risky = true;
                    }
                } else if (rules[i] == '0') {
                    continue;
                } else {
                    List<Integer> list = orItems.get(rules[i]);
                    if (list == null) {
                        list = new ArrayList<Integer>();
                    }
                    list.add(i);
                    orItems.put(rules[i], list);
                }
            }

            for (Map.Entry<Character, List<Integer>> entry : orItems.entrySet()) {
                List<Integer> list = entry.getValue();
                boolean isFault = true;
                for (int idx : list) {
                    // &= does not short-circuit, so every item in a group runs and records its
                    // flag in resultCache.
                    isFault &= checkItem(idx);
                }

                if (isFault) {
                    risky = true;
                }
            }
            return risky;

        } catch (Throwable t) {
            FlyLog.getInstance().e(t);
        }

        return true;
    }

    /**
     * '1' marks a position that is risky on its own; all '2' positions together form one group.
     */
    private boolean matchSimRules(String rulesText) {
        String simInfo = SimInfo.getFlags();
        // Flags shorter than the rule string give false instead of indexing past their end.
        if(TextUtils.isEmpty(simInfo) || simInfo.length() < rulesText.length()) {
            return false;
        }

        String[] parts = simInfo.split("");
        char[] rules = rulesText.toCharArray();
        boolean risky = false;
        List<Integer> orItems = new ArrayList<Integer>();
        for(int i = 0 ; i < rules.length ; i++) {
            if(rules[i] == '1') {
                risky = risky || TextUtils.equals(parts[i], "1");
            } else if(rules[i] == '2') {
                orItems.add(i);
            } else {
                continue;
            }
        }

        // Example: rules "1022" with flags "0011": position 0 is not set, but positions 2 and 3
        // both are, so the result is risky.
        if (orItems.size() > 0) {
            boolean orFault = true;
            for(Integer idx : orItems) {
                orFault = orFault && TextUtils.equals(parts[idx], "1");
            }
            risky = risky || orFault;
        }

        return risky;
    }

    private boolean checkItem(final int item) {
        // Starts as true, so an item whose response has not set it by the time of return, or an
        // index outside 0 to 5, counts as risky.
        final boolean[] result = new boolean[]{true};
        DH.RequestBuilder builder = DH.requester(FlySDK.getContext());
        switch (item) {
            case 0:
                builder.checkUA();
                break;
            case 1:
                builder.usbEnable();
                break;
            case 2:
                builder.vpn();
                break;
            case 3:
                builder.isMwpy();
                break;
            case 4:
                builder.isRooted();
                break;
            case 5:
                builder.cx();
                break;
        }

        builder.request(new DH.DHResponder() {
            @Override
            public void onResponse(DH.DHResponse response) {
                switch (item) {
                    case 0:
                        result[0] = response.checkUA();
                        resultCache.put(KeyTable.decode("002=dgVc"), result[0] ? 1 : 0);
                        break;
                    case 1:
                        result[0] = response.usbEnable();
                        resultCache.put(KeyTable.decode("002[dgdc"), result[0] ? 1 : 0);
                        break;
                    case 2:
                        result[0] = response.vpn();
                        resultCache.put(KeyTable.decode("0023ddEj"), result[0] ? 1 : 0);
                        break;
                    case 3:
                        result[0] = response.isMwpy();
                        resultCache.put(KeyTable.decode("002WfgRj"), result[0] ? 1 : 0);
                        break;
                    case 4:
                        result[0] = response.isRooted();
                        resultCache.put(KeyTable.decode("002Mdj,i"), result[0] ? 1 : 0);
                        break;
                    case 5:
                        result[0] = response.cx();
                        resultCache.put(KeyTable.decode("002Iei_j"), result[0] ? 1 : 0);
                        break;
                }
            }
        });
        return result[0];
    }

    public boolean checkRules(HashMap<String, Object> rules) {
        try {
            // Each entry of "j" is a rule name, or comma-joined names that count as a fault only
            // when all of them fault. A missing or empty list records true and returns true.
            List<String> ruleNames = ResHelper.forceCast(rules.get("j"), null);
            if(ruleNames != null && ruleNames.size() > 0) {

                boolean isNormal = false;
                boolean fault = false;
                for (String name : ruleNames) {
                    if (name.contains(",")) {
                        String[] orNames = name.split(",");
                        boolean orFault = true;
                        for(String n : orNames) {
                            // Non-short-circuit operators make every listed rule run, so
                            // ruleResults holds an outcome for each one.
                            orFault &= checkRule(n, rules);
                        }
                        fault = fault || orFault;
                    } else {
                        fault |= checkRule(name, rules);
                    }
                }

                isNormal = !fault;
                resultCache.put(KeyTable.decode("006[ejCjVdhdjDfAfi"), !fault);
                return isNormal;
            }
        } catch (Throwable t) {
            FlyLog.getInstance().e(t);
        }
        resultCache.put(KeyTable.decode("006NejBjFdhdj9fWfi"), true);
        return true;
    }

    private boolean checkPackagesInstalled(final ArrayList<Boolean> results, final List<String> packages) {
        // The returned value is whatever isExists holds when this method returns; an empty or null
        // list gives false with no request made.
        final boolean[] isExists = new boolean[]{false};
        DH.RequestBuilder builder = DH.requester(FlySDK.getContext());
        if(packages == null || packages.size() == 0) {
            return isExists[0];
        }

        for(String pkg: packages) {
            builder.isPackageInstalled(pkg);
        }
        builder.request(new DH.DHResponder() {
            @Override
            public void onResponse(DH.DHResponse response) {
                for(int i = 0 ; i < packages.size() ; i ++) {
                    boolean res = response.isPackageInstalled(i);
                    results.add(res);
                    isExists[0] = isExists[0] | res;
                    // Stops at the first installed package, so results may be shorter than
                    // packages.
                    if( isExists[0]) {
                        break;
                    }
                }
            }
        });

        return isExists[0];
    }

    /**
     * Unknown names return false and record nothing. "p" and "fp" store the per-package list,
     * while the other names store the single boolean.
     */
    private boolean checkRule(String rule, HashMap<String, Object> rules){

        if(TextUtils.equals(rule, "a")) {
            int code = ResHelper.forceCast(rules.get("a"), 0);
            // Only a code of exactly 1 enables the carrier check; any other value is false without
            // querying.
            boolean r = (code == 1) && isForeignCarrier();
            ruleResults.put("a", r);
            return r;

        } else if(TextUtils.equals(rule, "p")){
            List<String> packages = ResHelper.forceCast(rules.get("p"), null);
            ArrayList<Boolean> results = new ArrayList<Boolean>();
            boolean r = checkPackagesInstalled(results, packages);
            ruleResults.put("p", results);
            return r;

        } else if(TextUtils.equals(rule, "fp")){
            List<String> packages = ResHelper.forceCast(rules.get("fp"), null);
            ArrayList<Boolean> results = new ArrayList<Boolean>();
            boolean r = checkPackagesInstalled(results, packages);
            ruleResults.put("fp", results);
            return r;

        } else if(TextUtils.equals(rule, "s")){
            List<String> services = ResHelper.forceCast(rules.get("s"), null);
            ArrayList<Boolean> results = new ArrayList<Boolean>();
            boolean r = checkServicesExist(results, services);
            ruleResults.put("s", r);
            return r;

        } else if(TextUtils.equals(rule, "fs")){
            List<String> services = ResHelper.forceCast(rules.get("fs"), null);
            ArrayList<Boolean> results = new ArrayList<Boolean>();
            boolean r = checkServicesExist(results, services);
            ruleResults.put("fs", r);
            return r;

        } else if(TextUtils.equals(rule, "d")) {
            int code = ResHelper.forceCast(rules.get("d"), 0);
            boolean r = (code == 1) && DeviceHelper.getInstance(FlySDK.getContext()).getDetector().isDetected();
            ruleResults.put("d", r);
            return r;

        } else if(TextUtils.equals(rule, "bl")) {
            String hex = ResHelper.forceCast(rules.get("bl"), "");
            boolean r = matchSimRules(hex);
            ruleResults.put("bl", r);
            return r;

        } else if(TextUtils.equals(rule, "fda")) {
            boolean r = FdaChecker.check();
            ruleResults.put("fda", r);
            return r;

        }
        return false;
    }

    private boolean isChineseLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String lang = locale.getLanguage();
        String country = locale.getCountry();
        return lang.startsWith("zh") && TextUtils.equals(country, "CN");
    }

    private boolean checkServicesExist(final ArrayList<Boolean> result, final List<String> services) {
        final LinkedBlockingQueue<Boolean> queue = new LinkedBlockingQueue<Boolean>();
        if (services != null && services.size() > 0) {
            DH.RequestBuilder builder = DH.requester(FlySDK.getContext());
            for (int i = 0; i < services.size(); i ++) {
                String action = services.get(i);
                Intent intent = new Intent(action);
                builder.queryIntentServices(intent, 0);
            }
            builder.request(new DH.DHResponder() {
                @Override
                public void onResponse(DH.DHResponse response) {
                    // Offers true once for each service action that resolves, then false; the poll
                    // reads only the first, so any match wins.
                    for(int i = 0 ; i < services.size() ;i ++) {
                        List<ResolveInfo> list = response.queryIntentServices(i);
                        if(list != null && list.size() > 0) {
                            queue.offer(true);
                        }
                    }
                    queue.offer(false);
                }
            });
        }

        try {
            // With a null or empty list nothing is ever offered, so this waits the full 150 ms and
            // returns false.
            Boolean exists = queue.poll(150L, TimeUnit.MILLISECONDS);
            if(exists != null && exists) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable  e) {
        }

        return false;
    }

    public void reportData(HashMap<String, Object> currentData, HashMap<String, Object> cachedData, HashMap<String, Object> storedData) {
        try {
            boolean fortune = ResHelper.forceCast(resultCache.get(KeyTable.decode("006f4dfdhdj<fAfi")), false);
            boolean risky = ResHelper.forceCast(resultCache.get(KeyTable.decode("006Wej<jHdhdj%f7fi")), false);

            HashMap<String, Object> riskInfo = new HashMap<String, Object>(4);
            riskInfo.put(KeyTable.decode("003@djZf]fi"), fortune);
            riskInfo.put(KeyTable.decode("003*djdidc"), ResHelper.forceCast(currentData.get(KeyTable.decode("003*djdidc")), null));
            // The value comes from currentData when the first flag is set or no cached data
            // exists; otherwise it is taken from cachedData.
            if(fortune || cachedData == null) {
                riskInfo.put(KeyTable.decode("003=fididc"), ResHelper.forceCast(currentData.get(KeyTable.decode("003=fididc")), null));
            } else {
                riskInfo.put(KeyTable.decode("0031fididc"), ResHelper.forceCast(cachedData.get(KeyTable.decode("0031fididc")), null));
            }
            resultCache.put(KeyTable.decode("006fSdfdhdjZfRfi"), HashonHelper.fromHashMap(riskInfo));

            if(fortune) {
                HashMap<String, Object> ecmtInfo = new HashMap<String, Object>(4);
                ecmtInfo.put(KeyTable.decode("003VdjKf8fi"), risky);
                ecmtInfo.put(KeyTable.decode("003$djdidc"), ResHelper.forceCast(currentData.get(KeyTable.decode("003$djdidc")), null));
                // Same choice as above, between currentData and storedData, driven by the second
                // flag.
                if(risky || storedData == null) {
                    ecmtInfo.put(KeyTable.decode("003Dfididc"), ResHelper.forceCast(currentData.get(KeyTable.decode("003Dfididc")), null));
                } else {
                    ecmtInfo.put(KeyTable.decode("003?fididc"), ResHelper.forceCast(storedData.get(KeyTable.decode("003?fididc")), null));
                }
                // Per-rule outcomes from the last checkRules call travel along with this map.
                ecmtInfo.putAll(ruleResults);
                resultCache.put(KeyTable.decode("006-ejUjGdhdj;f!fi"), HashonHelper.fromHashMap(ecmtInfo));
            }

        } catch (Throwable t) {
            FlyLog.getInstance().d(t);
        }
    }
}
