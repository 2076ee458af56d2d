package com.talbera.basic.data.network.error

import androidx.annotation.StringRes
import com.talbera.basic.R
import com.talbera.basic.SingletonHolder

/**
 * Errors raised on the app's side of a request, with a code outside the server's range and the
 * text shown for them.
 */
enum class API_ERROR(val code: Int, @StringRes val errMsg: Int) {
    RESULT_DATA_EMPTY(-1001, R.string.basic_error_result_data_empty),
    REQUEST_DATA_EMPTY(-1002, R.string.basic_error_request_data_empty),
    NETWORK_ERROR(-1003, R.string.basic_error_network),
    SERVER_ERROR(-1004, R.string.basic_error_server);

    fun message(): String = SingletonHolder.APPLICATION?.getString(errMsg) ?: name
}
