/*
 * Passes the version check to the API client and returns its wrapped result unchanged.
 */
package com.talbera.basic.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.network.HttpManager

class VersionDataSourceIml {
    suspend fun checkVersion(): ApiBaseResult<VersionBean> = HttpManager.getApi().checkVersion()
}
