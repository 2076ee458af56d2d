/*
 * Detects and caches the device's current network type, both as a decoded label string and as a
 * telephony data network type integer, behind a lazily created singleton. Construction registers
 * for connectivity changes through a default-network callback, a general network callback or a
 * broadcast receiver, depending on OS version and a permission check. Each notification recomputes
 * both cached values under the instance lock. Callers read the label through getNtType and the
 * integer through getDtNtType, and each is computed on first use. The label comes from the active
 * network's type, or from a scan of per-type connection states when a permission check fails or
 * CSCenter reports phone-state data disabled.
 */
package cn.peldevo.tools.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.peldevo.commons.CSCenter;
import cn.peldevo.commons.StringHelper;
import cn.peldevo.commons.SimInfo;
import cn.peldevo.tools.FlyLog;
import cn.peldevo.tools.proguard.PublicMemberKeeper;
import cn.peldevo.tools.telephony.TelephonyHelper;

public class NtFetcher implements PublicMemberKeeper {

    /**
     * Cached label; a null or empty value makes getNtType recompute it.
     */
    private String ntType;
    private Context context;
    /**
     * Cached data network type; null until first computed, and -1 when the telephony service
     * lookup or permission check fails.
     */
    private Integer dtNtType;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile NtFetcher instance;

    /**
     * Registration happens in the constructor, so creating the instance starts listening at once.
     * The cached fields stay empty until a callback fires or a getter is called.
     */
    protected NtFetcher(Context context) {
        this.context = context;
        registerNetworkCallback();
    }

    /**
     * Set only when the broadcast fallback is used; recycle needs it to unregister.
     */
    private BroadcastReceiver receiver;

    /**
     * Only onAvailable and onLost refresh the cached values. The other overrides just defer to the
     * base class, so capability or link changes on an already available network leave the cache as
     * it is.
     */
    @TargetApi(21)
    private ConnectivityManager.NetworkCallback createNetworkCallback() {
        return new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                refreshNetworkTypes();
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities);
            }

            @Override
            public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
                super.onLinkPropertiesChanged(network, linkProperties);
            }

            @Override
            public void onLosing(Network network, int maxMsToLive) {
                super.onLosing(network, maxMsToLive);
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                refreshNetworkTypes();
            }

            @Override
            public void onUnavailable() {
                super.onUnavailable();
            }
        };
    }

    /**
     * Synchronized like the getters, so both fields are replaced under one lock and a reader never
     * sees them mid-update.
     */
    private synchronized void refreshNetworkTypes() {
        ntType = detectNtType();
        dtNtType = computeDtNtType();
    }

    private int computeDtNtType() {
        // Both the telephony service lookup and the permission check must succeed; otherwise -1 is
        // returned.
        if (DH.SyncMtd.getSystemServiceSafe(Context.TELEPHONY_SERVICE) != null && DH.SyncMtd.checkPermission(StringHelper.decode("035fgSfeflfmfkfefn!lh@flfhfkhkhkfkfmMg>fnilikhfhnfjinhmijgiikfjgnhehfheik"))) {
            // From API 24 the data network type is read; earlier versions fall back to the general
            // network type.
            if (DH.SyncMtd.getOSVersionIntForFly() >= 24) {
                return TelephonyHelper.getInstance(context).getDataNetworkType();
            } else {
                return TelephonyHelper.getInstance(context).getNetworkType();
            }
        }
        return -1;
    }

    /**
     * Fallback used when the OS version or permission checks rule out network callbacks.
     */
    private void registerNetworkReceiver() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    // A null action throws on the next line; the exception is caught below, logged
                    // and ignored.
                    String action = intent.getAction();
                    // 通过action区分监听的内容
                    if (action.equalsIgnoreCase(StringHelper.decode("036fg!feflfmfkfefn ghkMfnAeIfmVggKfngfijgigiikgfheggimggheknfjgfhmhfgikfik"))) {
                        // 刷新网络
                        refreshNetworkTypes();
                    }
                } catch (Throwable th) {
                    FlyLog.getInstance().d(th);
                }

            }
        };
        // The filter holds a single decoded action, and registration goes through SimInfo rather
        // than the stored context.
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringHelper.decode("036fg.feflfmfkfefn^ghkQfn@e5fm.ggUfngfijgigiikgfheggimggheknfjgfhmhfgikfik"));
        SimInfo.registerReceiver(receiver, filter);
    }

    /**
     * Clearing receiver makes a second call a no-op.
     */
    private void unregisterNetworkReceiver() {
        if (receiver != null) {
            SimInfo.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private String detectNtType() {
        // A failed permission check or disabled phone-state data sends detection to the per-type
        // scan instead of the active-network path.
        if (!DH.SyncMtd.checkPermission(StringHelper.decode("035fg@feflfmfkfefn^lhZflfhfkhkhkfkfm4gDfnilikhfhnfjinhmijgiikfjgnhehfheik")) || !CSCenter.getInstance().isPhoneStateDataEnable()) {
            return getNetworkTypeDesensitized();
        }
        return detectActiveNetworkType();
    }

    /**
     * Double-checked locking; the context from the first call is kept for the singleton's
     * lifetime, and later contexts are ignored.
     */
    public static NtFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (NtFetcher.class) {
                if (instance == null) {
                    instance = new NtFetcher(context);
                }
            }
        }
        return instance;
    }

    /**
     * 获取数据类型网络类型
     */
    @SuppressLint("MissingPermission")
    private String detectActiveNetworkType() {
        try {
            // Without the permission, the same decoded fallback label is returned as for an
            // exception or for no available active network.
            if (!DH.SyncMtd.checkPermission(StringHelper.decode("039fgRfeflfmfkfefnUlh!flfhfkhkhkfkfm1g;fnhfgfgfikgngnfjgiikheihijilkefjgnhehfheik"))) {
                return StringHelper.decode("004g-fmQgh");
            }
            Object objService = DH.SyncMtd.getSystemServiceSafe(Context.CONNECTIVITY_SERVICE);
            if (objService != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) objService;
                @SuppressLint("MissingPermission")
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // A null or unavailable network falls through to the fallback at the end.
                if (networkInfo != null && networkInfo.isAvailable()) {
                    int rType = networkInfo.getType();
                    switch (rType) {
                        case ConnectivityManager.TYPE_WIFI:
                            return StringHelper.decode("004_hifkghfk");
                        case ConnectivityManager.TYPE_WIMAX:
                            return StringHelper.decode("005Qhifkfh1fMgk");
                        case ConnectivityManager.TYPE_MOBILE:
                            // The mobile branch reads the general network type, not the data
                            // network type that computeDtNtType may use.
                            int radio = TelephonyHelper.getInstance(context).getNetworkType();
                            // Order matters. The NR check runs first, and isNrNetwork can return
                            // true from service-state probes whatever the radio value is.
                            // isThirdOrFourthGenType also accepts LTE, so LTE must be tested
                            // before it.
                            if (isNrNetwork(radio)) {
                                return StringHelper.decode("002Vjkkf");
                            }
                            if (isLteType(radio)) {
                                return StringHelper.decode("002]jnkf");
                            }
                            if (isThirdOrFourthGenType(radio)) {
                                return StringHelper.decode("002Nlhkf");
                            }
                            return StringHelper.decode("002[jgkf");

                        case ConnectivityManager.TYPE_DUMMY:
                            return StringHelper.decode("005*fefifhfhge");
                        case ConnectivityManager.TYPE_ETHERNET:
                            return StringHelper.decode("008hkjhNflAghk");
                        case ConnectivityManager.TYPE_BLUETOOTH:
                            return StringHelper.decode("009'hhUi<fi4hk%fmfm;kj");
                        // Unlisted types are reported by their numeric value; for example, a type
                        // of 17 yields the string "17".
                        default:
                            return String.valueOf(rType);
                    }
                }
            }
        } catch (Throwable t) {
            FlyLog.getInstance().w(t);
        }
        return StringHelper.decode("004g-fmQgh");
    }

    /**
     * 获取数据类型网络类型
     */
    public synchronized int getDtNtType() {
        // Computed lazily once; later changes arrive only through refreshNetworkTypes.
        if (dtNtType == null) {
            dtNtType = computeDtNtType();
        }
        return dtNtType;
    }


    /**
     * 获取网络类型
     */
    @SuppressLint("MissingPermission")
    public String getNetworkTypeDesensitized() {
        // ret holds a decoded default, returned when no probed type is connected or a step fails.
        String ret = StringHelper.decode("004g8fmOgh");
        NetworkInfo networkInfo = null;
        try {
            if (!DH.SyncMtd.checkPermission(StringHelper.decode("039fg-feflfmfkfefnVlh,flfhfkhkhkfkfmOg fnhfgfgfikgngnfjgiikheihijilkefjgnhehfheik"))) {
                return ret;
            }
            Object objService = DH.SyncMtd.getSystemServiceSafe(Context.CONNECTIVITY_SERVICE);
            if (objService == null) {
                return ret;
            }
            ConnectivityManager manager = (ConnectivityManager) objService;

            // Types are probed in a fixed order: Wi-Fi, mobile, Bluetooth, dummy, Ethernet, then
            // WiMAX. The first in the CONNECTED state wins, so a device with both Wi-Fi and mobile
            // connected reports the Wi-Fi label.
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {// 判断wifi
                ret = StringHelper.decode("004*hifkghfk");
                return ret;
            }
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {//判断蜂窝
                // The subtype name is matched case-insensitively, first against two single decoded
                // names and then against the NR and third-generation sets.
                String subtypeName = networkInfo.getSubtypeName();
                if (StringHelper.decode("002Ngiil").equalsIgnoreCase(subtypeName)) {
                    ret = StringHelper.decode("002Bjkkf");
                    return ret;
                }
                if (StringHelper.decode("003'hgheik").equalsIgnoreCase(subtypeName)) {
                    ret = StringHelper.decode("002Mjnkf");
                    return ret;
                }
            if (isNrSubtype(subtypeName)) {
                ret = StringHelper.decode("002Glhkf");
                return ret;
            }
                if (isThirdGenSubtype(subtypeName)) {
                    ret = StringHelper.decode("0024jgkf");
                    return ret;
                }
                // An unmatched mobile subtype is returned as the raw subtype name, which may be
                // null.
                ret = subtypeName;
                return ret;
            }
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_BLUETOOTH);
            if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {// 判断bluetooth
                ret = StringHelper.decode("009Rhh4i+fi<hk'fmfmDkj");
                return ret;
            }
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_DUMMY);
            if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {// 判断dummy
                ret = StringHelper.decode("005Afefifhfhge");
                return ret;
            }
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
            if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {// 判断ethernet
                ret = StringHelper.decode("008hkjh9flIghk");
                return ret;
            }
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX);
            if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {// 判断wimax
                ret = StringHelper.decode("005=hifkfhPfZgk");
                return ret;
            }
        } catch (Throwable t) {
            FlyLog.getInstance().e(t);
        } finally {
            // Logs whichever NetworkInfo was fetched last; after a full scan with nothing
            // connected, that is the WiMAX lookup.
            FlyLog.getInstance().d("networkInfo: " + networkInfo);
        }

        return ret;
    }

    /**
     * Passing update as true forces a fresh detection; otherwise the cached label is reused unless
     * it is empty.
     */
    public synchronized String getNtType(boolean update) {
        if (TextUtils.isEmpty(ntType) || update) {
            ntType = detectNtType();
        }
        return ntType;
    }

    /**
     * Undoes only the receiver path. If a network callback was registered instead, receiver is
     * null and this does nothing.
     */
    public void recycle() {
        unregisterNetworkReceiver();
    }

    @SuppressLint("MissingPermission")
    private void registerNetworkCallback() {
        try {
            Object objService = DH.SyncMtd.getSystemServiceSafe(Context.CONNECTIVITY_SERVICE);
            ConnectivityManager manager = (ConnectivityManager) objService;
            if (DH.SyncMtd.getOSVersionIntForFly() >= 26 && DH.SyncMtd.checkPermission(StringHelper.decode("039fgHfeflfmfkfefn(lhFflfhfkhkhkfkfm_g7fnhfgfgfikgngnfjgiikheihijilkefjgnhehfheik"))) {
                //监听默认激活的网络改变
                manager.registerDefaultNetworkCallback(createNetworkCallback());
            } else if (DH.SyncMtd.getOSVersionIntForFly() >= 21 && DH.SyncMtd.checkPermission(StringHelper.decode("039fg!feflfmfkfefn5lh8flfhfkhkhkfkfmSgZfnhfgfgfikgngnfjgiikheihijilkefjgnhehfheik"))) {
                //监听所有的网络改变
                manager.registerNetworkCallback(new NetworkRequest.Builder().build(), createNetworkCallback());
            } else {
                registerNetworkReceiver();
            }
        } catch (Throwable th) {
            FlyLog.getInstance().d(th);
        }
    }


    /**
     * Needs a non-null phone object, a passing permission check and API 26 or above; any unmet
     * condition gives false.
     */
    private boolean isCellularDataAvailable(Object phone) {
        if (phone != null && DH.SyncMtd.checkPermission(StringHelper.decode("035fg3feflfmfkfefn(lh3flfhfkhkhkfkfmEg6fnilikhfhnfjinhmijgiikfjgnhehfheik")) && DH.SyncMtd.getOSVersionIntForFly() >= 26) {
            Object displayInfo = null;
            if (CSCenter.getInstance().isPhoneStateDataEnable()) {
                // With phone-state data enabled, the state object comes from reflectively calling
                // a decoded method on the telephony service; otherwise CSCenter's service state is
                // used.
                Object serviceState = ReflectHelper.invokeInstanceMethodNoThrow(phone, StringHelper.decode("015Agl3hkQgn,h5flfffk:eh@gn;kfkh"), null);
                displayInfo = serviceState;
            } else {
                displayInfo = CSCenter.getInstance().getServiceState();
            }
            if (displayInfo != null) {
                // A decoded int accessor is invoked reflectively on the state object, and only a
                // result of 3 counts as true.
                int dataReg = (int) ReflectHelper.invokeInstanceMethodNoThrow(displayInfo, StringHelper.decode("010*gl,hk%giflgn5kfkh"), 0);
                return dataReg == 3;
            }

        }
        return false;
    }

    private boolean isThirdGenSubtype(String subtypeName) {
        // Uses the non-short-circuit | so every comparison runs; a null subtype name matches none
        // and yields false.
        return StringHelper.decode("004Cgfhnjehf").equalsIgnoreCase(subtypeName) | StringHelper.decode("004-ikhnkfik").equalsIgnoreCase(subtypeName) |
                StringHelper.decode("004>kfinilgn").equalsIgnoreCase(subtypeName) | StringHelper.decode("0041gghnikgi").equalsIgnoreCase(subtypeName);
    }

    private boolean isNrNetwork(int radioType) {
        Object objService = DH.SyncMtd.getSystemServiceSafe(Context.TELEPHONY_SERVICE);
        if (objService == null) {
            return false;
        }
        // The short-circuit || runs the reflective probes before the plain radio-type check, and
        // any one of them being true selects the NR label in detectActiveNetworkType.
        return isNrServiceConnected(objService) || isCellularDataAvailable(objService) || isNrRadioType(radioType);
    }

    private boolean isNrServiceConnected(Object phone) {
        boolean ret = false;
        // With phone-state data enabled, the state is fetched reflectively only on API 29 and
        // above, and only when the manufacturer string contains one of three decoded names.
        // Otherwise serviceState stays null and the result is false.
        if (phone != null && DH.SyncMtd.checkPermission(StringHelper.decode("035fg?feflfmfkfefn0lhXflfhfkhkhkfkfm7g0fnilikhfhnfjinhmijgiikfjgnhehfheik"))) {
            Object serviceState = null;
            if (CSCenter.getInstance().isPhoneStateDataEnable()) {
                String manufacturer = DH.SyncMtd.getManufacturerForFly();
                if (!TextUtils.isEmpty(manufacturer)
                        && (manufacturer.contains(StringHelper.decode("006j[fi^f5hi;h,fk")) || manufacturer.contains(StringHelper.decode("006WhmfiVfWhiQhCfk")) || manufacturer.contains(StringHelper.decode("006,hmgmhfihikgg")))
                        && DH.SyncMtd.getOSVersionIntForFly() >= 29) {
                    serviceState = ReflectHelper.invokeInstanceMethodNoThrow(phone, StringHelper.decode("015Agl2hk]gnDhAflfffkKehDgnXkfkh"), null);
                }
            } else {
                serviceState = CSCenter.getInstance().getServiceState();
            }
            if (serviceState != null) {
                // Only a result of 20 from the reflected accessor returns true.
                int dataReg = (int) ReflectHelper.invokeInstanceMethodNoThrow(serviceState, StringHelper.decode("016_glWhk-hmhigi*hk_hifmflgjhegeIlh"), 0);
                return dataReg == 20;
            }

        }
        return ret;
    }

    private boolean isNrRadioType(int radioType) {
        return radioType == TelephonyManager.NETWORK_TYPE_NR;
    }

    private boolean isLteType(int radioType) {
        return radioType == TelephonyManager.NETWORK_TYPE_LTE;
    }

    /**
     * Includes LTE, but detectActiveNetworkType tests isLteType first, so there this check decides
     * only the other listed types.
     */
    private boolean isThirdOrFourthGenType(int radioType) {
        switch (radioType) {
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_LTE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Same non-short-circuit matching as isThirdGenSubtype over a larger decoded set; a null name
     * gives false.
     */
    private boolean isNrSubtype(String subtypeName) {
        return StringHelper.decode("006-ikimhnijfjhj").equalsIgnoreCase(subtypeName) | StringHelper.decode("006_ikimhnijfjhf").equalsIgnoreCase(subtypeName)
                | StringHelper.decode("005Xhmgnhninhf").equalsIgnoreCase(subtypeName) | StringHelper.decode("004@hmgninhf").equalsIgnoreCase(subtypeName)
                | StringHelper.decode("0059hmgngminhf").equalsIgnoreCase(subtypeName) | StringHelper.decode("004Qgmjehegn").equalsIgnoreCase(subtypeName)
                | StringHelper.decode("005Xikhmilinhn").equalsIgnoreCase(subtypeName) | StringHelper.decode("0062ikimhnijfjhl").equalsIgnoreCase(subtypeName)
                | StringHelper.decode("005Xhmgninhfin").equalsIgnoreCase(subtypeName);
    }
}
