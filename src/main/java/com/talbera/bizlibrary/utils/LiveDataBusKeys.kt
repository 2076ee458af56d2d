/*
 * Gathers string constants used as keys for events on an in-app bus, so senders and observers
 * share one value instead of repeating literals.
 */
package com.talbera.bizlibrary.utils

/**
 * Each value must stay distinct from the others, or two unrelated events would share one key.
 */
object LiveDataBusKeys {
    const val PURPOSE_TO_TOP = "purpose_to_top"

    /**
     * 选择优惠券
     */
    const val PURPOSE_SELECT_COUPON = "select_coupon"

    /**
     * 底部导航栏选择
     */
    const val PURPOSE_BOTTOM_BAR = "bottom_bar"

    /**
     * 截图开关
     */
    const val PURPOSE_SCREENSHOTS_ON_OFF = "purpose_screenshots_on_off"

    /**
     * 微信登录
     */
    const val WX_LOGIN_CODE = "wx_login_code"

    /**
     * 微信支付
     */
    const val WX_PAY_CODE = "wx_pay_code"

    /**
     * 退出登录
     */
    const val LOGIN_OUT = "Logout"

    /**
     * 权限改变
     */
    const val PERMISSION_CHANGE = "permission_change"
    /**
     * 没有未读消息
     */
    const val NOT_HAS_UNREAD_MESSAGE = "not_has_unread_message"

    /**
     * 设置选中的设备
     */
    const val SET_SELECTED_DEVICE = "call_selected_device"

}
