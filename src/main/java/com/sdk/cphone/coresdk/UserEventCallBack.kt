package com.sdk.cphone.coresdk

/** Receives every event the remote phone sends, as it arrives. */
interface UserEventCallBack {
    fun onUserEvent(type: Int, content: String)
}
