/*
 * A screen for entering redeem codes, one per line, and submitting them in a single request. A
 * text watcher breaks any line longer than 16 characters into 16-character chunks. It then
 * recounts the non-empty trimmed lines, stores that count and the comma-joined codes, and
 * refreshes the count label. The confirm button checks the input, sends the joined codes to the
 * view model and disables the views. The result or error observer turns them back on and shows a
 * dialog or a toast. A layout listener lifts the bottom bar above the soft keyboard while the
 * keyboard is open.
 */
package com.talbera.transaction.activity

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.TransactionGlobalDataHolder
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeAddBinding
import com.talbera.transaction.dialog.RedeemResultDialog
import com.talbera.transaction.dialog.RedeemSucceedDialog
import com.talbera.transaction.viewmodel.RedeemCodeAddModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class RedeemCodeAddActivity : BaseTitleActivity() {
    /**
     * Number of non-empty trimmed lines, set by updateCodeTag and checked against the 200 limit on
     * confirm.
     */
    private var selectedCount = 0
    private lateinit var viewBinding: TransactionActivityRedeemCodeAddBinding
    /**
     * Built on first access with a factory that receives this activity; observeViewModel in
     * onCreate is the first access.
     */
    private val viewModel: RedeemCodeAddModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[RedeemCodeAddModel::class.java]
    }
    /**
     * Comma-joined codes last computed by updateCodeTag; this is what gets submitted, and it stays
     * empty until the text first changes.
     */
    private var codeText = ""
    private val codes = mutableListOf<String>() // 存储输入的码

    // 用于标识输入框是否正在由函数更新
    private var isUpdatingInput = false

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so the lateinit field is already set if the base class
        // calls getContentLayout during its own onCreate.
        viewBinding = TransactionActivityRedeemCodeAddBinding.inflate(layoutInflater)
        // The result dialogs are made with their outcome, so none is restored with the screen.
        super.onCreate(null)
        setTitleBar(
            null,
            "添加" + resources.getString(R.string.basic_cloud_phone),
            tipImageRes = R.drawable.basic_ic_reminder
        )
        // Input wiring comes first, then the observers, which also create the view model.
        initCodeInput()
        observeViewModel()
    }

    /**
     * 分割超过16个字符的code
     */
    private fun splitCode(code: String): MutableList<String> {
        // Cuts the code into 16-character pieces, with any remainder last. For example, 40
        // characters give 16, 16 and 8, and exactly 32 give two pieces of 16. An empty string
        // gives an empty list.
        val result = mutableListOf<String>()
        var remain = code
        while (remain.length > 16) {
            val part = remain.substring(0, 16)
            result.add(part)
            remain = remain.substring(16)
        }
        if (remain.isNotEmpty()) {
            result.add(remain)
        }
        return result
    }

    /**
     * 将编辑框内超过16个字符的行分割成多行
     */
    private fun splitLongCodes(editable: Editable) {
        val chars = editable.toString()
        // Splitting on newline keeps blank lines, so they survive the rejoin below.
        val lines = chars.split("\n").toMutableList()
        var hasChange = false

        var i = 0
        // A long line is replaced in place by its chunks. The index moves on by one, so the later
        // chunks are re-checked, but each is at most 16 characters and is left alone. For example,
        // "abc" followed by a 20-character line becomes "abc", a 16-character line and a
        // 4-character line.
        while (i < lines.size) {
            if (lines[i].length > 16) {
                val newLines = splitCode(lines[i])
                lines.removeAt(i)
                lines.addAll(i, newLines)
                hasChange = true
            }
            i++
        }

        // 替换原有的内容
        if (hasChange) {
            val newText = lines.joinToString("\n")
            // Replacing the text fires afterTextChanged again; isUpdatingInput makes that nested
            // call return at once. Skipping the replace when nothing changed avoids rewriting the
            // text on every keystroke.
            editable.replace(0, editable.length, newText)  // 替换原有的文本
        }
    }


    // Observe ViewModel data and update UI accordingly
    private fun observeViewModel() {
        viewModel.redeemResult().observe(this, EventObserver {
            // Turns the views back on; initAllViewEnabled(false) turned them off when the request
            // was sent.
            initAllViewEnabled(true)
            // 全部兑换成功
            if (it.failList.isNullOrEmpty()) {
                // A true callback sends the user to the main page and closes this screen. A false
                // one clears the input, which through the watcher resets the count to 0.
                val mRedeemSucceedDialog = RedeemSucceedDialog(it) { isChanged ->
                    if (isChanged) {
                        toMain()
                        finish()
                    } else {
                        viewBinding.editCode.setText("")
                    }
                }
                mRedeemSucceedDialog.show(supportFragmentManager)
            } else {
                val redeemResultDialog = RedeemResultDialog(it) {
                    viewBinding.editCode.setText("")
                }
                redeemResultDialog.show(supportFragmentManager)
            }
        })
        // On failure the views come back and the error is shown as a toast.
        viewModel.redeemError().observe(this, EventObserver {
            initAllViewEnabled(true)
            ToastHelper.show(it)
        })
    }

    @SuppressLint("SetTextI18n")
    private fun initCodeInput() {
        viewBinding.let {
            // Starts the label at a count of zero, in the same format and full-width brackets that
            // updateCodeTag uses later.
            it.codeTag.text = String.format(
                resources.getString(R.string.transaction_code),
                resources.getString(R.string.var_function_redeem)
            ) + "（0）"
            // The layout's hint serves as the format string, filled with the redeem term.
            it.editCode.hint = String.format(
                it.editCode.hint.toString(),
                resources.getString(R.string.var_function_redeem)
            )
            it.editCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    // 防止递归调用的标志
                    if (isUpdatingInput) return

                    editable?.let { text ->
                        isUpdatingInput = true // 标记正在更新输入框
                        splitLongCodes(text)
                        // Counts the text after splitting, so each 16-character chunk counts as
                        // its own code.
                        updateCodeTag(text.toString())
                        isUpdatingInput = false // 完成更新后取消标记
                    }
                }
            })
            it.confirmed.setOnFilterFastClickListener {
                val inputText = viewBinding.editCode.text.toString()
                if (inputText.isEmpty()) {
                    ToastHelper.show(
                        String.format(
                            resources.getString(R.string.transaction_code_cannot_empty),
                            resources.getString(R.string.var_function_redeem)
                        )
                    )
                    return@setOnFilterFastClickListener
                }
                // The check is strictly greater, so exactly 200 codes are allowed.
                if (selectedCount > 200) {
                    ToastHelper.show(
                        String.format(
                            resources.getString(R.string.transaction_code_code_exceed_num_tip),
                            "200"
                        )
                    )
                    return@setOnFilterFastClickListener
                }
                // Sends the comma-joined codes, not the raw text.
                viewModel.redeem(codeText.trim(), "S01")
                // The views stay disabled until the result or error observer turns them back on.
                initAllViewEnabled(false)
            }

            val rootView = it.rlContent
            val bottomBar = it.llBottomBar

            // Runs on every layout pass. Changing layoutParams below causes another pass, but the
            // margin it computes is the same, so the values settle.
            rootView.viewTreeObserver.addOnGlobalLayoutListener {
                val r = Rect()
                rootView.getWindowVisibleDisplayFrame(r)
                val screenHeight = resources.displayMetrics.heightPixels

                // 获取底部栏的高度
                val bottomBarHeight = bottomBar.height

                // 计算键盘高度
                val keypadHeight = screenHeight - r.bottom

                // 判断键盘是否弹出
                if (keypadHeight > screenHeight * 0.15) {
                    // 键盘弹出，将底部栏移到键盘上方
                    val params = bottomBar.layoutParams as RelativeLayout.LayoutParams
                    // For example, with a screen height of 2000 and a visible bottom of 1200, the
                    // keyboard height is 800, which is above 300. The bottom margin then becomes
                    // 800 plus half the bar's height.
                    params.setMargins(0, 0, 0, keypadHeight + bottomBarHeight / 2)
                    bottomBar.layoutParams = params
                } else {
                    // 键盘未弹出，底部栏复位
                    val params = bottomBar.layoutParams as RelativeLayout.LayoutParams
                    // The keyboard counts as hidden when it takes 15% of the screen or less, and
                    // the bar returns to the bottom.
                    params.setMargins(0, 0, 0, 0)
                    bottomBar.layoutParams = params
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateCodeTag(inputText: String) {
        // Rebuilds the list from scratch on each change, so deleted lines drop out of the count.
        codes.clear()
        codes.addAll(inputText.split("\n").map { it.trim() }.filter { it.isNotEmpty() })
        viewBinding.codeTag.text = String.format(
            resources.getString(R.string.transaction_code),
            resources.getString(R.string.var_function_redeem)
        ) + "（${codes.size}）"
        selectedCount = codes.size
        // The joined string is what confirm submits.
        codeText = codes.joinToString(",")
    }

    /**
     * Sets the refresh flags and the close-drawer request, opens the main page, and closes the
     * activity named RedeemCodeActivity from the stack.
     */
    private fun toMain() {
        GlobalUtil.needRefreshDevice = true
        GlobalUtil.needRefreshPersonalInfo = true
        TransactionGlobalDataHolder.instance().setNeedCloseDrawer(true)
        GlobalJumpUtil.launchMainInstancePage(this, 0L)
        ActivityStackMgr.getInstance().finishActivityByName("RedeemCodeActivity")
    }

    override fun clickFunction() {
        // The title-bar tip shows the usage rules. The rule text takes the redeem term four times
        // and the app tag once, in the order given below.
        GeneralNotImgDialog().apply {
            this.setTitle(
                String.format(
                    this@RedeemCodeAddActivity.resources.getString(R.string.transaction_redeem_code_instructions_use),
                    this@RedeemCodeAddActivity.resources.getString(R.string.var_function_redeem)
                )
            )
            this.setDescription(
                String.format(
                    this@RedeemCodeAddActivity.resources.getString(R.string.transaction_redeem_code_rule),
                    this@RedeemCodeAddActivity.resources.getString(R.string.var_function_redeem),
                    this@RedeemCodeAddActivity.resources.getString(R.string.var_function_redeem),
                    this@RedeemCodeAddActivity.resources.getString(R.string.var_function_redeem),
                    this@RedeemCodeAddActivity.resources.getString(R.string.var_app_tag),
                    this@RedeemCodeAddActivity.resources.getString(R.string.var_function_redeem)
                )
            )
            // One button, which only dismisses the dialog.
            this.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
            this.setConfirmText(this@RedeemCodeAddActivity.resources.getString(R.string.basic_i_known))
            this.setDialogConfirmListener {
                dismiss()
            }

        }.show(this.supportFragmentManager)
    }
}
