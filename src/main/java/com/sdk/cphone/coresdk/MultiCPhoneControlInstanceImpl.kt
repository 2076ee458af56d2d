/*
 * Fans each CPhoneControl call out to every control in the stored list, in list order,
 * synchronously on the caller's thread. The list reference is kept as passed, so an empty list
 * makes every call a no-op. If one control throws, the controls after it are not reached for that
 * call.
 */
package com.sdk.cphone.coresdk

import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode

/**
 * 多实例 操作类
 * <p>
 * 用作于控制多个操作实例，将每个操作转发给列表中的所有实例
 *
 */
class MultiCPhoneControlInstanceImpl(private val list: List<CPhoneControl>) : CPhoneControl {

    override fun handleCallback(type: Int, content: String) {

    }

    /**
     * The same array instance reaches every control, so a change one control makes to it is seen
     * by the ones after it.
     */
    override fun onBinaryCallBack(data: ByteArray) {
        list.forEach {
            it.onBinaryCallBack(data)
        }
    }

    override fun pasteToCloud(text: String, autoPaste: Boolean) {
        list.forEach {
            it.pasteToCloud(text, autoPaste)
        }
    }


    override fun sendKeyEvent(scanCode: ScanCode) {
        list.forEach {
            it.sendKeyEvent(scanCode)
        }

    }

    /**
     * Every control receives the same data array, not a copy.
     */
    override fun sendPictureToCamera(
        index: Int,
        length: Int,
        width: Int,
        height: Int,
        data: ByteArray
    ) {
        list.forEach {
            it.sendPictureToCamera(index, length, width, height, data)
        }

    }

    override fun setAudioEnabled(enable: Boolean) {
        list.forEach {
            it.setAudioEnabled(enable)
        }

    }

    override fun setPlayParams(playParams: PlayParams) {
        list.forEach {
            it.setPlayParams(playParams)
        }

    }

    override fun setResolutionLevel(level: ResolutionLevel) {
        list.forEach {
            it.setResolutionLevel(level)
        }

    }

    override fun startPlay() {
        list.forEach {
            it.startPlay()
        }
    }

    override fun stopPlay() {
        list.forEach {
            it.stopPlay()
        }
    }

}
