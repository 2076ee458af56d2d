package com.talbera.bizlibrary.utils

import androidx.lifecycle.MutableLiveData

/**
 * App-wide message bus: one MutableLiveData per key (see LiveDataBusKeys). Senders post to
 * with(key), receivers observe registerWith(key); removeKey drops a key's LiveData, so its
 * observers get nothing sent afterwards.
 */
class LiveDataBus private constructor() {

    private val bus = HashMap<String, MutableLiveData<Any?>>()

    fun with(key: String): MutableLiveData<Any?> = synchronized(bus) {
        bus.getOrPut(key) { MutableLiveData() }
    }

    fun registerWith(key: String): MutableLiveData<Any?>? = with(key)

    @Suppress("UNCHECKED_CAST")
    @JvmName("registerWithType")
    fun <T> registerWith(key: String): MutableLiveData<T>? = with(key) as MutableLiveData<T>

    fun removeKey(vararg keys: String) {
        synchronized(bus) {
            keys.forEach { bus.remove(it) }
        }
    }

    companion object {
        private val instance = LiveDataBus()

        fun get(): LiveDataBus = instance
    }
}
