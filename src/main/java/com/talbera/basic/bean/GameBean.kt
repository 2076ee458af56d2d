/*
 * Holds one recommended game's id, code, name, type, enabled flag and icon.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class GameBean(
    var id: String,
    var recommendCode: String,
    var recommendName: String,
    var recommendTypeCd: String,
    var isEnable: Boolean,
    var iconUrl: String
): Serializable
