/*
 * Version code and name, download URL, force flag and update text.
 */
package com.talbera.basic.bean

class VersionBean {
    var versionCode: Int = 0
    var versionName: String? = null
    var downloadUrl: String? = null
    var forceUpdate: Int = 0
    var content: String? = null
}
