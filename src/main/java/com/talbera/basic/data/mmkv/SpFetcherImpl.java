/*
 * Provides one process-wide object that clears and checks the stored login state through MMKVUtil.
 * deleteUser overwrites the credential, token, expiry and login-method entries with empty, zero or
 * false values rather than removing them, and resets the customer badge. isUserNotLogin looks only
 * at the stored user id.
 */
package com.talbera.basic.data.mmkv;

import com.talbera.basic.global.UserGlobalDataHolder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;

public class SpFetcherImpl implements SpFetcher {


    /**
     * Filled in lazily by instance(); stays null until the first call.
     */
    private static SpFetcherImpl sInstance = null;

    private SpFetcherImpl() {
    }

    /**
     * Checks sInstance twice: once without the lock for speed, and once inside it so that two
     * threads racing past the first check create only one object.
     */
    public static SpFetcherImpl instance() {
        if (sInstance == null) {
            synchronized (SpFetcherImpl.class) {
                if (sInstance == null) {
                    sInstance = new SpFetcherImpl();
                }
            }
        }
        return sInstance;
    }


    @Override
    public void deleteUser() {
        MMKVUtil.encode(KvKeys.PASSWORD_TAG, "");
        MMKVUtil.encode(KvKeys.USER_ID_TAG, 0);
        Clog.d("splashLogic", "deleteUser");
        MMKVUtil.encode(KvKeys.TOKEN_TAG, "");
        MMKVUtil.encode(KvKeys.SESSION_ID_TAG, "");
        MMKVUtil.encode(KvKeys.THIRD_OPEN_ID, "");
        MMKVUtil.encode(KvKeys.AUTO_LOGIN_TAG, Boolean.FALSE);
        MMKVUtil.encode(KvKeys.LOGIN_METHOD, "UN_LOGIN");
        MMKVUtil.encode(KvKeys.CAN_APPLY_EXP_DEV, 0);
        MMKVUtil.encode(KvKeys.CAN_APPLY_EXP_TIME, 0);
        MMKVUtil.encode(KvKeys.REFRESH_TOKEN_TAG, "");
        MMKVUtil.encode(KvKeys.TOKEN_EXPIRES_IN, 0);
        MMKVUtil.encode(KvKeys.REFRESH_TOKEN_EXPIRES_IN, 0);
        UserGlobalDataHolder.instance().setCustomerBadge("1");
    }

    @Override
    public boolean isUserNotLogin() {
        // Gives true both when the user id entry is absent, because the default is 0L, and when it
        // holds 0.
        return MMKVUtil.decodeLong(KvKeys.USER_ID_TAG, 0L) == 0;
    }

}
