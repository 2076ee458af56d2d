package com.talbera.bizlibrary.utils

import android.os.Looper
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveDataBusTest {

    @Test
    fun deliversToTheKeysObserversUntilRemoveKey() {
        val bus = LiveDataBus.get()
        val received = mutableListOf<Any?>()
        bus.registerWith("bus_test_key")?.observeForever(Observer { received.add(it) })
        bus.registerWith("bus_test_other")?.observeForever(Observer { received.add("other:$it") })

        bus.with("bus_test_key").postValue(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(1), received)

        bus.removeKey("bus_test_key", "bus_test_other")
        bus.with("bus_test_key").postValue(2)
        bus.with("bus_test_other").postValue(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(1), received)
    }
}
