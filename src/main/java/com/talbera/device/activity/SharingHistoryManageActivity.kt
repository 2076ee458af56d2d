package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.device.R
import com.talbera.device.fragment.SharingHistoryListFragment

/**
 * The sharing history: one tab a query type (0: shares the user made, 1: shares made to the user)
 * and a search by phone name or account that the shown tab runs.
 */
class SharingHistoryManageActivity : BaseTitleActivity() {
    private lateinit var root: View
    private val fragments = arrayListOf<SharingHistoryListFragment>()
    private var current = 0

    override fun getContentLayout(): View {
        root = layoutInflater.inflate(R.layout.device_activity_sharing_history, null)
        return root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lists are made with their screen, so none is restored; they are made anew.
        super.onCreate(null)
        setTitleBar(R.string.sharing_history_title)
        val tabs = root.findViewById<TabLayout>(R.id.tab_layout)
        intArrayOf(R.string.sharing_tab_mine, R.string.sharing_tab_to_me).forEachIndexed { type, title ->
            tabs.addTab(tabs.newTab().setText(title))
            fragments.add(SharingHistoryListFragment(this, type))
        }
        onTabSelected(tabs) { show(it) }
        root.findViewById<View>(R.id.tv_search).setOnClickListener {
            fragments[current].search(root.findViewById<EditText>(R.id.et_search).text.toString().trim())
        }
        show(0)
    }

    private fun show(position: Int) {
        current = position
        showTab(supportFragmentManager, fragments, position)
    }
}
