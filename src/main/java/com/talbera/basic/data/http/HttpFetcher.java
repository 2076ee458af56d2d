/*
 * Builds the app's HTTP calls on the NetworkClient singleton and returns each one as an RxJava
 * Observable. Each method picks a verb (get, post or a multipart upload), a host, and an API_URLs
 * path passed through wrapUrl, then adds form fields, query values or parts before calling send().
 * The class keeps no instance state, so calls do not depend on each other's order. The one read
 * from storage is tokenRefresh, which takes the refresh token out of MMKV at call time.
 */
package com.talbera.basic.data.http;

import android.text.TextUtils;

import androidx.annotation.CheckResult;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.network.d.NetworkResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

/**
 * Methods that call host() target a configured or caller-given host, and the others set no host of
 * their own.
 */
public class HttpFetcher {

    /**
     * Debug-only path prefix; wrapUrl never adds it twice.
     */
    private static final String TEST_PATH_PREFIX = "/yd";

    // In debug builds, prefixes request paths with the test path prefix
    private static String wrapUrl(String url) {
        // Rewrites only in debug builds and only for a non-empty path not already under the
        // prefix, e.g. "/yd/x" and "/yd" stay as they are, but "/ydx" becomes "/yd/ydx" because it
        // lacks the "/yd/" boundary.
        if (AppBuildConfig.DEBUG && !TextUtils.isEmpty(url)
            && !url.startsWith(TEST_PATH_PREFIX + "/")
            && !url.equals(TEST_PATH_PREFIX)) {
            // A leading slash is kept and the prefix is put in front: "/cpCgw/opt/msg/read" gives
            // "/yd/cpCgw/opt/msg/read".
            if (url.startsWith("/")) {
                return TEST_PATH_PREFIX + url;
            } else {
                // Without a leading slash a separator is inserted, so "abc" gives "/yd/abc" and
                // not "/ydabc".
                return TEST_PATH_PREFIX + "/" + url;
            }
        }
        // Release builds, empty paths and paths already prefixed all come back unchanged.
        return url;
    }

    /**
     * A GET with the type as a query parameter; it returns the raw ResponseBody rather than a
     * NetworkResponse, so the caller reads the body itself.
     */
    @CheckResult
    public Observable<ResponseBody> dialogLoadImage(String type) {
        return com.talbera.network.NetworkClient.getInstance()
                .get()
                .host(AppBuildConfig.CORE_HOST)
                .query("type", type)
                .path(wrapUrl(API_URLs.URL_VERIFY_IMAGE))
                .send();
    }

    /**
     * Reports the push client id and device manufacturer to the bind endpoint; no host is set
     * here.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> bindPushID(String pushId, String mfg) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.BIND_PUSH_ID))
                .field("pushClientId", pushId)
                .field("manufacturer", mfg)
                .send();
    }

    /**
     * Uploads one chunk of a file as multipart; chunk size, chunk number, total chunks,
     * fingerprint and id go as string parts, e.g. chunkNumber 3 becomes "3".
     */
    @CheckResult
    public Observable<NetworkResponse<String>> fileUpload(String url, File file, long chunkSize, long chunkNumber, int totalChunks, String fingerPrint,
                                     long id) {
        // Derives a separate client from the shared one so longer timeouts apply to this upload
        // only; the shared client keeps its own settings.
        OkHttpClient.Builder builder = com.talbera.network.NetworkClient.getInstance().getClient().newBuilder();
        // 10 s to connect and 40 s each to read and write, since a chunk body takes longer to send
        // than a form post.
        builder.connectTimeout(10 * 1000L, TimeUnit.MILLISECONDS);
        builder.readTimeout(40 * 1000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(40 * 1000L, TimeUnit.MILLISECONDS);
        OkHttpClient client = builder.build();
        // The file part is named "file" and is read from the file's absolute path, so a null file
        // throws before any request is built.
        com.talbera.network.b.f.c.FilePart body = new com.talbera.network.b.f.c.FilePart.Builder()
                .url(wrapUrl(API_URLs.FILE_UPLOAD))
                .filePath(file.getAbsolutePath())
                .name("file")
                .build();
        // The host is the caller's url, not a configured host, so the upload goes to whichever
        // file server the caller chose.
        return com.talbera.network.NetworkClient.getInstance()
                .upload()
                .host(url)
                .path(wrapUrl(API_URLs.FILE_UPLOAD))
                .client(client)
                .file(body)
                .part("chunkSize", String.valueOf(chunkSize))
                .part("currentChunkNumber", String.valueOf(chunkNumber))
                .part("totalChunks", String.valueOf(totalChunks))
                .part("fingerPrint", fingerPrint)
                .part("id", String.valueOf(id))
                .send();
    }

    /**
     * Sends upload metadata as a form post to the caller's host; every argument becomes a string
     * field.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> speedUpload(String url, String name, String fingerPrint, long insId, int isAutoInstall, String fileType,
                                      String groupId, String fileSize) {
        // A negative id means no instance and is sent as an empty field; 0 gives "0" and 42 gives
        // "42".
        String instanceId = insId >= 0 ? String.valueOf(insId) : "";
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(url)
                .path(wrapUrl(API_URLs.SPEED_UPLOAD))
                .field("fileName", name)
                .field("fingerPrint", fingerPrint)
                .field("instanceId", instanceId)
                .field("automaticInstall", String.valueOf(isAutoInstall))
                .field("fileUploadType", fileType)
                .field("preinstallGroupId", groupId)
                .field("fileSize", fileSize)
                .send();
    }

    /**
     * A post with no fields to the check endpoint.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> checkBindPushID() {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.CHECK_BIND_PUSH_ID))
                .send();
    }

    /**
     * Converts each filter getter of the request bean to a string field with String.valueOf;
     * productCodes and keyword go as they are, and customProduct is always "2".
     */
    @CheckResult
    public Observable<NetworkResponse<String>> getGroupList(InstanceReqBean instanceReqBean) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(AppBuildConfig.CORE_HOST)
                .path(wrapUrl(API_URLs.GET_GROUP_LIST))
                .field("online", String.valueOf(instanceReqBean.getOnline()))
                .field("offline", String.valueOf(instanceReqBean.getOffline()))
                .field("maintain", String.valueOf(instanceReqBean.getMaintain()))
                .field("fault", String.valueOf(instanceReqBean.getFault()))
                .field("disable", String.valueOf(instanceReqBean.getDisable()))
                .field("expiringSoon", String.valueOf(instanceReqBean.getExpiringSoon()))
                .field("disable", String.valueOf(instanceReqBean.getDisable()))
                .field("productCodes", instanceReqBean.getProductCodes())
                .field("beGrantShow", String.valueOf(instanceReqBean.getBeGrantShow()))
                .field("beGrantControl", String.valueOf(instanceReqBean.getBeGrantControl()))
                .field("customProduct", "2")
                .field("keyword", instanceReqBean.getKeyword())
                .send();
    }

    /**
     * Refreshes the session on the core host using the refresh token stored earlier.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> tokenRefresh() {
        // Read from MMKV at each call, so a token saved later is used by the next refresh; with
        // nothing stored the default is sent.
        String refreshToken = MMKVUtil.decodeString("refreshToken", "");
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(AppBuildConfig.CORE_HOST)
                .path(wrapUrl(API_URLs.TOKEN_REFRESH))
                .field("refreshToken", refreshToken)
                .send();
    }

    /**
     * Places a new-instance order on the payment host; goodsActiveId goes in the goodsActId field
     * and prices and ids are sent as decimal strings, e.g. currPrice 1999 as "1999".
     */
    @CheckResult
    public Observable<NetworkResponse<String>> purchaseInstance(long goodsId, long goodsActiveId, long currPrice, long couponId,
                                        String subsType, int autoRenewal, String payModeCode, int quantity) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(AppBuildConfig.PAY_HOST)
                .path(wrapUrl(API_URLs.PURCHASE_INSTANCE))
                .field("goodsId", String.valueOf(goodsId))
                .field("goodsActId", String.valueOf(goodsActiveId))
                .field("currPrice", String.valueOf(currPrice))
                .field("couponId", String.valueOf(couponId))
                .field("subsType", subsType)
                .field("autoRenewal", String.valueOf(autoRenewal))
                .field("payModeCode", payModeCode)
                .field("quantity", String.valueOf(quantity))
                .send();
    }

    /**
     * Renews the given instances on the payment host with the same price, coupon and pay-mode
     * fields as purchaseInstance, plus instanceIds instead of subsType and quantity.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> renewalInstance(long goodsId, long goodsActiveId, long currPrice, long couponId,
                                          String instanceIds, int autoRenewal, String payModeCode) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(AppBuildConfig.PAY_HOST)
                .path(wrapUrl(API_URLs.RENEWAL_INSTANCE))
                .field("goodsId", String.valueOf(goodsId))
                .field("goodsActId", String.valueOf(goodsActiveId))
                .field("currPrice", String.valueOf(currPrice))
                .field("couponId", String.valueOf(couponId))
                .field("instanceIds", instanceIds)
                .field("autoRenewal", String.valueOf(autoRenewal))
                .field("payModeCode", payModeCode)
                .send();
    }

    /**
     * Renames one instance; the id is sent as the instanceId field.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> changeInsName(String name, long id) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.CHANGE_INS_NAME))
                .field("name", name)
                .field("instanceId", String.valueOf(id))
                .send();
    }

    /**
     * reboot, reset and clear gallery each send only an instanceIds string and set no host.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> rebootInstance(String instanceIds) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.REBOOT_INSTANCE))
                .field("instanceIds", instanceIds)
                .send();
    }

    @CheckResult
    public Observable<NetworkResponse<String>> resetInstance(String instanceIds) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.RESET_INSTANCE))
                .field("instanceIds", instanceIds)
                .send();
    }

    @CheckResult
    public Observable<NetworkResponse<String>> clearGallery(String instanceIds) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.CLEAR_GALLERY))
                .field("instanceIds", instanceIds)
                .send();
    }

    public Observable<NetworkResponse<String>> getTrialInstance() {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.GET_TRIAL_INSTANCE))
                .send();
    }

    /**
     * Posts with no fields to fetch activity detail.
     */
    public Observable<NetworkResponse<String>> getAdActivity() {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .path(wrapUrl(API_URLs.GET_ACTIVITY_DETAIL))
                .send();
    }

    /**
     * Places an upgrade order on the payment host; productCode is sent as purchaseType and
     * targetProductCode as is.
     */
    public Observable<NetworkResponse<String>> upgradeInstance(long price, String productCode,
                                          String instanceIds, int autoRenewal, String payModeCode, String targetProductCode) {
        // String.valueOf on the instanceIds string turns a null into the text "null" rather than
        // omitting the field.
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(AppBuildConfig.PAY_HOST)
                .path(wrapUrl(API_URLs.UPGRADE_INSTANCE))
                .field("currPrice", String.valueOf(price))
                .field("purchaseType", productCode)
                .field("instanceIds", String.valueOf(instanceIds))
                .field("autoRenewal", String.valueOf(autoRenewal))
                .field("payModeCode", payModeCode)
                .field("targetProductCode", targetProductCode)
                .send();
    }

    /**
     * Cancels an upload by id on the same caller-given host used for the upload itself.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> deleteUpload(String url, long uploadId) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(url)
                .path(wrapUrl(API_URLs.UPLOAD_CANCEL_UPLOAD))
                .field("id", String.valueOf(uploadId))
                .send();
    }

    /**
     * Multipart event report with an attached file; the report host is used instead of the core
     * host.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> eventTracking(String appId, String uploadType, String event, String msg, File file) {
        // The file goes in a part named "upload_file_minidump", read from its absolute path.
        com.talbera.network.b.f.c.FilePart body = new com.talbera.network.b.f.c.FilePart.Builder()
                .url(wrapUrl(API_URLs.EVENT_TRACKING))
                .filePath(file.getAbsolutePath())
                .name("upload_file_minidump")
                .build();
        return com.talbera.network.NetworkClient.getInstance()
                .upload()
                .host(AppBuildConfig.REPORT_HOST)
                .path(wrapUrl(API_URLs.EVENT_TRACKING))
                .file(body)
                .part("appId", appId)
                .part("uploadType", uploadType)
                .part("event", event)
                .part("msg", msg)
                .send();
    }

    /**
     * The same report without a file, sent as a plain form post with the same four fields.
     */
    @CheckResult
    public Observable<NetworkResponse<String>> eventTracking(String appId, String uploadType, String event, String msg) {
        return com.talbera.network.NetworkClient.getInstance()
                .post()
                .host(AppBuildConfig.REPORT_HOST)
                .path(wrapUrl(API_URLs.EVENT_TRACKING))
                .field("appId", appId)
                .field("uploadType", uploadType)
                .field("event", event)
                .field("msg", msg)
                .send();
    }


}
