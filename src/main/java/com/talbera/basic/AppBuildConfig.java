package com.talbera.basic;

/**
 * Build-time settings of the basic module. The hosts are mutable: AppHostUtil.setManualHost
 * points all of them at one environment when the app starts.
 */
public class AppBuildConfig {
    public static boolean DEBUG = false;
    public static String WX_APP_ID = "<WX_APP_ID>";
    public static String HTTP_SALT = "";

    public static String HOST = "";
    public static String COMMON_HOST = "";
    public static String CORE_HOST = "";
    public static String PAY_HOST = "";
    public static String COMMAND_HOST = "";
    public static String REPORT_HOST = "";
    public static String H5_HOST = "";
    public static String WEB_HOST = "";

    public static void setHOST(String host) {
        HOST = host;
    }
}
