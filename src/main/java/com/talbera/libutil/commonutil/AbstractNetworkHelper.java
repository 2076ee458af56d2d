/*
 * Answers whether the active network has a Wi-Fi transport; a missing connectivity service,
 * network or capabilities gives false.
 */
package com.talbera.libutil.commonutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Network state queries. */
public abstract class AbstractNetworkHelper {

    /** True when the active network goes over Wi-Fi. */
    public static boolean isWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        // A network with several transports counts as Wi-Fi when Wi-Fi is one of them.
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
