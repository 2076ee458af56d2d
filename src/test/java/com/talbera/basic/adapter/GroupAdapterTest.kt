/*
 * Tests GroupAdapter's selection rules by driving child views and select-all calls directly,
 * without a list view. One test covers single mode, where a new tap replaces the earlier choice.
 * The other covers the selection limit, where select-all across groups stops at MAX_SELECT_COUNT
 * and reports through its callback whether the limit was hit. Helpers build groups and runs of
 * instances with consecutive ids.
 */
package com.talbera.basic.adapter

import android.app.Activity
import android.widget.FrameLayout
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Only the id and the instance count are set; the count is what select-all compares against
     * the limit.
     */
    private fun group(id: Long, count: Int) = GroupBean().apply { groupId = id; instanceCount = count }

    /**
     * Ids run from `from` to `from + count - 1`; instances(10, 2) gives ids 10 and 11, named p10
     * and p11.
     */
    private fun instances(from: Long, count: Int) = (from until from + count).map { id ->
        InstanceBean().apply { instanceId = id; instanceName = "p$id" }
    }

    @Test
    fun singleModeKeepsOnlyTheLastTappedInstance() {
        val adapter = GroupAdapter("select", "single", activity)
        adapter.setGroupList(listOf(group(1, 2)))
        adapter.addInsByGroup(instances(10, 2), 1)
        val parent = FrameLayout(activity)

        // Passing null as convertView makes the adapter inflate a fresh child view for each call;
        // clicking it toggles that instance's selection.
        adapter.getChildView(0, 0, false, null, parent).performClick()
        adapter.getChildView(0, 1, false, null, parent).performClick()

        // In "single" mode the second tap, on id 11, replaces the first, on id 10, so only 11
        // remains.
        assertEquals(listOf(11L), adapter.getSelectedInsList()!!.map { it.instanceId })
    }

    @Test
    fun selectAllStopsAtTheLimitAndSaysSo() {
        val adapter = GroupAdapter("select", "", activity)
        adapter.setLimitCount(true)
        // The first group fills MAX - 1 slots, so the second group's select-all can add just one
        // more. Totals: (MAX - 1) + 1 = MAX.
        val first = group(1, GroupAdapter.MAX_SELECT_COUNT - 1)
        val second = group(2, 5)
        adapter.setGroupList(listOf(first, second))
        adapter.addInsByGroup(instances(1000, first.instanceCount), 1)
        adapter.addInsByGroup(instances(5000, 5), 2)

        var firstLimited: Boolean? = null
        var secondLimited: Boolean? = null
        adapter.setSelectAllByGroup(first) { firstLimited = it }
        adapter.setSelectAllByGroup(second) { secondLimited = it }

        // The callback gives false when the group fits under the limit and true when selection was
        // cut short.
        assertEquals(false, firstLimited)
        assertEquals(true, secondLimited)
        assertEquals(GroupAdapter.MAX_SELECT_COUNT, adapter.selectedInsCount())
        // The cut keeps the leading instances, so index 0 of group 2 is the one that got the last
        // slot.
        assertTrue(adapter.getInstanceListMap()[2]!![0].isSelect)
    }
}
