package com.talbera.basic.bean

/**
 * The envelope every API answer comes in: a code (SUCCESS_CODE when the call succeeded), a
 * message, the payload and, for paged lists, the page info.
 */
class ApiBaseResult<T> {
    var code: Int = 0
    var message: String? = null
    var data: T? = null
    var page: ApiResultPage? = null

    fun isSuccess(): Boolean = code == SUCCESS_CODE

    companion object {
        const val SUCCESS_CODE = 200
    }
}
