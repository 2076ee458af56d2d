package com.talbera.basic.helper;

import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * The device list's display mode, saved per user under KEY_USER_DISPLAY_MODEL + userId. A user
 * with nothing saved gets the large mode.
 */
public class DisplayModeHelper {
    public static final String DISPLAY_MODE_LARGE = "display_mode_large";

    public static String getCurrentDisplayMode() {
        long userId = MMKVUtil.decodeLong(KvKeys.USER_ID_TAG, 0L);
        return MMKVUtil.decodeString(KvKeys.KEY_USER_DISPLAY_MODEL + userId, DISPLAY_MODE_LARGE);
    }
}
