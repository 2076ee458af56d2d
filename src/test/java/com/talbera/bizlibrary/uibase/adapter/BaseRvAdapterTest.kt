/*
 * Checks that BaseRvAdapter builds one AdapterItem per view holder through onCreateItem and calls
 * its setup once. Each later bind calls onUpdateViews with the model and position from the current
 * data. TextItem renders "position:model" and counts its setups. The data is first built by
 * setData plus addAll, then replaced by setData.
 */
package com.talbera.bizlibrary.uibase.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseRvAdapterTest {

    /**
     * A minimal item over the platform's simple_list_item_1 layout, whose single TextView is
     * text1.
     */
    private class TextItem : AdapterItem<String> {
        lateinit var text: TextView
        /**
         * Counts onSetViews calls, to prove setup runs once per holder and not once per bind.
         */
        var setUps = 0

        override fun getLayoutResId(): Int = android.R.layout.simple_list_item_1

        override fun initItemViews(view: View) {
            text = view.findViewById(android.R.id.text1)
        }

        override fun onSetViews() {
            setUps++
        }

        override fun onUpdateViews(model: String, position: Int) {
            text.text = "$position:$model"
        }
    }

    @Test
    fun bindsEachHolderToItsItemAndUpdatesItWithNewData() {
        val items = mutableListOf<TextItem>()
        val adapter = object : BaseRvAdapter<String>(null) {
            // Each new holder's item is recorded, so the list size shows how many items were
            // created.
            override fun onCreateItem(viewType: Int): AdapterItem<String> = TextItem().also { items.add(it) }
        }
        adapter.setData(listOf("a", "b"))
        // addAll appends after setData's items, giving a, b, c.
        adapter.addAll(listOf("c"))
        assertEquals(3, adapter.itemCount)

        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 2)
        // Position 2 of [a, b, c] renders as "2:c".
        assertEquals("2:c", items[0].text.text.toString())

        // setData replaces rather than appends, so position 1 is now y.
        adapter.setData(listOf("x", "y", "z"))
        adapter.onBindViewHolder(holder, 1)
        assertEquals("1:y", items[0].text.text.toString())
        // One item per holder, set up once however often it is bound.
        assertEquals(1, items.size)
        assertEquals(1, items[0].setUps)
    }
}
