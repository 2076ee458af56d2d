package com.talbera.basic

import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.libutil.commonutil.MMKVUtil

/**
 * The user details handed to the customer-service page, so the agent sees who asks.
 */
object CsSetCustomInfo {
    fun getWillSetCustomInfo(): Map<String, String> = mapOf(
        "userId" to MMKVUtil.decodeLong(KvKeys.USER_ID_TAG, 0L).toString(),
        "mobile" to (MMKVUtil.decodeString(KvKeys.USER_BIND_PHONE, "") ?: "")
    )
}
