package com.talbera.bizlibrary.utils

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventObserverTest {

    @Test
    fun anEventIsHandledOnceAcrossObservers() {
        val data = MutableLiveData<Event<String>>()
        val received = mutableListOf<String>()
        data.observeForever(EventObserver { received.add("first:$it") })
        data.value = Event("a")
        // A later observer gets the same Event re-delivered, but it was handled already.
        data.observeForever(EventObserver { received.add("second:$it") })
        assertEquals(listOf("first:a"), received)
    }
}
