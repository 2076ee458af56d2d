package com.talbera.transaction.bean

import java.io.Serializable

/**
 * One goods of a product. Prices are in fen; afterUpgradeExpTime is the time an upgrade leaves, in
 * milliseconds.
 */
data class GoodsBean(
    var goodsId: Long = 0L,
    var goodsActId: Long = 0L,
    var goodsName: String? = null,
    var goodsType: String? = null,
    var purchaseType: String? = null,
    var salePrice: Long = 0L,
    var orgPrice: Long = 0L,
    var upgradePrice: Long = 0L,
    var afterUpgradeExpTime: Long = 0L,
    var cornerIconUrl: String? = null,
    var advertWords: String? = null,
    var isDefault: Boolean = false,
    var limitedQuantity: Int = 0,
    var purchaseQuantity: Int = 0,
    var goodsInAct: Int = 0,
    var recommend: Int = 0,
    var activityGoodsInfo: ActivityGoodsInfo? = null
) : Serializable

/**
 * The activity a goods takes part in; its tiers price the goods by the bought quantity.
 */
data class ActivityGoodsInfo(
    var ladderPrice: MutableList<LadderPrice>? = null
) : Serializable
