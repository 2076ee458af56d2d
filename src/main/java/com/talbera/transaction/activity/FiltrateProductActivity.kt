package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.transaction.R
import com.talbera.transaction.fragment.FiltrateProductFragment

/**
 * Picks the instances to renew or upgrade (extras "deal_type", optional "product" to filter by
 * and "instance_list" already chosen), then opens the renewal or upgrade page.
 */
class FiltrateProductActivity : BaseTitleActivity() {
    private lateinit var content: View
    var dealType: String = PayConstant.BUSINESS_RENEWAL
        private set

    override fun getContentLayout(): View = content

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        content = layoutInflater.inflate(R.layout.transaction_activity_filtrate, null)
        // The page is made with its screen, so it is not restored; it is made anew.
        super.onCreate(null)
        dealType = intent.getStringExtra(EXTRA_DEAL_TYPE) ?: PayConstant.BUSINESS_RENEWAL
        setTitleBar(if (dealType == PayConstant.BUSINESS_UPGRADE) R.string.basic_upgrade else R.string.var_function_renew)
        val product = intent.getSerializableExtra(EXTRA_PRODUCT) as? ProductBean
            ?: ProductBean("", "", false, 0)
        val selected = intent.getSerializableExtra(EXTRA_INSTANCE_LIST) as? List<InstanceBean> ?: ArrayList()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_filtrate_container, FiltrateProductFragment(this, product, selected))
            .commitNow()
    }

    companion object {
        const val EXTRA_DEAL_TYPE = "deal_type"
        const val EXTRA_PRODUCT = "product"
        const val EXTRA_INSTANCE_LIST = "instance_list"
    }
}
