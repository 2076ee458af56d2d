package com.talbera.bizlibrary.uibase.activity

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding

/**
 * An activity under a title bar (back, title, an optional tip icon that calls clickFunction) whose
 * content is getContentLayout(). Over the content sits a page state: loadFail / loadEmpty show a
 * message (with the setRefresh button, which calls clickRefresh), loadSuccess hides it.
 */
abstract class BaseTitleActivity : BaseActivity2() {

    private lateinit var tvTitle: TextView
    private lateinit var ivTip: ImageView
    private lateinit var statusBinding: BaseLayoutStatusBinding
    private lateinit var contentFrame: FrameLayout

    abstract fun getContentLayout(): View

    override fun initMainLayout(): View {
        val root = layoutInflater.inflate(R.layout.base_activity_title, null)
        contentFrame = root.findViewById(R.id.fl_base_content)
        contentFrame.addView(
            getContentLayout(), 0,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        tvTitle = root.findViewById(R.id.tv_base_title)
        ivTip = root.findViewById(R.id.iv_base_tip)
        ivTip.setOnClickListener { clickFunction() }
        root.findViewById<View>(R.id.iv_base_back).setOnClickListener { finish() }
        statusBinding = BaseLayoutStatusBinding.bind(root.findViewById(R.id.layout_status))
        statusBinding.tvPageRefresh.setOnClickListener { clickRefresh() }
        return root
    }

    fun setTitleBar(@StringRes titleRes: Int) {
        tvTitle.setText(titleRes)
    }

    /** backListener null: back closes the screen. tipImageRes 0: no tip icon. */
    fun setTitleBar(backListener: View.OnClickListener?, title: String, @DrawableRes tipImageRes: Int = 0) {
        tvTitle.text = title
        if (backListener != null) {
            findViewById<View>(R.id.iv_base_back).setOnClickListener(backListener)
        }
        if (tipImageRes != 0) {
            ivTip.setImageResource(tipImageRes)
            ivTip.visibility = View.VISIBLE
        } else {
            ivTip.visibility = View.GONE
        }
    }

    /** The page-state button's text; without it the page state shows no button. */
    fun setRefresh(text: String) {
        statusBinding.tvPageRefresh.text = text
    }

    fun loadFail(message: String) {
        showStatus(R.drawable.base_ic_status_fail, message)
    }

    fun loadEmpty(@DrawableRes iconRes: Int, message: String) {
        showStatus(iconRes, message)
    }

    fun loadSuccess() {
        statusBinding.root.visibility = View.GONE
    }

    override fun initAllViewEnabled(enabled: Boolean) {
        super.initAllViewEnabled(enabled)
        // The title bar stays usable, so the screen can always be left.
        findViewById<View>(R.id.iv_base_back).isEnabled = true
    }

    /** The page-state button was tapped. */
    open fun clickRefresh() {
        statusBinding.root.visibility = View.GONE
    }

    /** The title bar's tip icon was tapped. */
    open fun clickFunction() {
    }

    private fun showStatus(@DrawableRes iconRes: Int, message: String) {
        statusBinding.root.visibility = View.VISIBLE
        statusBinding.ivPageStatus.setImageResource(iconRes)
        statusBinding.tvPageStatus.text = message
        statusBinding.tvPageRefresh.visibility =
            if (statusBinding.tvPageRefresh.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
