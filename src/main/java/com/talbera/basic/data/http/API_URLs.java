/*
 * Holds the relative request paths for every backend call the app makes, as string constants with
 * no host part. Callers such as HttpFetcher pass a constant through wrapUrl and into the request
 * builder's path, and pick the host separately. Most paths sit under /cpCgw, grouped by segments
 * such as sub, ord, mkt, opt and pdt, while file, screenshot and event-report paths use their own
 * first segment.
 */
package com.talbera.basic.data.http;

/**
 * Only constants live here; paths begin with "/" so that wrapUrl in debug builds can add its
 * prefix by plain concatenation, e.g. "/cpCgw/opt/msg/read" becomes "/yd/cpCgw/opt/msg/read".
 */
public class API_URLs {
    /**
     * Part of the /cpCgw/sub/grant/ family together with APPLY_AUTHORIZATION,
     * GET_AUTHORIZATION_STATUS and GET_AUTHORIZATION_LIST further down.
     */
    public static final String CREATE_AUTHORIZATION_CODE = "/cpCgw/sub/grant/getCode";
    /**
     * Instance-group paths share /cpCgw/sub/subins/group/; GROUP_CREATE, GROUP_RENAME,
     * GROUP_DELETE and GET_GROUP_LIST belong to the same set.
     */
    public static final String GROUP_MOVE = "/cpCgw/sub/subins/group/move_instance";
    public static final String GROUP_CREATE = "/cpCgw/sub/subins/group/create";
    //Get Captcha
    public static final String URL_VERIFY_IMAGE = "/cpCgw/opt/captcha/get";
    /**
     * Under /cpCgw/res/, as is GET_INSTANCE_PARAMS below.
     */
    public static final String GET_BRAND_MODEL_LIST = "/cpCgw/res/phone/brandsModelInfo";

    /**
     * Message paths under /cpCgw/opt/msg/ also include GET_REMINDED_COUNT and GET_MSG_LIST.
     */
    public static final String READ_MESSAGE = "/cpCgw/opt/msg/read";
    public static final String GET_PRE_INSTALL_UPLOAD_URL = "/cpCgw/sub/promotion/group/upload/getUrl";
    public static final String GROUP_RENAME = "/cpCgw/sub/subins/group/rename";

    /**
     * Transfer paths under /cpCgw/sub/ins/, alongside TRANSFER_C_PHONE.
     */
    public static final String TRANSFER_HISTORY = "/cpCgw/sub/ins/transferHis";
    public static final String GROUP_DELETE = "/cpCgw/sub/subins/group/remove";
    public static final String USE_REDEEM_CODE = "/cpCgw/mkt/redeem_code/exchange";
    /**
     * The verification group: plain and SMS variants of send and verify sit under
     * /cpCgw/opt/verification/, with SEND_CAPTCHA declared further down.
     */
    public static final String VERIFY_CAPTCHA = "/cpCgw/opt/verification/verify";
    public static final String VERIFY_CAPTCHA_SMS = "/cpCgw/opt/verification/sms/verify";
    public static final String SEND_CAPTCHA_SMS = "/cpCgw/opt/verification/sms/send";
    /**
     * Order and payment paths under /cpCgw/ord/; HttpFetcher sends the purchase, renewal and
     * upgrade orders to the payment host rather than the core host.
     */
    public static final String CALCULATE_PRICE = "/cpCgw/ord/order/calculator";
    public static final String GET_LIKE_APK = "";
    public static final String PAYMENT_RESULT = "/cpCgw/ord/payment/detail";
    public static final String GET_REMINDED_COUNT = "/cpCgw/opt/msg/count";
    public static final String TRANSFER_C_PHONE = "/cpCgw/sub/ins/transfer";
    //获取截图
    public static final String GET_SCREENSHOT = "/cpEdge/sub/ins/ctrl/screenshot";
    //文件上传
    public static final String FILE_UPLOAD = "/cpFile/file/upload";
    //清除图库
    public static final String CLEAR_GALLERY = "/cpCgw/sub/ins/ctrl/cleanFiles";
    //获取实例连接信息
    public static final String INSTANCE_PLAY_AUTH = "/cpCgw/sub/ins/ctrl/req";

    /**
     * Instance control paths under /cpCgw/sub/ins/ctrl/; HttpFetcher sends reboot, reset and
     * gallery clearing with a single instanceIds field.
     */
    public static final String REPLACE_INSTANCE = "/cpCgw/sub/ins/ctrl/replace";
    public static final String REBOOT_INSTANCE = "/cpCgw/sub/ins/ctrl/reboot";
    /**
     * Push-client pair: one reports the push id with its manufacturer, the other checks the
     * binding with no fields.
     */
    public static final String BIND_PUSH_ID = "/cpCgw/sub/user/pushclient/report";
    public static final String CHECK_BIND_PUSH_ID = "/cpCgw/sub/user/pushclient/check";
    public static final String UPLOAD_HISTORY_LIST = "/cpCgw/sub/ins/ctrl/upload/list";
    public static final String UPLOAD_HISTORY_REMOVE = "/cpCgw/sub/ins/ctrl/upload/remove";
    //还原c手机
    public static final String RESET_INSTANCE = "/cpCgw/sub/ins/ctrl/reset";


    /**
     * Profile paths under /cpCgw/sub/user/profile/, shared with set_password, bind, rebind,
     * upload, update and get.
     */
    public static final String RESET_PASSWORD = "/cpCgw/sub/user/profile/reset_password";
    /**
     * Per-instance listing and renaming under /cpCgw/sub/subins/, the parent of the group paths.
     */
    public static final String FIND_INSTANCE_INFO = "/cpCgw/sub/subins/instance";
    public static final String FIND_INSTANCE_LIST = "/cpCgw/sub/subins/list";
    public static final String CHANGE_INS_NAME = "/cpCgw/sub/subins/rename";
    public static final String CHANGE_PERSONAL_PHOTO = "/cpCgw/sub/user/profile/upload";

    /**
     * Coupon lookup for an order, separate from GET_COUPON_LIST under /cpCgw/mkt/ and
     * GET_COUPON_OPTIMAL.
     */
    public static final String GET_GOODS_COUPON_LIST = "/cpCgw/ord/order/coupon/list";
    public static final String GET_PAY_MODE_LIST = "/cpCgw/ord/payment/pay_mode";
    public static final String BIND_PHONE = "/cpCgw/sub/user/profile/bind";
    public static final String GET_PRODUCT_DETAILS = "/cpCgw/pdt/product/get";
    public static final String JUDGE_BIND_MOBILE = "/cpCgw/sub/user/judgeBindMobile";
    public static final String CHANGE_PERSONAL_INFO = "/cpCgw/sub/user/profile/update";
    public static final String FIND_PERSONAL_INFO = "/cpCgw/sub/user/profile/get";
    public static final String GET_PRODUCT_LIST = "/cpCgw/pdt/product/list";
    public static final String GET_QUALIFICATION = "/cpCgw/sub/qualification";
    public static final String UPGRADE_INSTANCE = "/cpCgw/ord/order/upgrade_instance";
    public static final String GET_ORDER_LIST = "/cpCgw/ord/order/transaction/list";
    /**
     * Sharing paths: list, history, cancel and add-time live under /cpCgw/sub/share/, but creation
     * uses /cpCgw/sub/ins/share.
     */
    public static final String SHARING_LIST = "/cpCgw/sub/share/list";
    public static final String SHARING_HISTORY_LIST = "/cpCgw/sub/share/historyList";
    public static final String SHARING_CREATE = "/cpCgw/sub/ins/share";
    public static final String SHARING_CANCEL = "/cpCgw/sub/share/unShare";
    public static final String SHARING_ADD_TIME = "/cpCgw/sub/share/addTime";
    public static final String APPLY_AUTHORIZATION = "/cpCgw/sub/grant/init";
    public static final String GET_AUTHORIZATION_STATUS = "/cpCgw/sub/grant/existGrantInfo";
    public static final String GET_AUTHORIZATION_LIST = "/cpCgw/sub/grant/list";
    public static final String REBIND_PHONE_NUM = "/cpCgw/sub/user/profile/rebind";
    public static final String REBIND_ACCOUNT_NUMBER = "/cpCgw/sub/user/profile/rebind/acctNo";
    /**
     * Under /cpFile like FILE_UPLOAD; HttpFetcher.speedUpload posts file metadata here before or
     * instead of sending chunks.
     */
    public static final String SPEED_UPLOAD = "/cpFile/file/firstUpload";
    public static final String WRITE_OFF = "/cpCgw/sub/user/user_closing";
    /**
     * HttpFetcher.tokenRefresh posts the stored refresh token to this path on the core host.
     */
    public static final String TOKEN_REFRESH = "/cpCgw/sub/token/refresh";
    public static final String UPLOAD_CANCEL_UPLOAD = "/cpFile/file/cancel";
    /**
     * Marketing paths under /cpCgw/mkt/act/, with GET_RETAIN_GOODS and GET_WEB_LINK.
     */
    public static final String GET_ACTIVITY_DETAIL = "/cpCgw/mkt/act/detail";
    public static final String RENEWAL_INSTANCE = "/cpCgw/ord/order/renewal_instance";
    public static final String PURCHASE_INSTANCE = "/cpCgw/ord/order/new_instance";
    public static final String BATCH_RENAME = "/cpCgw/sub/subins/batchRename";
    public static final String GET_INSTANCE_COUNT = "/cpCgw/sub/subins/status";
    public static final String GET_INSTANCE_PARAMS = "/cpCgw/res/phone/params";
    public static final String GET_MSG_LIST = "/cpCgw/opt/msg/list";
    public static final String GET_RETAIN_GOODS = "/cpCgw/mkt/act/retentionPopup";
    public static final String START_STOP_APP = "/cpCgw/app/instance/startOrStopApp";
    public static final String CLEAR_REDEEM_CODE_HISTORY = "/cpCgw/mkt/redeem_code/cleanHistory";
    public static final String GET_REDEEM_CODE_HISTORY = "/cpCgw/mkt/redeem_code/pageHistory";
    public static final String GET_WEB_LINK = "/cpCgw/mkt/act/getWebLink";
    public static final String GET_ADVERT_LIST = "/cpCgw/mkt/advert/list";
    public static final String GET_TRIAL_INSTANCE = "/cpCgw/sub/user/trial/apply";
    public static final String SEND_CAPTCHA = "/cpCgw/opt/verification/send";
    public static final String GET_UPLOAD_URL = "/cpCgw/sub/ins/ctrl/upload/get_url";
    /**
     * Pre-install group and app management under /cpCgw/sub/promotion/, alongside
     * GET_PRE_INSTALL_UPLOAD_URL.
     */
    public static final String PRE_INSTALL_GROUP_DELETE = "/cpCgw/sub/promotion/preinstallGroup/remove";
    public static final String PRE_INSTALL_APP_REMOVE = "/cpCgw/sub/promotion/preinstallApp/remove";
    public static final String PRE_INSTALL_GROUP_RENAME = "/cpCgw/sub/promotion/preinstallGroup/rename";
    public static final String PRE_INSTALL_GROUP_CREATE = "/cpCgw/sub/promotion/preinstallGroup/create";
    public static final String PRE_INSTALL_GROUP_LIST = "/cpCgw/sub/promotion/preinstallGroup/list";
    public static final String PRE_INSTALL_APP_LIST = "/cpCgw/sub/promotion/preinstallApp/list";
    public static final String PRE_INSTALL_GROUP_DETAIL = "/cpCgw/sub/promotion/preinstallGroup/detail";
    public static final String GET_GROUP_LIST = "/cpCgw/sub/subins/group/list";
    public static final String GET_DISCOVER_LIST = "/cpCgw/mkt/discovery/infoList";
    public static final String CHANGE_INSTANCE_PARAMS = "/cpCgw/sub/ins/ctrl/init";
    public static final String SIGN_IN = "/cpCgw/sub/user/sign_in";
    public static final String SET_PASSWORD = "/cpCgw/sub/user/profile/set_password";
    public static final String GET_COUPON_LIST = "/cpCgw/mkt/coupon/list";
    public static final String GET_COUPON_OPTIMAL = "/cpCgw/ord/order/coupon/optimal";
    public static final String FIND_ORDER_DETAIL = "/cpCgw/ord/order/transaction/detail";
    public static final String GET_CONFIG = "/cpCgw/sys/config/get";
    public static final String GET_CUS_LIST = "/cpCgw/cus/contact/list";
    /**
     * The only path under /cpBurialPoint; both HttpFetcher.eventTracking overloads send it to the
     * report host.
     */
    public static final String EVENT_TRACKING = "/cpBurialPoint/burial/point/report";
    public static final String GET_SHARE_DETAIL = "/cpCgw/sub/share/detail";
    public static final String GET_APP_LIST = "/cpCgw/app/instance/listUninstall";

    /**
     * Trial status check, paired with GET_TRIAL_INSTANCE, which applies for the trial.
     */
    public static final String CHECK_EXP_STATUS = "/cpCgw/sub/user/trial/info";

    /**
     * Version check under /cpCgw/opt/post/.
     */
    public static final String CHECK_VERSION = "/cpCgw/opt/post/check_version";

}
