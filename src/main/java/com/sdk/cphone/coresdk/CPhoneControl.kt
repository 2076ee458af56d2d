package com.sdk.cphone.coresdk

import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.play.DataSourceCallBack

/**
 * Extends DataSourceCallBack, so every controller also receives the data source's callbacks.
 * MultiCPhoneControlInstanceImpl relies on this to pass binary data on to each instance in its
 * list.
 */
interface CPhoneControl : DataSourceCallBack {
    /**
     * 控制云手机 播放
     */
    fun startPlay()

    /**
     * 控制云手机 停止
     */
    fun stopPlay()

    //---------------云手机控制操作-------------------

    /**
     * 粘贴本地文本到云端
     * @param text 粘贴的文本
     * @param isAutoPaste 是否自动粘贴
     */
    fun pasteToCloud(text: String, isAutoPaste: Boolean)

    /**
     * 发送按键
     *
     * @param scanCode [com.sdk.cphone.coresdk.enums.ScanCode]
     */
    fun sendKeyEvent(scanCode: ScanCode)

    /**
     * 发送图片,用于摄像头功能
     *
     * @param data 数据源
     * @param index 下标
     * @param length 长度
     */
    fun sendPictureToCamera(
        index: Int,
        length: Int,
        width: Int,
        height: Int,
        data: ByteArray
    )


    /**
     * 设置音频开关
     *
     * @param enable 是否开启
     */
    fun setAudioEnabled(enable: Boolean)

    /**
     * @param playParams 播放参数
     */
    fun setPlayParams(playParams: PlayParams)

    /**
     * 设置分辨率级别
     * @param level [ResolutionLevel]
     */
    fun setResolutionLevel(level: ResolutionLevel)

}
