/*
 * Stand-in for the sharing SDK's WeChat handler activity (the SDK is not served by the registry).
 * WXEntryActivity extends it and handles WeChat's callbacks itself; the stand-in only supplies the
 * Activity base.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {
}
