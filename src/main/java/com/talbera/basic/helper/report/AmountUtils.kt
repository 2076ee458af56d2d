package com.talbera.basic.helper.report

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Amounts come in fen (1/100 yuan) and are shown in yuan.
 */
object AmountUtils {
    /** Two decimals: 1999 gives "19.99", 100 gives "1.00". */
    @JvmStatic
    fun fen2yuan(fen: Long?): String =
        BigDecimal.valueOf(fen ?: 0L).movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** No trailing zeros: 1990 gives "19.9", 100 gives "1". */
    @JvmStatic
    fun fen2yuanWhole(fen: Long?): String {
        val yuan = BigDecimal.valueOf(fen ?: 0L).movePointLeft(2).stripTrailingZeros()
        return if (yuan.signum() == 0) "0" else yuan.toPlainString()
    }

    /** Same as fen2yuanWhole, kept under the name the unit-price rows call. */
    @JvmStatic
    fun changeF2Y(fen: Long?): String = fen2yuanWhole(fen)
}
