/*
 * Defines the string keys under which the app stores its values through MMKVUtil, which takes only
 * a key, so every constant here names one entry in the same store. The class holds no logic:
 * whether an entry is a string, number or boolean depends on the encode or decode call that uses
 * the key. SpFetcherImpl resets the login-related keys and reads USER_ID_TAG to decide whether a
 * user is logged in. The string values, not the constant names, identify stored data, so a
 * constant can be renamed freely but changing its string leaves existing entries unreachable.
 */
package com.talbera.basic.data.mmkv;

/**
 * kv key维护类.
 */
public class KvKeys {

    /**
     * The key strings mix camelCase and snake_case. Keep each one exactly as written, because a
     * stored entry is only found by the exact key it was saved under.
     */
    public static final String SAVED_VERSION_NAME = "versionName";
    public static final String SAVED_VERSION_CODE = "versionCode";

    /**
     * Each key must stay unique across the whole class. Two constants holding the same string
     * would read and write one shared entry.
     */
    public static final String ACCUMULATED_APP_LOGIN = "accumulated_app_login";
    public static final String LAST_ACTIVE_DATE = "last_active_date";
    public static final String ACTIVE_DAY = "active_day";
    public static final String LAST_LOGIN_TIME = "last_login_time";
    public static final String IS_FIRST_INSTALL = "is_first_install";
    /**
     * The login keys from here to TOKEN_EXPIRES_IN, except USERNAME_TAG, are the ones
     * SpFetcherImpl.deleteUser overwrites with empty, zero or false values.
     */
    public static final String AUTO_LOGIN_TAG = "Auto_login";
    public static final String USERNAME_TAG = "username";
    public static final String PASSWORD_TAG = "password";
    public static final String SESSION_ID_TAG = "session_id";
    public static final String THIRD_OPEN_ID = "third_open_id";
    public static final String LOGIN_METHOD = "login_method";
    public static final String REFRESH_TOKEN_TAG = "refreshToken";
    public static final String REFRESH_TOKEN_EXPIRES_IN = "refreshTokenExpiresIn";
    /**
     * SpFetcherImpl.isUserNotLogin reads this entry as a long and treats 0 as not logged in.
     */
    public static final String USER_ID_TAG = "userId";
    public static final String TOKEN_TAG = "token";
    public static final String TOKEN_EXPIRES_IN = "tokenExpiresIn";

    /**
     * SpFetcherImpl.deleteUser resets CAN_APPLY_EXP_DEV and CAN_APPLY_EXP_TIME to 0 but leaves
     * CAN_APPLY_EXP_DESC and IS_APPLY_TASTE_TAG untouched.
     */
    public static final String IS_APPLY_TASTE_TAG = "is_apply";
    public static final String CAN_APPLY_EXP_DEV = "can_apply_exp_dev";
    public static final String CAN_APPLY_EXP_TIME = "can_apply_exp_time";
    public static final String CAN_APPLY_EXP_DESC = "can_apply_exp_desc";

    public static final String UUID_CODE_TAG = "uuid_code";
    public static final String LOGIN_TIME = "login_time";
    public static final String ONE_LOGIN_TIME = "one_login_time";
    public static final String FLOAT_WIN_SCALE_KEY = "float_win_scale";
    public static final String FLOAT_WIN_SOUND_KEY = "float_win_sound";
    public static final String FLOAT_WIN_LAST_LOCAL_X = "float_win_local_x";
    /**
     * The value ends in an upper-case "Y", unlike the lower-case "x" of the key above, and must
     * stay that way to match what is already stored.
     */
    public static final String FLOAT_WIN_LAST_LOCAL_Y = "float_win_local_Y";
    public static final String FLOAT_WIN_LOCAL_SET = "float_win_set";
    /**
     * The value ends with an underscore, so code that appends a suffix to it gets a key family
     * sharing this prefix rather than one fixed entry.
     */
    public static final String SWITCH_PERMISSION = "switch_permission_";

    /**
     * BASE_URL_HOST and the two debug keys below have independent values, so reading one never
     * changes the others.
     */
    public static final String BASE_URL_HOST = "hostUrl";
    public static final String DEBUG_URL_HOST_MODE = "debugHostUrlMode";
    public static final String DEBUG_URL_HOST_DIY = "debugHostUrlDiy";
    public static final String DEV_SCREEN_ADAPTER = "dev_screen_adapter";
    public static final String READ_USER_UNINSTALL_APK_FILE_PATH_ERROR = "read_user_uninstall_apk_file_path_error";
    public static final String SAVE_READ_UNINSTALL_APK_ERROR_FILES = "save_read_uninstall_apk_error_files";
    public static final String SWITCH_INSTANCE_SOUND_KEY = "switch_instance_sound_key";

    public static final String NETWORK_DELAY_STATISTICS_TIME = "net_delay_statistics_time";//上报用户使用网络情况
    public static final String STARTUP_SCREEN_WIDTH = "app_startup_screen_width";//获取屏幕宽度
    public static final String STARTUP_SCREEN_HEIGHT = "app_startup_screen_height";//获取屏幕高度
    public static final String ANR_RECENT_UNREPORTED_LOG_FILES = "anr_recent_unreported_log_files";//最近未上报的anr日志文件
    /**
     * The four mock keys share the "key_mock_" prefix but are otherwise separate entries.
     */
    public static final String KEY_MOCK_DATA_HOST = "key_mock_data_host";
    public static final String KEY_MOCK_IMMEDIATELY = "key_mock_immediately";
    public static final String KEY_MOCK_RECORD = "key_mock_record";
    public static final String KEY_MOCK_BALL = "key_mock_ball";
    public static final String ICON_RESOURCE_ZIP_PATH = "icon_resource_zip_path";
    //购买套餐
    public static final String PURCHASE_BUY_FROM = "purchase_from";
    /**
     * The value spells "bay" rather than "buy"; correcting it would lose entries saved under the
     * current spelling.
     */
    public static final String PURCHASE_BUY_TYPE = "purchase_type";
    public static final String PURCHASE_BUY_HAVE_AUTO_PAY = "purchase_bay_have_auto_pay";
    public static final String AGREE_PRIVATE_AGREEMENT = "agree_private_agreement";
    /**
     * 截屏分辨率配置
     */
    public static final String SCREENSHOT_DEFINITION_CONFIG = "screenshot_definition_config";


    public static final String NO_WIFI_NET_TIP_START_TIME = "no_wifi_net_tip_start_time";
    public static final String NO_WIFI_NET_TIP_DIALOG_CONFIG = "no_wifi_net_tip_dialog_config";


    /**
     * KEY_HOME_DIALOG_DAY and KEY_HOME_DIALOG_DAY_COUNT are separate entries, so updating one does
     * not update the other.
     */
    public static final String KEY_HOME_DIALOG_DAY = "key_home_dialog_day";
    public static final String KEY_HOME_DIALOG_DAY_COUNT = "key_home_dialog_day_count";

    public static final String KEY_APP_MESSAGE_PUSH = "key_app_message_push";
    public static final String REMOTE_REPLACE_CHANNEL_NAME = "remote_replace_channel_name";
    public static final String REMOTE_REPLACE_CHANNEL_CODE = "remote_replace_channel_code";


    //设备端点击实例无操作的系统通知时间戳
    public static final String KEY_CPHONE_NO_OPS_TIME = "key_cphone_no_ops_time";
    //实例多端互斥的悬浮窗展示标记 item是实例ID
    public static final String KEY_INSTANCE_HOVER_LOCATION = "key_instance_hover_location";


    /**
     * 用户当前客户端语言
     */
    public static final String CLIENT_LANGUAGE = "client_language";

    //机器最后一次的信息
    public static final String DEVICE_LOCAL_INFO_PREFIX = "device_local_info_prefix";
    /**
     * Despite the "prefix" in DEVICE_LOCAL_INFO_PREFIX above, this clipboard key is a full key of
     * its own.
     */
    public static final String DEVICE_LOCAL_CLIPBOARD_INFO = "device_local_clipboard_info";

    /**
     * The value mixes snake_case and camelCase in a single key; it is stored under exactly this
     * string.
     */
    public static final String USER_SUBSCRIBER_CODE = "user_subscriberCode";
    /**
     * 注销前，用，绑定的手机号
     */
    public static final String USER_BIND_PHONE = "userBindPhone";
    /**
     * 注销前，用户的地区码+手机号
     */
    public static final String USER_ACCOUNT_NUMBER = "userAccountNumber";
    /**
     * 用户昵称
     */
    public static final String USER_NICKNAME_TAG = "user_nickname";
    /**
     * 屏幕录制是否显示
     */
    public static final String KEY_SCREENSHOT_IS_SHOW = "key_screenshot_is_show";
    /**
     * 屏幕上次控制模式
     */
    public static final String USER_LAST_CONTROL_MODE = "PAD_USE_MODE";
    /**
     * 用户显示模式
     */
    public static final String KEY_USER_DISPLAY_MODEL = "key_user_display_model";

    /**
     * 用户升级的云机数量
     */
    public static final String KEY_USER_UPGRADE_INSTANCE_COUNT = "user_upgrade_instance_count";

    /**
     * 用户续费的云机数量
     */
    public static final String KEY_USER_RENEW_INSTANCE_COUNT = "user_renew_instance_count";
    /**
     * 用户总云机数量
     */
    public static final String KEY_USER_ALL_INSTANCE_COUNT = "user_all_instance_count";
    /**
     * 是否静音
     */
    public static final String KEY_PLAYER_VOICE = "key_player_voice";
    //网络提示弹窗显示
    public static final String KEY_PLAYER_PAGE_NETWORK_TIP = "key_player_network_tip";
    /**
     * 退出会话提示弹窗显示
     */
    public static final String KEY_PLAYER_QUIT_DIALOG_SHOW = "key_player_quit_dialog_show";
    /**
     * 用户设置的最大帧率
     */
    public static final String KEY_PLAYER_FPS = "key_player_fps";
}
