package com.talbera.device.bean

import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.basic.global.Constants

/** What the player keeps per instance on this device (stored as JSON). */
data class DeviceLocalInfo(
    var isShowNavigationToolbar: Boolean,
    var listClipboardInfo: ArrayList<ClipboardEntity> = arrayListOf(),
    var clarityModel: Int = Constants.QUALITY_STANDARD_DEFINITION,
)
