/*
 * setBaseUrl may be called again to switch hosts. The token interceptor is added only on the first
 * call, while every call updates the base URL.
 */
package com.talbera.basic.data.http;

import android.content.Context;

import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * Sets up the com.talbera.network client HttpFetcher uses: its default host and the token every
 * request carries.
 */
public class NetworkInitor {
    public static final String TOKEN_HEADER = "token";

    private static boolean initialized = false;

    public static synchronized void setBaseUrl(Context context, String baseUrl) {
        if (!initialized) {
            // The token is read from MMKV on each request, so a new sign-in takes effect without
            // calling this again.
            com.talbera.network.NetworkClient.getInstance().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header(TOKEN_HEADER, MMKVUtil.decodeString(KvKeys.TOKEN_TAG, ""))
                    .build()));
            initialized = true;
        }
        com.talbera.network.NetworkClient.getInstance().setBaseUrl(baseUrl);
    }
}
