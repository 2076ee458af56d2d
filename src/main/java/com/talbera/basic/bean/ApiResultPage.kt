package com.talbera.basic.bean

/**
 * Page info of a paged list: current is the page returned, page the number of pages.
 */
class ApiResultPage {
    var current: Int = 0
    var page: Int = 0
    var total: Int = 0
}
