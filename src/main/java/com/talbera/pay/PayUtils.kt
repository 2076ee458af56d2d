package com.talbera.pay

/**
 * Payment settings: the Alipay environment AppHostUtil chose for the current hosts.
 */
object PayUtils {
    @Volatile
    private var aliPayEnv: Boolean = false

    fun setAliPayEnv(env: Boolean) {
        aliPayEnv = env
    }

    fun isAliPayEnv(): Boolean = aliPayEnv
}
