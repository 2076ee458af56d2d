package com.talbera.device.bean

/** One file uploaded to an instance; finished 1 once the whole file arrived. */
class UploadHistoryBean {
    var id: Long = 0
    var fileName: String? = null
    var instanceId: Long = 0
    var fileSize: Long = 0
    var finished: Int = 0
}
