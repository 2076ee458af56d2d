package com.sdk.cphone.play

/** What the data source hands back from the remote phone. */
interface DataSourceCallBack {
    /** An event from the remote phone: [type] one of the EVENT_* below, [content] its JSON. */
    fun handleCallback(type: Int, content: String)

    /** One video frame (an encoded picture) from the remote phone. */
    fun onBinaryCallBack(data: ByteArray)

    companion object {
        /** {"control": 1|0} once the phone accepted the session. */
        const val EVENT_LOGIN = 1
        /** {"code", "subCode", "msg"} */
        const val EVENT_ERROR = 2
        const val EVENT_CONTROL_TAKEN_AWAY = 3
        const val EVENT_OCCUPIED = 4
        /** {"level"} */
        const val EVENT_RESOLUTION = 5
        /** {"permission": 1 microphone|2 camera|3 sensor, "data": {...}} */
        const val EVENT_PERMISSION = 6
        /** {"show": true|false} */
        const val EVENT_INPUT = 7
    }
}
