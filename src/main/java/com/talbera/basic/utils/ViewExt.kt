package com.talbera.basic.utils

import android.view.View

/** Whether the view is shown (VISIBLE). */
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
