package com.talbera.basic.bean

/**
 * One screenshot of an instance: where the picture can be loaded from.
 */
class ScreenshotBean {
    var instanceId: Long = 0
    var url: String? = null
}
