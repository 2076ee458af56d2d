package com.talbera.bizlibrary.utils

import androidx.lifecycle.Observer

/** Observes Event values and passes each content on once, the first time it arrives. */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
