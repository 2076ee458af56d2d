package com.talbera.basic.utils

import android.content.res.Resources

/** The application's resources, as a property. */
val resource: Resources
    get() = getResource()
