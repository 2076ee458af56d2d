package com.talbera.bizlibrary.utils;

/** App-wide flags that one screen sets for another. */
public final class GlobalUtil {
    /** The device list must reload when it shows next (something changed the instances). */
    public static boolean needRefreshDevice = false;
    /** The personal page must reload the account when it shows next. */
    public static boolean needRefreshPersonalInfo = false;
    /** Whether the current instance's screenshot should be fetched (not under maintenance or fault). */
    public static boolean needScreenshots = true;

    private GlobalUtil() {
    }
}
