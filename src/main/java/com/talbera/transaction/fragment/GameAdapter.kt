/*
 * Recycler adapter for game entries; viewType is ignored, so every row is a GameItem built with
 * the same itemWidth.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.adapter.GameItem
import com.talbera.basic.bean.GamesBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter

/**
 * Every item is built itemWidth pixels wide.
 */
class GameAdapter(private val itemWidth: Int, list: MutableList<GamesBean>):
    BaseRvAdapter<GamesBean>(list) {
    override fun onCreateItem(viewType: Int): AdapterItem<GamesBean> {
        return GameItem(itemWidth)
    }
}
