package com.talbera.transaction.fragment

import com.talbera.basic.adapter.GameItem
import com.talbera.basic.bean.GameBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter

import kotlin.jvm.internal.Ref

/**
 * ref.element is read for each created item, so a change reaches only items created later.
 */
class GameAdapter(private val ref: Ref.IntRef, list: MutableList<GameBean>):
    BaseRvAdapter<GameBean>(list) {
    override fun onCreateItem(viewType: Int): AdapterItem<GameBean> {
        return GameItem(ref.element)
    }
}
