/*
 * Mutable holder for an advert id, display position, image and link URLs.
 */
package com.talbera.basic.bean

class AdvertBean {
    var advertId: Long = 0
    var showPosition: String? = null
    var imageUrl: String? = null
    var linkUrl: String? = null
}
