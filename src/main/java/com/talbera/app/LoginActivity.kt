/*
 * Signs a user in through a LoginModel, by phone number and SMS code or by a WeChat authorization
 * code. Asking for an SMS code first opens a picture-code dialog, and the code that is typed there
 * triggers model.sendCode. The model's one-shot events update the message line or that dialog. A
 * successful sign-in marks device and personal data for reloading and opens the main screen. The
 * WeChat code arrives on a LiveDataBus key, which is cleared both when the screen starts and when
 * it is destroyed, so that a code never outlives its screen.
 */
package com.talbera.app

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.talbera.app.viewmodel.LoginModel
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.LiveDataBusKeys
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Sign-in with a phone number and the SMS code sent to it (asked for after a picture code), or
 * with WeChat, whose code comes back on the "wx_login_code" bus key. A signed-in user goes to the
 * main screen, whose device tab then loads.
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var etPhone: EditText
    private lateinit var etCode: EditText
    private lateinit var tvMsg: TextView
    private lateinit var model: LoginModel
    /**
     * Set while a picture-code dialog is open, so that code results can be shown inside it.
     */
    private var verifyDialog: ImageVerifyCodeDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_login)
        setTitle(R.string.start_login_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        etPhone = findViewById(R.id.et_login_phone)
        etCode = findViewById(R.id.et_login_code)
        tvMsg = findViewById(R.id.tv_login_msg)
        model = ViewModelProvider(this).get(LoginModel::class.java)

        findViewById<TextView>(R.id.tv_login_get_code).setOnClickListener { askCode() }
        findViewById<TextView>(R.id.tv_login_sign_in).setOnClickListener { signIn() }
        findViewById<TextView>(R.id.tv_login_wechat).setOnClickListener {
            val req = SendAuth.Req()
            // The state value "login" goes with the request; the reply comes back on the
            // WX_LOGIN_CODE bus key.
            req.scope = "snsapi_userinfo"
            req.state = "login"
            WXAPIFactory.createWXAPI(this, AppBuildConfig.WX_APP_ID, true).sendReq(req)
        }

        model.getCodeSent().observe(this, EventObserver {
            // A sent code closes the picture dialog, and the message line reports it.
            verifyDialog?.dismiss()
            verifyDialog = null
            tvMsg.setText(R.string.start_login_code_sent)
        })
        model.getCodeError().observe(this, EventObserver { msg ->
            val dialog = verifyDialog
            // While the picture dialog is still attached, the error appears in it; otherwise it
            // appears on the form.
            if (dialog != null && dialog.isAdded) dialog.showRequestMsg(msg) else tvMsg.text = msg
        })
        model.getSignInError().observe(this, EventObserver { tvMsg.text = it })
        model.getSignedIn().observe(this, EventObserver {
            // These flags make the main screen reload the user and device data; the id 0 opens it
            // without selecting an instance.
            GlobalUtil.needRefreshDevice = true
            GlobalUtil.needRefreshPersonalInfo = true
            GlobalJumpUtil.launchMainInstancePage(this, 0L)
            finish()
        })
        // A code left on the bus by an earlier sign-in must not sign in again.
        LiveDataBus.get().removeKey(LiveDataBusKeys.WX_LOGIN_CODE)
        // A String on this key is the WeChat code to sign in with, and an Int reports that the
        // WeChat step failed.
        LiveDataBus.get().registerWith(LiveDataBusKeys.WX_LOGIN_CODE)?.observe(this) { result ->
            when (result) {
                is String -> model.signInWechat(result)
                is Int -> tvMsg.setText(R.string.start_login_wechat_failed)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun askCode() {
        val phone = etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            tvMsg.setText(R.string.start_login_phone_empty)
            return
        }
        // A new dialog for each request; the phone number read here is the one sent with the
        // picture code.
        val dialog = ImageVerifyCodeDialog()
        dialog.type = LoginModel.CODE_TYPE_SIGN_IN
        // sendCode gets the phone number read when the dialog was opened, even if the field
        // changes later.
        dialog.setOnSendListener { captcha -> model.sendCode(phone, captcha) }
        verifyDialog = dialog
        dialog.show(supportFragmentManager, "ImageVerifyCodeDialog")
    }

    private fun signIn() {
        val phone = etPhone.text.toString().trim()
        val code = etCode.text.toString().trim()
        // The phone number is checked before the code, so only one message shows at a time.
        when {
            phone.isEmpty() -> tvMsg.setText(R.string.start_login_phone_empty)
            code.isEmpty() -> tvMsg.setText(R.string.start_login_code_empty)
            else -> {
                // Clears any earlier message before the new attempt.
                tvMsg.text = ""
                model.signIn(phone, code)
            }
        }
    }

    override fun onDestroy() {
        // Cleared again so a code that arrives after this screen is gone cannot sign in later.
        LiveDataBus.get().removeKey(LiveDataBusKeys.WX_LOGIN_CODE)
        super.onDestroy()
    }
}
