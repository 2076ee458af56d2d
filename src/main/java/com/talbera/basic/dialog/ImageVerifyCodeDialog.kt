package com.talbera.basic.dialog

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import butterknife.Unbinder
import com.talbera.basic.R
import com.talbera.basic.data.DataManager
import io.reactivex.disposables.Disposable

/**
 * The picture-code (captcha) dialog asked before a verification code is sent: shows the picture
 * of the given code type, takes the typed code and hands it to the send listener. The sender
 * reports a refusal back through showRequestMsg, which also fetches a new picture.
 */
open class ImageVerifyCodeDialog : DialogFragment() {
    @JvmField
    var tvDialogTitle: TextView? = null

    @JvmField
    var ivVerifyCode: ImageView? = null

    @JvmField
    var tvObtainAgain: TextView? = null

    @JvmField
    var tvObtainAgainTips: TextView? = null

    @JvmField
    var pbProgressBar: ProgressBar? = null

    @JvmField
    var etImageCode: EditText? = null

    @JvmField
    var tvRequestMsg: TextView? = null

    @JvmField
    var ivClose: ImageView? = null

    @JvmField
    var tvSend: TextView? = null

    private var unbinder: Unbinder? = null
    private var imageRequest: Disposable? = null
    private var onSend: (String) -> Unit = {}

    /** Code type of the picture (1: sign-in). */
    var type: String = "1"

    fun setOnSendListener(listener: (captcha: String) -> Unit) {
        onSend = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.basic_dialog_valid_code, container, false)
        unbinder = ImageVerifyCodeDialog_ViewBinding(this, view)
        loadImage()
        return view
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_verify_code, R.id.tv_obtain_again, R.id.tv_obtain_again_tips -> loadImage()
            R.id.iv_close -> dismiss()
            R.id.tv_send -> {
                val captcha = etImageCode?.text?.toString()?.trim().orEmpty()
                if (captcha.isEmpty()) {
                    showRequestMsg(getString(R.string.basic_verify_empty))
                } else {
                    tvRequestMsg?.visibility = View.GONE
                    onSend(captcha)
                }
            }
        }
    }

    /** Shows why the code was refused and fetches a new picture, since a picture counts once. */
    fun showRequestMsg(msg: String) {
        tvRequestMsg?.text = msg
        tvRequestMsg?.visibility = View.VISIBLE
        loadImage()
    }

    private fun loadImage() {
        imageRequest?.dispose()
        etImageCode?.setText("")
        pbProgressBar?.visibility = View.VISIBLE
        imageRequest = DataManager.instance().getHttpFetcher().dialogLoadImage(type).subscribe({ body ->
            val bitmap = body.use { BitmapFactory.decodeStream(it.byteStream()) }
            pbProgressBar?.visibility = View.GONE
            ivVerifyCode?.setImageBitmap(bitmap)
        }, {
            pbProgressBar?.visibility = View.GONE
            tvRequestMsg?.setText(R.string.basic_verify_load_failed)
            tvRequestMsg?.visibility = View.VISIBLE
        })
    }

    override fun onDestroyView() {
        imageRequest?.dispose()
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }
}
