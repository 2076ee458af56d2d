/*
 * Fills one grid cell for a game entry with its name and icon, and sizes the cell from the width
 * passed in at construction.
 */
package com.talbera.basic.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.talbera.basic.R
import com.talbera.basic.bean.GamesBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.DpToPxUtil

/**
 * The width is in pixels and is shared by every cell this item binds.
 */
class GameItem(var width: Int) : AdapterItem<GamesBean> {

    @BindView(R.id.tv)
    lateinit var name: TextView

    @BindView(R.id.iv)
    lateinit var iv: ImageView

    @BindView(R.id.ll)
    lateinit var ll: LinearLayout

    override fun getLayoutResId(): Int {
        return R.layout.item_games
    }

    override fun initItemViews(view: View) {
    }

    override fun onSetViews() {
    }

    override fun onUpdateViews(bean: GamesBean?, position: Int) {
        // With a null bean the views keep whatever they showed before.
        if (bean == null) {
            return
        }
        name.text = bean.name
        iv.setImageResource(bean.resId)
        val params = ll.layoutParams
        params.width = width
        // The height is the width plus the pixel value DpToPxUtil.dip2px returns for 15, which
        // leaves room for the name under the icon.
        params.height = width + DpToPxUtil.dip2px(ll.context, 15f)
    }
}
