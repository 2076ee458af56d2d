package com.talbera.basic.bean

/**
 * One selectable network line of the player: its gateway, tag (a LineTag name) and the URL used to
 * check it.
 */
class LineSwitchBean(
    var title: String,
    var gateway: String,
    var lineTag: String,
    var checkLineUrl: String
) {
    var isSelect: Boolean = false
}
