package com.talbera.device.biz.player.sdk

import com.sdk.cphone.coresdk.CPhoneControlCallBack
import com.talbera.basic.helper.LogWrite
import com.talbera.device.activity.PlayerActivity

/** Hands what the SDK reports about the session on to the player screen. */
class PlaySDKCallbackManager(private val activity: PlayerActivity) : CPhoneControlCallBack {
    /** Set while the player moves to another instance picked in the instance list. */
    private var switching = false

    /** Set while a quality change the user asked for is on its way to the phone. */
    private var resolutionSwitching = false

    fun setSwitching(switching: Boolean) {
        this.switching = switching
    }

    fun setResolutionSwitching(resolutionSwitching: Boolean) {
        this.resolutionSwitching = resolutionSwitching
    }

    override fun onConnectProgress(percent: Int) {
        if (percent < 100) activity.showConnectProgress(percent)
    }

    override fun onPlaying() {
        LogWrite.i("player", "first frame, playing")
        activity.playSDKManager.setPlayStatus(1)
        activity.showLoadingTip()
        activity.refreshAudioManager()
        activity.autoResolution()
        // The local state was read before the new instance's player info arrived. Either way the
        // layout runs again now that the connection is done, showing the float view.
        if (switching) {
            switching = false
            activity.initDeviceState()
        } else {
            activity.updatePlayerLayout()
        }
    }

    override fun onControlParam(control: Int) {
        activity.setControlParam(control)
    }

    override fun onError(code: Int, subCode: Int, message: String) {
        activity.showError(code, subCode, message)
    }

    override fun onControlTakenAway() {
        activity.setControlParam(0)
        activity.showLosePowerTip()
    }

    override fun onOccupied() {
        activity.showOccupiedDialog()
    }

    override fun onResolutionChanged(level: Int) {
        if (resolutionSwitching) {
            resolutionSwitching = false
            activity.showQualityToast()
        }
    }

    override fun onPermissionRequest(type: Int, params: String) {
        when (type) {
            CPhoneControlCallBack.PERMISSION_MICROPHONE -> activity.requestMicrophone(params)
            CPhoneControlCallBack.PERMISSION_CAMERA -> activity.requestCamera(params)
            CPhoneControlCallBack.PERMISSION_SENSOR -> activity.requestActivityRecognition(params)
        }
    }

    override fun onInputStateChanged(show: Boolean) {
        if (show) activity.focusInput() else activity.hideKeyboard()
    }
}
