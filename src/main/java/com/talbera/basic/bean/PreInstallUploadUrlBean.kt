/*
 * Payload of getUploadUrl: the upload URL, null when not sent.
 */
package com.talbera.basic.bean

class PreInstallUploadUrlBean {
    var url: String? = null
}
