/*
 * Declares the instance calls as suspend Retrofit methods, each a POST whose answer comes wrapped
 * in ApiBaseResult, so callers can run them through requestApi or requestApiWithList. Every method
 * carries the header domain:core_host. HttpManager's DomainInterceptor removes that header before
 * sending and swaps in the scheme, host and port of AppBuildConfig.CORE_HOST while keeping the
 * path. Clients come from the companion: get() for these calls, basic() for the BasicApiInterface
 * ones.
 */
package com.talbera.basic.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.PreInstallUploadUrlBean
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.device.bean.BrandModelBean
import com.talbera.device.bean.PhoneParamsBean
import com.talbera.device.bean.ReplacePadResultBean
import com.talbera.device.bean.UploadHistoryBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The instance calls of the screens GlobalJumpUtil opens: groups, batch control, upload history,
 * phone parameters, replace and sharing. Several instance ids go comma-joined.
 */
interface InstanceApiInterface {
    /**
     * The payload is the new group as a GroupBean, whose groupId is what rename, delete and move
     * take.
     */
    @POST("/cpCgw/sub/subins/group/create")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun createGroup(@Field("groupName") groupName: String): ApiBaseResult<GroupBean>

    /**
     * The payload is typed Any and not used, so success shows only through the envelope's code.
     * Use requestApiWithList: requestApi would report a null payload as RESULT_DATA_EMPTY.
     */
    @POST("/cpCgw/sub/subins/group/rename")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun renameGroup(@Field("groupId") groupId: Long, @Field("groupName") groupName: String): ApiBaseResult<Any>

    @POST("/cpCgw/sub/subins/group/remove")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun deleteGroup(@Field("groupId") groupId: Long): ApiBaseResult<Any>

    /** groupId 0 takes the instances out of every group. */
    @POST("/cpCgw/sub/subins/group/move_instance")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun moveInstances(@Field("groupId") groupId: Long, @Field("instanceIds") instanceIds: String): ApiBaseResult<Any>

    /**
     * The ids travel as one form field that the caller builds: ids 7 and 9 go as "7,9", and a
     * single id goes with no comma.
     */
    @POST("/cpCgw/sub/ins/ctrl/reboot")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun reboot(@Field("instanceIds") instanceIds: String): ApiBaseResult<Any>

    /**
     * Takes the same id string as reboot and has no useful payload, so judge the result by its
     * code.
     */
    @POST("/cpCgw/sub/ins/ctrl/reset")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun reset(@Field("instanceIds") instanceIds: String): ApiBaseResult<Any>

    /** operateType 1 starts the app, 0 stops it. */
    @POST("/cpCgw/app/instance/startOrStopApp")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun startOrStopApp(
        @Field("instanceIds") instanceIds: String,
        @Field("packageName") packageName: String,
        @Field("operateType") operateType: Int
    ): ApiBaseResult<Any>

    @POST("/cpCgw/sub/ins/ctrl/upload/get_url")
    @Headers("domain:core_host")
    suspend fun getUploadUrl(): ApiBaseResult<PreInstallUploadUrlBean>

    /**
     * current is the page to fetch and size the rows per page. The envelope's page field gives the
     * page count, so a caller can stop once current reaches it.
     */
    @POST("/cpCgw/sub/ins/ctrl/upload/list")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getUploadHistory(@Field("current") current: Int, @Field("size") size: Int): ApiBaseResult<List<UploadHistoryBean>>

    @POST("/cpCgw/res/phone/brandsModelInfo")
    @Headers("domain:core_host")
    suspend fun getBrandModels(): ApiBaseResult<List<BrandModelBean>>

    @POST("/cpCgw/res/phone/params")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getPhoneParams(@Field("instanceIds") instanceIds: String): ApiBaseResult<List<PhoneParamsBean>>

    /** Gives the instances a new identity of this brand and model; they reset. */
    @POST("/cpCgw/sub/ins/ctrl/init")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun newPhone(
        @Field("instanceIds") instanceIds: String,
        @Field("brand") brand: String,
        @Field("model") model: String
    ): ApiBaseResult<List<PhoneParamsBean>>

    @POST("/cpCgw/sub/ins/ctrl/replace")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun replace(@Field("instanceIds") instanceIds: String): ApiBaseResult<ReplacePadResultBean>

    /**
     * sharingType has a Kotlin default, so callers may omit it, and the form then carries
     * sharingType=0.
     */
    @POST("/cpCgw/sub/share/list")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getSharingList(
        @Field("current") current: Int,
        @Field("size") size: Int,
        @Field("sharingType") sharingType: Int = 0
    ): ApiBaseResult<List<SharingInfoBean>>

    /** queryType 0: shares the user made, 1: shares made to the user; queryKey matches a name or account. */
    @POST("/cpCgw/sub/share/historyList")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun getSharingHistoryList(
        @Field("current") current: Int,
        @Field("size") size: Int,
        @Field("queryType") queryType: Int,
        @Field("queryKey") queryKey: String
    ): ApiBaseResult<List<SharingHistoryBean>>

    /** grantTime in hours, added to the share's end. */
    @POST("/cpCgw/sub/share/addTime")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun addShareTime(@Field("shareId") shareId: Long, @Field("grantTime") grantTime: Int): ApiBaseResult<SharingInfoBean>

    /** grantTime in hours; grantControl 1 lets the account control the phone. */
    @POST("/cpCgw/sub/ins/share")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun createShare(
        @Field("instanceIds") instanceIds: String,
        @Field("acctNo") acctNo: String,
        @Field("grantTime") grantTime: Int,
        @Field("grantControl") grantControl: Int
    ): ApiBaseResult<List<SharingInfoBean>>

    @POST("/cpCgw/sub/share/unShare")
    @FormUrlEncoded
    @Headers("domain:core_host")
    suspend fun cancelShare(@Field("shareId") shareId: Long): ApiBaseResult<Any>

    companion object {
        // Builds a fresh Retrofit client on every call, using the base URL HttpManager holds at
        // that moment. Nothing is cached here.
        fun get(): InstanceApiInterface = HttpManager.create(InstanceApiInterface::class.java)

        // Unlike get(), this returns HttpManager's cached BasicApiInterface, which is rebuilt on
        // the next call after setBaseUrl changes the URL.
        fun basic(): BasicApiInterface = HttpManager.getApi()
    }
}
