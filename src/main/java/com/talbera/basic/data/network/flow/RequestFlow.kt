package com.talbera.basic.data.network.flow

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.data.network.error.API_ERROR
import kotlinx.coroutines.CancellationException

/**
 * Runs one API call and sorts its answer: onSuccess gets the payload and the page when the server
 * answers with the success code and a payload; onError gets the server's code and message, or an
 * API_ERROR when the payload is missing or the call did not reach the server.
 */
suspend fun <T> requestApi(
    onError: (code: Int, msg: String) -> Unit = { _, _ -> },
    onSuccess: (entity: T, page: ApiResultPage?) -> Unit,
    onRequest: () -> Unit = {},
    request: suspend () -> ApiBaseResult<T>
) {
    requestApiWithList(onError, { result, page ->
        val data = result.data
        if (data == null) {
            onError(API_ERROR.RESULT_DATA_EMPTY.code, API_ERROR.RESULT_DATA_EMPTY.message())
        } else {
            onSuccess(data, page)
        }
    }, onRequest, request)
}

/**
 * Like requestApi, but onSuccess gets the whole result, whose payload may be null (an empty list
 * is no error).
 */
suspend fun <T> requestApiWithList(
    onError: (code: Int, msg: String) -> Unit = { _, _ -> },
    onSuccess: (result: ApiBaseResult<T>, page: ApiResultPage?) -> Unit,
    onRequest: () -> Unit = {},
    request: suspend () -> ApiBaseResult<T>
) {
    onRequest()
    val result = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(API_ERROR.NETWORK_ERROR.code, API_ERROR.NETWORK_ERROR.message())
        return
    }
    if (result.isSuccess()) {
        onSuccess(result, result.page)
    } else {
        onError(result.code, result.message ?: API_ERROR.SERVER_ERROR.message())
    }
}
