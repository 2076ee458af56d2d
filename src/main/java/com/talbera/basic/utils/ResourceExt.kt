package com.talbera.basic.utils

import android.content.res.Resources
import com.talbera.basic.SingletonHolder

/** The application's resources. */
fun getResource(): Resources = SingletonHolder.APPLICATION.resources
