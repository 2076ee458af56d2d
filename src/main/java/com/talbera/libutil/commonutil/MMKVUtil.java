/*
 * Static wrappers that write and read typed values in MMKV's default instance, fetched anew on
 * each call. Each decode returns the given default when the key is absent, so a stored value must
 * be read with the decode of the same type it was written with.
 */
package com.talbera.libutil.commonutil;

import com.tencent.mmkv.MMKV;

/** Key-value settings in the default MMKV store (MMKV.initialize must have run). */
public final class MMKVUtil {
    private MMKVUtil() {
    }

    public static void encode(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void encode(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void encode(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void encode(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Boxed or nullable values (a null removes the key). */
    public static void encode(String key, Object value) {
        // A non-null value is stored as its String.valueOf text and must be read back with
        // decodeString: a boxed Integer 5 is stored as "5", and decodeInt does not return it.
        MMKV.defaultMMKV().encode(key, value == null ? null : String.valueOf(value));
    }

    public static String decodeString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static int decodeInt(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    /**
     * An absent key reads as 0.
     */
    public static long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public static long decodeLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public static boolean decodeBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }
}
