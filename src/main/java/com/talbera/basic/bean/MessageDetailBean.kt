/*
 * One message: id, title, content and its read mark as an int.
 */
package com.talbera.basic.bean

class MessageDetailBean {
    var msgId: Long = 0
    var title: String? = null
    var content: String? = null
    var readMark: Int = 0
}
