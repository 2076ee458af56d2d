package com.talbera.device.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.device.R
import com.talbera.libutil.uiutil.LifeCycleChecker

/**
 * Large mode: one page (a PadSingleFragment) per device of the host's list, or one page that
 * offers to log in, claim a trial phone or buy one when there is no device.
 */
class PadLargeFragment : Fragment() {
    private var hostFragment: DeviceFragment? = null
    private var viewPager: ViewPager? = null
    private var pagerAdapter: PadPagerAdapter? = null

    /** A device to show once it is in the list (set before the list arrives). */
    private var defaultSubInsId: Long? = null

    fun setHostFragment(fragment: DeviceFragment) {
        hostFragment = fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pager = ViewPager(inflater.context)
        pager.id = R.id.device_vp_pad_large
        pagerAdapter = PadPagerAdapter()
        pager.adapter = pagerAdapter
        // The page now shown gets its screenshot.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                hostFragment?.startScreenshot()
            }
        })
        viewPager = pager
        return pager
    }

    override fun onDestroyView() {
        viewPager = null
        pagerAdapter = null
        super.onDestroyView()
    }

    fun getInstanceList(): List<InstanceBean> = hostFragment?.mInstanceList ?: emptyList()

    fun getCurrentIndex(): Int = viewPager?.currentItem ?: 0

    fun getCurrentInstance(): InstanceBean? = getInstanceList().getOrNull(getCurrentIndex())

    fun getDeviceDataListener(): DeviceFragment? = hostFragment

    /** The host's list changed: every page is built again from it. */
    fun notifyDataChanged() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return
        }
        pagerAdapter?.notifyDataSetChanged()
        defaultSubInsId?.let { setDefaultSubInsId(it) }
    }

    fun setDefaultSubInsId(instanceId: Long) {
        val index = getInstanceList().indexOfFirst { it.instanceId == instanceId }
        if (index < 0 || viewPager == null) {
            defaultSubInsId = instanceId
            return
        }
        defaultSubInsId = null
        viewPager?.currentItem = index
    }

    fun onScreenshotStart() {
        val page = currentPage() ?: return
        if (page.getCurrentInsBean() != null) {
            page.setStartScreenShot()
        }
    }

    fun showScreenshot(screenshot: ScreenshotBean) {
        val page = currentPage() ?: return
        val url = screenshot.url ?: return
        if (page.getCurrentInsBean()?.instanceId == screenshot.instanceId) {
            page.setScreenshotImage(screenshot.instanceId, url)
        }
    }

    fun setNotScreenshot() {
        val page = currentPage() ?: return
        if (page.getCurrentInsBean() != null) {
            page.setNotScreenshot()
        }
    }

    fun openPadManage() {
        hostFragment?.clickShowManagePanel(getCurrentInstance())
    }

    /** Puts a fresher copy of a device in place of the one with the same id. */
    fun updateInstance(instance: InstanceBean) {
        val list = hostFragment?.mInstanceList ?: return
        for (i in list.indices) {
            if (list[i].instanceId == instance.instanceId) {
                list[i] = instance
            }
        }
    }

    fun updateInstanceAt(index: Int, instance: InstanceBean) {
        val list = hostFragment?.mInstanceList ?: return
        if (index in list.indices) {
            list[index] = instance
        }
    }

    private fun currentPage(): PadSingleFragment? {
        val pager = viewPager ?: return null
        return childFragmentManager.fragments
            .filterIsInstance<PadSingleFragment>()
            .firstOrNull { it.index == pager.currentItem && LifeCycleChecker.isFragmentSurvival(it) }
    }

    private inner class PadPagerAdapter :
        FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = maxOf(1, getInstanceList().size)

        override fun getItem(position: Int): Fragment {
            val page = PadSingleFragment().setPadFragment(this@PadLargeFragment)
            page.arguments = Bundle().apply { putInt("INDEX", position) }
            return page
        }

        // A page's layout depends on its device, so a changed list rebuilds every page.
        override fun getItemPosition(item: Any): Int = PagerAdapter.POSITION_NONE
    }
}
