package com.talbera.basic.bean

import java.io.Serializable

class GroupBean : Serializable {
    var groupId: Long = 0
    var groupName: String = ""
    var instanceCount: Int = 0
    /** Page of this group's instances loaded so far (kept by the list screens). */
    var childCurrent: Int = 0
}
