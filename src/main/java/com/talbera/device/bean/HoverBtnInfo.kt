package com.talbera.device.bean

import com.google.gson.Gson

/** Where the player's float button was left, in px from the top left of the play area. */
class HoverBtnInfo(var marginTop: Int = 0, var marginLeft: Int = 0)

fun Any.toJson(): String = Gson().toJson(this)
