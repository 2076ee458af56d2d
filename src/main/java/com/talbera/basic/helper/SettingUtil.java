package com.talbera.basic.helper;

import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * User settings kept in MMKV.
 */
public class SettingUtil {
    /** JPEG quality of the device list's screenshots, unless the user set another. */
    public static final int DEFAULT_PREVIEW_QUALITY = 50;

    public static int getPreviewQuality() {
        return MMKVUtil.decodeInt(KvKeys.SCREENSHOT_DEFINITION_CONFIG, DEFAULT_PREVIEW_QUALITY);
    }
}
