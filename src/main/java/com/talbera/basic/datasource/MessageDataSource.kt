/*
 * Suspend wrappers over the API client: getMessageList passes its paging and filter arguments
 * through in the same order, and readMessages passes the message-id string on; each returns the
 * API's wrapped result unchanged.
 */
package com.talbera.basic.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.data.network.HttpManager

class MessageDataSource {
    suspend fun getMessageList(
        current: Int, size: Int, category: String, readMark: String, timeFrom: String,
        forcedEject: Int, disassemble: Int
    ): ApiBaseResult<List<MessageDetailBean>> = HttpManager.getApi()
        .getMessageList(current, size, category, readMark, timeFrom, forcedEject, disassemble)

    suspend fun readMessages(msgIds: String): ApiBaseResult<Any> = HttpManager.getApi().readMessages(msgIds)
}
