/*
 * Thin suspend wrappers that pass advert-list and config queries straight to the API client from
 * HttpManager and return its wrapped result unchanged.
 */
package com.talbera.basic.datasource

import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.data.network.HttpManager

class AdDataSource {
    suspend fun getAdvertList(showPositions: String): ApiBaseResult<List<AdvertBean>> =
        HttpManager.getApi().getAdvertList(showPositions)

    suspend fun getConfig(q: String): ApiBaseResult<List<ConfigBean>> = HttpManager.getApi().getConfig(q)
}
