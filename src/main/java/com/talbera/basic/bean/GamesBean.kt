/*
 * Pairs a name string with an integer id as a mutable data class.
 */
package com.talbera.basic.bean

data class GamesBean(
        var name: String,
        var resId: Int
)
