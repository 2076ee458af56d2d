/*
 * Switches the app between backend environments chosen by an integer flag. setManualHost first
 * sets the HTTP_SALT value and the Alipay environment setting for that flag. It then rewrites the
 * static host fields of AppBuildConfig. Last, it pushes COMMON_HOST into NetworkInitor,
 * HttpManager and AppBuildConfig.setHOST so later requests use it. Flags 0 to 4 are handled; any
 * other value leaves salt, payment setting and hosts unchanged but still re-applies the current
 * COMMON_HOST.
 */
package com.talbera.basic;

import android.content.Context;

import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.data.network.HttpManager;
import com.talbera.pay.PayUtils;

public class AppHostUtil {

    public static void setManualHost(Context context, int envFlag, String host) {
        //根据环境设置加密盐值和支付宝环境
        setEncryptSalt(envFlag);
        setAliPayEnv(envFlag);
        switch (envFlag) {
            case 0:
                AppBuildConfig.COMMON_HOST = "https://debug.test-gateway.example";
                AppBuildConfig.CORE_HOST = "https://debug.test-gateway.example";
                // Flags 0, 2 and 4 point every other service host at COMMON_HOST; flag 1 does the
                // same except for WEB_HOST, which gets its own server.
                AppBuildConfig.PAY_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.REPORT_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.H5_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.WEB_HOST = AppBuildConfig.COMMON_HOST;
                break;
            case 1:
                AppBuildConfig.COMMON_HOST = "http://192.168.168.114";
                AppBuildConfig.CORE_HOST = "http://192.168.168.114";
                AppBuildConfig.PAY_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.REPORT_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.H5_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.WEB_HOST = "http://web.test-portal.example";
                break;
            case 2:
                AppBuildConfig.COMMON_HOST = "http://sandbox.test-gateway.example";
                AppBuildConfig.CORE_HOST = "http://sandbox.test-gateway.example";
                AppBuildConfig.PAY_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.REPORT_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.H5_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.WEB_HOST = AppBuildConfig.COMMON_HOST;
                break;
            case 3:
                // Flag 3 is the only case giving core, pay, command and report their own hosts,
                // while H5 and web share the common API host.
                AppBuildConfig.COMMON_HOST = "https://api.release-cloud.example";
                AppBuildConfig.CORE_HOST = "https://core.release-cloud.example";
                AppBuildConfig.PAY_HOST = "https://pay.release-cloud.example";
                AppBuildConfig.COMMAND_HOST = "https://command.release-cloud.example";
                AppBuildConfig.REPORT_HOST = "https://report.release-cloud.example";
                AppBuildConfig.H5_HOST = "https://api.release-cloud.example";
                AppBuildConfig.WEB_HOST = "https://api.release-cloud.example";
                break;
            case 4://使用传入的地址
                // Only flag 4 reads the host argument, and it is used for both COMMON_HOST and
                // CORE_HOST, so every other field follows it.
                AppBuildConfig.COMMON_HOST = host;
                AppBuildConfig.CORE_HOST = host;
                AppBuildConfig.PAY_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.COMMAND_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.REPORT_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.H5_HOST = AppBuildConfig.COMMON_HOST;
                AppBuildConfig.WEB_HOST = AppBuildConfig.COMMON_HOST;
                break;
            default:
                break;
        }
        // Runs after the switch for every flag, so the network clients receive whatever
        // COMMON_HOST now holds, including a value left from an earlier call when the flag is
        // unknown.
        NetworkInitor.setBaseUrl(context, AppBuildConfig.COMMON_HOST);
        HttpManager.INSTANCE.setBaseUrl(AppBuildConfig.COMMON_HOST);
        AppBuildConfig.setHOST(AppBuildConfig.COMMON_HOST);
    }

    /**
     * Flag 1 turns the Alipay environment setting off and flags 0, 2, 3 and 4 turn it on; any
     * other value keeps the previous setting.
     */
    private static void setAliPayEnv(int envFlag) {
        switch (envFlag) {
            case 0:
            case 2:
            case 3:
            case 4:
                PayUtils.INSTANCE.setAliPayEnv(true);
                break;
            case 1:
                PayUtils.INSTANCE.setAliPayEnv(false);
                break;
            default:
                break;
        }
    }

    /**
     * Flag 3 gets its own salt while flags 0, 1, 2 and 4 share another; an unknown flag keeps the
     * current salt.
     */
    private static void setEncryptSalt(int envFlag) {
        switch (envFlag) {
            case 0:
            case 1:
            case 2:
            case 4:
                AppBuildConfig.HTTP_SALT = "<HTTP_SALT_1>";
                break;
            case 3:
                AppBuildConfig.HTTP_SALT = "<HTTP_SALT_2>";
                break;
            default:
                break;
        }
    }
}
