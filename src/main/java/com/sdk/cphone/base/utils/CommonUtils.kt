package com.sdk.cphone.base.utils

import android.app.Application

object CommonUtils {
    /** Set by CPhoneSDK.init; the SDK reads its files and services through it. */
    @JvmStatic
    lateinit var sApplication: Application
}
