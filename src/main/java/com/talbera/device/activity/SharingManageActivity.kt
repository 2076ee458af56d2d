package com.talbera.device.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.device.R
import com.talbera.device.fragment.SharingListFragment

/**
 * The sharing list: one tab a sharing type (0: phones the user shares out, 1: phones shared with
 * the user). The title's icon opens the sharing history; phones handed in by the share function
 * can be shared from the button below the tabs.
 */
class SharingManageActivity : BaseTitleActivity() {
    private lateinit var root: View
    private val fragments = arrayListOf<Fragment>()

    override fun getContentLayout(): View {
        root = layoutInflater.inflate(R.layout.device_activity_sharing_manage, null)
        return root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lists are made with their screen, so none is restored; they are made anew.
        super.onCreate(null)
        setTitleBar(null, getString(R.string.sharing_manage_title), R.drawable.sharing_ic_history)
        @Suppress("UNCHECKED_CAST")
        val instances = intent.getSerializableExtra(GlobalJumpUtil.EXTRA_INSTANCE_LIST) as? List<InstanceBean>
        root.findViewById<View>(R.id.tv_sharing_create).apply {
            visibility = if (instances.isNullOrEmpty()) View.GONE else View.VISIBLE
            setOnClickListener {
                GlobalJumpUtil.launchSharingInfo(this@SharingManageActivity, null, 0, 0, instances!![0].instanceId)
            }
        }
        val tabs = root.findViewById<TabLayout>(R.id.tab_layout)
        intArrayOf(R.string.sharing_tab_mine, R.string.sharing_tab_to_me).forEachIndexed { type, title ->
            tabs.addTab(tabs.newTab().setText(title))
            fragments.add(SharingListFragment(this, type))
        }
        onTabSelected(tabs) { show(it) }
        show(0)
    }

    private fun show(position: Int) = showTab(supportFragmentManager, fragments, position)

    override fun clickFunction() {
        startActivity(Intent(this, SharingHistoryManageActivity::class.java))
    }
}

/** Calls [action] with the position of each tab selected. */
internal fun onTabSelected(tabs: TabLayout, action: (Int) -> Unit) {
    tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = action(tab.position)
        override fun onTabUnselected(tab: TabLayout.Tab) {}
        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
}

/** The tab's list is added to the sharing screens' content on first use and shown alone. */
internal fun showTab(manager: FragmentManager, fragments: List<Fragment>, position: Int) {
    val transaction = manager.beginTransaction()
    fragments.forEachIndexed { index, fragment ->
        if (index == position) {
            if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.fl_sharing_content, fragment)
        } else if (fragment.isAdded) {
            transaction.hide(fragment)
        }
    }
    transaction.commitNow()
}
