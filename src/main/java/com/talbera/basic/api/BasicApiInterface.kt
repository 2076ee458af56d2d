package com.talbera.basic.api

import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.bean.CusBean
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.HasBindMobileBean
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.InsCountBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.bean.PreInstallGroupDetailBean
import com.talbera.basic.bean.PreInstallUploadUrlBean
import com.talbera.basic.bean.QualificationBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.bean.WebLinkBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface BasicApiInterface {
    /**
     * 获取消息列表
     * @param current 当前页数
     * @param size 每页数量，最大100
     * @param category 消息分类。0:全部；1:预警；2;告警；3:通知
     * @param readMark 查询已读或未读。0:未读+已读；1:已读；2:未读
     * @param timeFrom 起始日期
     * @param forcedEject 下载通知是否弹窗  如不弹窗则不传
     * @param disassemble 拆分查询，如为1只查下载通知，不传查询其他消息
     */
    @POST("/cpCgw/opt/msg/list")
    @FormUrlEncoded
    suspend fun getMessageList(
        @Field("current") current:Int,
        @Field("size") size:Int,
        @Field("category") category: String,
        @Field("readMark") readMark: String,
        @Field("timeFrom") timeFrom: String,
        @Field("forcedEject") forcedEject: Int,
        @Field("disassemble") disassemble: Int
    ): ApiBaseResult<List<MessageDetailBean>>

    /**
     * 消息标记已读
     * @param msgIds 消息ID，多个ID之间使用英文逗号拼接
     */
    @POST("/cpCgw/opt/msg/read")
    @FormUrlEncoded
    suspend fun readMessages(@Field("msgIds") msgIds: String): ApiBaseResult<Any>

    /**
     * 获取实例数量信息
     */
    @POST("/cpCgw/sub/subins/status")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getInstanceCount(
        @Field("groupId") groupId: Long,
        @Field("customProduct") customProduct: Int,
        @Field("keyword") keyword: String
    ): ApiBaseResult<InsCountBean>

    /**
     * 获取分组列表
     * token校验：检验
     * @param online  在线
     * @param offline  离线
     * @param maintain  维护
     * @param fault  故障
     * @param disable  禁用
     * @param expiringSoon  即将到期
     * @param productCodes  规格类型，多个以英文逗号拼接。i2.large,i2,large,i3,large
     * @param beGrantShow  被授权只展示
     * @param beGrantControl  被授权可控制
     * @param leftTimeGe  剩余时长
     * @param freeMark  试用标识
     * @param transfer  产品迁移
     * @param upgrades  可升级
     * @param customProduct  自定义规格
     */
    @POST("/cpCgw/sub/subins/group/list")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getGroupList(
        @Field("online") online:Int,
        @Field("offline") offline:Int,
        @Field("maintain") maintain:Int,
        @Field("fault") fault:Int,
        @Field("disable") disable:Int,
        @Field("expiringSoon") expiringSoon: Int,
        @Field("productCodes") productCodes: String,
        @Field("beGrantShow") beGrantShow: Int,
        @Field("beGrantControl") beGrantControl: Int,
        @Field("leftTimeGe") leftTimeGe: Long,
        @Field("freeMark") freeMark: Int,
        @Field("transfer") transfer: Int,
        @Field("upgrades") upgrades: Int,
        @Field("customProduct") customProduct: Int
    ): ApiBaseResult<List<GroupBean>>

    /**
     * 获取未分组实例列表
     * token校验：检验
     * @param current  当前页数
     * @param size  每页数量，最大100
     * @param groupId 分组ID；-1表示查询全部实例；0表示查询未分组实例(不在任何分组内的实例）
     * @param respType 实例列表返回数据类型：1.只返回openknox地址、onvnc地址；2：只返回onvnc地址；
     * 不传值：返回openknox地址，onvnc地址，adb地址以及其他字段
     * @param online  在线
     * @param offline  离线
     * @param maintain  维护
     * @param fault  故障
     * @param disable  禁用
     * @param expiringSoon  即将到期
     * @param productCodes  规格类型，多个以英文逗号拼接。i2.large,i2,large,i3,large
     * @param beGrantShow  被授权只展示
     * @param beGrantControl  被授权可控制
     * @param leftTimeGe  剩余时长
     * @param freeMark  试用标识
     * @param transfer  产品迁移
     * @param sortType  排序类型；默认为1：1.到期时间排序；2.实例名称排序；
     * @param sortWay  排序方式：1.升序；2.降序；
     * @param upgrades  可升级
     * @param customProduct  自定义规格
     * @param keyword  搜索关键字
     */
    @POST("/cpCgw/sub/subins/list")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getInstanceList(
        @Field("current") current: Int,
        @Field("size") size: Int,
        @Field("groupId") groupId: Long,
        @Field("respType") respType: String,
        @Field("online") online: Int,
        @Field("offline") offline: Int,
        @Field("maintain") maintain: Int,
        @Field("fault") fault: Int,
        @Field("disable") disable: Int,
        @Field("expiringSoon") expiringSoon: Int,
        @Field("productCodes") productCodes: String,
        @Field("beGrantShow") beGrantShow: Int,
        @Field("beGrantControl") beGrantControl: Int,
        @Field("leftTimeGe") leftTimeGe: Long,
        @Field("freeMark") freeMark: Int,
        @Field("transfer") transfer: Int,
        @Field("sortType") sortType: Int,
        @Field("sortWay") sortWay: Int,
        @Field("upgrades") upgrades: Int,
        @Field("customProduct") customProduct: Int,
        @Field("keyword") keyword: String):ApiBaseResult<List<InstanceBean>>


    /**
     * 获取单个实例信息
     * token校验：不检验
     * @param instanceId  实例ID
     */
    @POST("/cpCgw/sub/subins/instance")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getInstanceInfo(@Field("instanceId") instanceId: Long):ApiBaseResult<InstanceBean>


    /**
     * 批量实例重命名
     * @param instanceIds 待重命名的实例ID
     * @param name 实例名称格式
     * @param serialNumberLength 重命名序号长度
     * @param startSerialNumber 重命名起始序号
     */
    @POST("/cpCgw/sub/subins/batchRename")
    @FormUrlEncoded
    suspend fun batchRename(
        @Field("instanceIds") instanceIds: String,
        @Field("name") name: String,
        @Field("serialNumberLength") serialNumberLength: Int,
        @Field("startSerialNumber") startSerialNumber: String
    ): ApiBaseResult<Any>


    /**
     * 埋点上报
     * @param appId  MD5加密后的appId；
     * @param uploadType  加密方式；例：SHA-256:Base64,Byte[]
     * @param event  加密后的事件对象；事件对象参考events日志格式；
     * @param msg  加密后的文件内容；
     */
    @POST("/cpBurialPoint/burial/point/report")
    @Headers("domain:report_host")
    @FormUrlEncoded
    suspend fun eventTracking(
        @Field("appId") appId: String,
        @Field("uploadType") uploadType: String,
        @Field("event") event: String,
        @Field("msg") msg: String,
    ): ApiBaseResult<Any>

    /**
     * 埋点上报
     * @param delFile 不加密的云机日志Gzip文件；
     * @param appId  MD5加密后的appId；
     * @param uploadType  加密方式；例：SHA-256:Base64,Byte[]
     * @param event  加密后的事件对象；事件对象参考events日志格式；
     * @param msg  加密后的文件内容；
     */
    @POST("/cpBurialPoint/burial/point/report")
    @Headers("domain:report_host")
    @Multipart
    suspend fun eventTracking(
        @Part delFile: MultipartBody.Part,
        @Part("appId") appId: RequestBody,
        @Part("uploadType") uploadType: RequestBody,
        @Part("event") event: RequestBody,
        @Part("msg") msg: RequestBody,
    ): ApiBaseResult<Any>

    @POST("/cpCgw/sub/qualification")
    suspend fun getQualification(): ApiBaseResult<QualificationBean>


    /**
     * 获取操作授权(播放视频、截图)
     * @param insIds 实例ID，多个ID以英文逗号拼接
     */
    @POST("/cpCgw/sub/ins/ctrl/req")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getPlayAuthInfo(@Field("insIds") insIds: String): ApiBaseResult<List<PlayerBean>>


    /**
     * 获取截图
     * @param instanceIds 实例ID
     */
    @POST("/cpEdge/sub/ins/ctrl/screenshot")
    @FormUrlEncoded
    @Headers("domain:command_host")
    suspend fun getScreenshot(
        @Field("instanceIds") instanceIds: String,
        @Field("jpegQuality") jpegQuality:Int,
        @Field("width") width: Int,
        @Field("height") height: Int
    ):ApiBaseResult<List<ScreenshotBean>>


    /**
     * @param activityType 功能类型：1.游戏加速
     */
    @POST("/cpCgw/mkt/act/getWebLink")
    @FormUrlEncoded
    suspend fun getWebLink(@Field("activityType") activityType: String):ApiBaseResult<WebLinkBean>


    /**
     * 获取APP可见广告列表
     * @param showPositions 展示位置：启动页：activity，我的：advert,空：所有；英文逗号分隔
     */
    @POST("/cpCgw/mkt/advert/list")
    @FormUrlEncoded
    suspend fun getAdvertList(@Field("showPositions") showPositions:String):ApiBaseResult<List<AdvertBean>>

    /**
     * 获取配置
     * @param q 配置项
     */
    @POST("/cpCgw/sys/config/get")
    @FormUrlEncoded
    suspend fun getConfig(@Field("q") q: String): ApiBaseResult<List<ConfigBean>>

    /**
     * 获取客服联系方式
     */
    @POST("/cpCgw/cus/contact/list")
    suspend fun getCusList(): ApiBaseResult<List<CusBean>>

    /**
     * Takes no parameters; the whole answer comes back in HasBindMobileBean.
     */
    @POST("/cpCgw/sub/user/judgeBindMobile")
    suspend fun checkBindMobile(): ApiBaseResult<HasBindMobileBean>

    /**
     * Carries the core_host domain header, while checkBindMobile under the same prefix does not.
     * Keep each method's headers as they are when copying it.
     */
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/trial/info")
    suspend fun checkExpStatus(): ApiBaseResult<HasExpDevBean>

    /**
     * A POST with no body fields despite its check_version name.
     */
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/post/check_version")
    suspend fun checkVersion(): ApiBaseResult<VersionBean>

    /**
     * 获取预装包分组详情
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/promotion/preinstallGroup/detail")
    suspend fun getPreInstallGroupDetail(@Field("preinstallGroupId") preInstallGroupID: String): ApiBaseResult<PreInstallGroupDetailBean>

    /**
     * 获取预装包上传oss地址
     */
    @POST("/cpCgw/sub/promotion/group/upload/getUrl")
    suspend fun getPreInstallUploadUrl(): ApiBaseResult<PreInstallUploadUrlBean>

    /**
     * 删除预装包分组所有历史记录
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/ctrl/upload/remove")
    suspend fun preInstallRemoveAllHistory(@Field("fileUploadType") fileUploadType: String): ApiBaseResult<Any>

    /**
     * All five fields are non-null Strings, so each is always sent, and a caller must pass a value
     * even for fields its sign-in method does not use. It returns the same LoginBean type as
     * refreshToken.
     */
    @Headers("domain:core_host")
    @FormUrlEncoded
    @POST("/cpCgw/sub/user/sign_in")
    suspend fun signIn(
        @Field("method") method: String,
        @Field("mobile") mobile: String,
        @Field("acctNo") acctNo: String,
        @Field("code") code: String,
        @Field("captcha") captcha: String
    ): ApiBaseResult<LoginBean>

    /**
     * Sends the refresh token as a single form field and gets back a full LoginBean, the same type
     * signIn yields.
     */
    @Headers("domain:core_host")
    @FormUrlEncoded
    @POST("/cpCgw/sub/token/refresh")
    suspend fun refreshToken(@Field("refreshToken") refreshToken: String): ApiBaseResult<LoginBean>


    /**
     * 发送验证码
     * @param acctNo 账号
     * @param type 验证码类型：1:登录验证码 ; 2:登录密码修改验证码; 3.订单支付; 4.警报短信; 5.运维短信; 6.订单退款
     * @param captcha 非必传
     * @param serialNo 非必传
     */
    @Headers("domain:core_host")
    @FormUrlEncoded
    @POST("/cpCgw/opt/verification/send")
    suspend fun sendCaptcha(
        @Field("acctNo") acctNo: String,
        @Field("type") type: String,
        @Field("captcha") captcha: String,
        @Field("serialNo") serialNo: String
    ):  ApiBaseResult<Any>

    /**
     * 发送验证码
     * @param mobile 手机号码
     * @param type 验证码类型：1:登录验证码 ; 2:登录密码修改验证码; 3.订单支付; 4.警报短信; 5.运维短信; 6.订单退款
     * @param captcha 非必传
     * @param serialNo 非必传
     */
    @Headers("domain:core_host")
    @FormUrlEncoded
    @POST("/cpCgw/opt/verification/sms/send")
    suspend fun sendCaptchaSms(
        @Field("mobile") mobile: String,
        @Field("type") type: String,
        @Field("captcha") captcha: String,
        @Field("serialNo") serialNo: String
    ): ApiBaseResult<Any>

    /**
     * 校验验证码
     * @param acctNo 账号
     * @param type 验证码类型：1:登录验证码 ; 2:登录密码修改验证码; 3.订单支付; 4.警报短信; 5.运维短信; 6.订单退款
     * @param code  验证码
     */
    @Headers("domain:core_host")
    @FormUrlEncoded
    @POST("/cpCgw/opt/verification/verify")
    suspend fun verifyCaptcha(
        @Field("acctNo") acctNo: String,
        @Field("type") type: String,
        @Field("code") code: String
    ):  ApiBaseResult<Any>

    /**
     * 校验验证码
     * @param mobile 手机号码
     * @param type 验证码类型：1:登录验证码 ; 2:登录密码修改验证码; 3.订单支付; 4.警报短信; 5.运维短信; 6.订单退款
     * @param code  验证码
     */
    @Headers("domain:core_host")
    @FormUrlEncoded
    @POST("/cpCgw/opt/verification/sms/verify")
    suspend fun verifyCaptchaSms(
        @Field("mobile") mobile: String,
        @Field("type") type: String,
        @Field("code") code: String
    ):  ApiBaseResult<Any>
}
