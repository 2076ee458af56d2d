package com.talbera.device.bean

import com.talbera.basic.data.db.room.entity.ClipboardEntity

/** The texts a user sent to the cloud phones' clipboard (stored as JSON). */
class ClipboardInfoOfUser(listClipboardInfo: MutableList<ClipboardEntity>) {
    var listClipboardInfo: ArrayList<ClipboardEntity> = ArrayList(listClipboardInfo)
}
