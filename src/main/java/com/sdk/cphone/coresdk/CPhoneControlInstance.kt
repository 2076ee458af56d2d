package com.sdk.cphone.coresdk

import android.content.Context
import android.view.SurfaceView
import androidx.lifecycle.LifecycleOwner

/**
 * 操作实例
 */
interface CPhoneControlInstance : CPhoneControl {

    /**
     * 绑定播放器渲染容器
     *
     * @param surfaceView 播放渲染容器
     */
    fun bindSurface(surfaceView: SurfaceView)

    /**
     * 添加云手机事件 回调监听.
     * @see UserEventCallBack
     * @param callBack [UserEventCallBack]
     */
    fun addUserEventCallback(callBack: UserEventCallBack)

    /**
     * 取消云手机事件 回调 监听.
     *
     * @param callBack CPhone事件回调监听
     */
    fun removeUserEventCallback(callBack: UserEventCallBack)

    /**
     * 登录云端
     * @param param 登录认证参数
     */
    fun login2Cloud(param: LoginAuthParams)

    /**
     * 发送权限状态
     */
    fun sendPermissionStatus(status: Int)

    /**
     * 发送摇一摇指令
     */
    fun shake(context: Context)

    /**
     * 开启音频传输
     */
    fun startAudioTrans(streamId: Int? = 0, address: String);

    /**
     * 开启视频传输
     */
    fun startVideoTrans(
        streamId: Int? = 0,
        owner: LifecycleOwner,
        context: Context,
        address: String
    );


    /**
     * 开启感应数据传输
     */
    fun startSensorTrans(streamId: Int? = 0, context: Context, address: String)

    /**
     * 停止视频传输
     */
    fun stopVideoTrans()

    /**
     * 输入文本到云端当前的输入框
     */
    fun inputText(text: String)

    /**
     * 同步本地配置 (1: 使用本地输入法)
     */
    fun syncConfig(localInput: Int)


}
