package com.talbera.bizlibrary.utils

/**
 * A value sent once through LiveData: the first getContentIfNotHandled() takes it, later calls get
 * null, so a re-delivered value (rotation, a new observer) is not handled twice.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /** The value, whether or not it was handled. */
    fun peekContent(): T = content
}
