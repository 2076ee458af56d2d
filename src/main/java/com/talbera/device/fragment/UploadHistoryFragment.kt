/*
 * Lists the upload history in a pull-to-refresh list and can clear it. load fetches the entries
 * into items, which HistoryAdapter reads directly, and shows the empty layout when nothing came
 * back. clearAll asks the server to remove the history and then reloads. Both requests run in the
 * view's lifecycle scope, so they end with the view.
 */
package com.talbera.device.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.api.BasicApiInterface
import com.talbera.basic.api.InstanceApiInterface
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.device.R
import com.talbera.device.bean.UploadHistoryBean
import com.talbera.device.databinding.DeviceFragmentUploadHistoryBinding
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.launch

/**
 * The files uploaded to instances, newest last, with clear-all.
 */
class UploadHistoryFragment : BaseViewBindingFragment<DeviceFragmentUploadHistoryBinding>() {
    /**
     * Shared by load and the adapter; each successful load replaces its whole content rather than
     * appending.
     */
    val items = ArrayList<UploadHistoryBean>()

    override fun getViewBinding() = DeviceFragmentUploadHistoryBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.tipClose.setOnClickListener { mBinding.tipLayout.visibility = View.GONE }
        mBinding.clearAll.setOnClickListener { clearAll() }
        mBinding.rvHistory.layoutManager = LinearLayoutManager(context)
        mBinding.rvHistory.adapter = HistoryAdapter()
        // Only a refresh is offered, since every load replaces the full list.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener { load() }
    }

    override fun initObserver() {
        // The first load runs when observers are set up; later ones come from pull-to-refresh or a
        // successful clear.
        load()
    }

    fun load() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both callbacks end the refresh indicator, so it stops after a failure too; a null
            // data counts as empty and shows the empty layout.
            requestApiWithList(
                onError = { _, msg -> mBinding.refreshLayout.finishRefresh(); ToastHelper.show(msg) },
                onSuccess = { result, _ ->
                    mBinding.refreshLayout.finishRefresh()
                    items.clear()
                    items.addAll(result.data ?: emptyList())
                    mBinding.rvHistory.adapter?.notifyDataSetChanged()
                    mBinding.layoutEmpty.root.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                }
            ) { InstanceApiInterface.get().getUploadHistory(1, 100) }
        }
    }

    private fun clearAll() {
        // With nothing loaded, no request is sent.
        if (items.isEmpty()) return
        viewLifecycleOwner.lifecycleScope.launch {
            // On success the list is reloaded from the server rather than emptied locally, so the
            // screen shows what the server kept.
            requestApiWithList(
                onError = { _, msg -> ToastHelper.show(msg) },
                onSuccess = { _, _ -> load() }
            ) { InstanceApiInterface.basic().preInstallRemoveAllHistory("") }
        }
    }

    private inner class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = item.fileName
            // finished == 1 picks the finished text and any other value the unfinished one; both
            // formats take instanceId, then fileSize.
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = getString(
                if (item.finished == 1) R.string.screens_upload_finished else R.string.screens_upload_unfinished,
                item.instanceId, item.fileSize
            )
        }

        override fun getItemCount() = items.size
    }
}
