package com.talbera.transaction.bean

import java.io.Serializable

/**
 * One price tier: quantities from min up to (not including) max pay goodsPrice fen each.
 */
data class LadderPrice(
    var goodsPrice: Long = 0L,
    var advertWords: String? = null,
    var min: Int = 0,
    var max: Int = 0,
    var isMax: Boolean = false,
    var isMin: Boolean = false,
    var isSelect: Boolean = false
) : Serializable
