/*
 * Shows a list of groups and their instances in an expandable list inside a dialog with a
 * transparent window background, sized to 90% of the screen width and the full screen height.
 * onCreateView inflates the binding and calls setupViews, which builds the adapter from the
 * constructor's group list and current instance. Expanding a group passes its groupId to
 * selectGroupCallBack, the adapter's first lambda forwards to selectInstanceCallBack, and its
 * second lambda dismisses the dialog. updateInstances pushes fresh instance data into that
 * adapter, so it needs onCreateView to have run first.
 */
package com.talbera.device.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.adapter.ControlInstanceListAdapter
import com.talbera.device.databinding.DeviceControlInstanceListDialogBinding

class ControlInstanceListDialog(
    private var groupList: List<GroupBean>,
    private var currentInstanceBean: InstanceBean,
    private val selectGroupCallBack: (Long) -> Unit,
    val selectInstanceCallBack: (InstanceBean, List<InstanceBean>) -> Unit
) :
    BaseDialog() {
    /**
     * Never assigned in this class, so it stays 0; the layout comes from the view binding in
     * onCreateView instead.
     */
    private var contentLayoutId: Int = 0
    private lateinit var viewBinding: DeviceControlInstanceListDialogBinding
    private lateinit var controlInstanceListAdapter: ControlInstanceListAdapter

    override fun getContentLayoutId() = contentLayoutId
    /**
     * A no-op because onCreateView is overridden and does the inflation itself.
     */
    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = Unit
    override fun initBefore() = Unit

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // initOrRestoreState is a no-op here, so a saved state has no effect.
        savedInstanceState?.let {
            initOrRestoreState(it)
        }

        // The view is attached to the container only when isAddContainer() returns true.
        viewBinding = DeviceControlInstanceListDialogBinding.inflate(
            layoutInflater,
            if (isAddContainer()) container else null, isAddContainer()
        )

        mRootView = viewBinding.root

        setupViews(viewBinding)

        return mRootView
    }

    private fun setupViews(binding: DeviceControlInstanceListDialogBinding) {
        // The lateinit adapter is only set here, when a context exists; updateInstances must not
        // be called before this has run.
        context?.let {
            controlInstanceListAdapter = ControlInstanceListAdapter(it, groupList, currentInstanceBean, { instance, instances ->
                selectInstanceCallBack.invoke(instance, instances)
            }, {
                dismiss()
            })

            binding.expandableListView.apply {
                setAdapter(controlInstanceListAdapter)
                // Passing null removes the default expand arrow drawn next to each group.
                setGroupIndicator(null)
                // This fires on every expansion, including re-expanding the same group, and each
                // time reports that group's id.
                setOnGroupExpandListener {
                    val group = controlInstanceListAdapter.getGroup(it)
                    selectGroupCallBack.invoke(group.groupId)
                }
            }
        }

        // Tapping the parent layout closes the dialog, with quick repeated taps filtered out.
        binding.parentLayout.setOnFilterFastClickListener {
            dismiss()
        }
    }

    override fun setWindow() {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // For example, a display 1080 px wide gives a dialog 972 px wide.
        val width = displayMetrics.widthPixels * 0.9f
        val maxHeight = displayMetrics.heightPixels

        dialog?.window?.setLayout(width.toInt(), maxHeight)
    }

    override fun initOrRestoreState(savedInstanceState: Bundle) = Unit

    /**
     * Replaces the adapter's data and redraws the whole list, marking currentInstanceId as the
     * current instance.
     */
    fun updateInstances(padBeans: List<InstanceBean>, currentInstanceId: Long) {
        controlInstanceListAdapter.updateData(padBeans, currentInstanceId)
        controlInstanceListAdapter.notifyDataSetChanged()
    }
}
