/*
 * Holds a single nullable URL string.
 */
package com.talbera.basic.bean

class WebLinkBean {
    var url: String? = null
}
