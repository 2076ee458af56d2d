package com.sdk.cphone.coresdk

/**
 * What a control instance reports to the app about its session with the remote phone.
 */
interface CPhoneControlCallBack {
    /** Connection steps, 0..100; 100 comes with the first frame. */
    fun onConnectProgress(percent: Int)

    /** The first frame is shown: the session is playing. */
    fun onPlaying()

    /** 1: this session controls the phone, 0: it may only watch. */
    fun onControlParam(control: Int)

    fun onError(code: Int, subCode: Int, message: String)

    /** Another session took control of the phone away. */
    fun onControlTakenAway()

    /** The phone is in use by another session (a shared phone). */
    fun onOccupied()

    /** The phone now streams at [level]. */
    fun onResolutionChanged(level: Int)

    /** The phone asks for a local device: [type] one of PERMISSION_*, [params] the request as sent. */
    fun onPermissionRequest(type: Int, params: String)

    /** An input field on the phone took (true) or lost (false) the focus. */
    fun onInputStateChanged(show: Boolean)

    companion object {
        const val PERMISSION_MICROPHONE = 1
        const val PERMISSION_CAMERA = 2
        const val PERMISSION_SENSOR = 3
    }
}
