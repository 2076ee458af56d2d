/*
 * Each request is launched in viewModelScope, and its outcome is published as an Event on one of
 * four private MutableLiveData fields, which are exposed read-only through the getters. Mobile and
 * WeChat sign-in both funnel into the private signIn. On success that method stores the session
 * through saveUser before it posts mSignedIn, so an observer of the signed-in event can already
 * read the stored token and user id.
 */
package com.talbera.app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.launch

/**
 * Sign-in: sends the SMS code (after the picture code) and signs in with it or with a WeChat
 * code; a signed-in user is stored under the keys the rest of the app reads.
 */
class LoginModel : BaseViewModel() {
    /**
     * Carries only true; failures go to mCodeError instead.
     */
    private val mCodeSent = MutableLiveData<Event<Boolean>>()
    private val mCodeError = MutableLiveData<Event<String>>()
    private val mSignedIn = MutableLiveData<Event<LoginBean>>()
    private val mSignInError = MutableLiveData<Event<String>>()

    fun getCodeSent(): LiveData<Event<Boolean>> = mCodeSent
    fun getCodeError(): LiveData<Event<String>> = mCodeError
    fun getSignedIn(): LiveData<Event<LoginBean>> = mSignedIn
    fun getSignInError(): LiveData<Event<String>> = mSignInError

    /**
     * captcha is the answer to the picture code; the SMS is requested with the sign-in code type.
     */
    fun sendCode(mobile: String, captcha: String) {
        viewModelScope.launch {
            requestApiWithList(onError = { _, msg ->
                mCodeError.value = Event(msg)
            }, onSuccess = { _, _ ->
                mCodeSent.value = Event(true)
            }) {
                HttpManager.getApi().sendCaptchaSms(mobile, CODE_TYPE_SIGN_IN, captcha, "")
            }
        }
    }

    fun signIn(mobile: String, code: String) {
        // The typed mobile also serves as the fallback user name when the response carries no
        // mobile.
        signIn(METHOD_MOBILE, mobile, code, mobile)
    }

    fun signInWechat(code: String) {
        // No mobile and no fallback name, so the stored user name comes from the user id unless
        // the response has a mobile.
        signIn(METHOD_WECHAT, "", code, "")
    }

    private fun signIn(method: String, mobile: String, code: String, userName: String) {
        viewModelScope.launch {
            // Name choice, traced: response mobile "139…" wins; if it is null, a mobile sign-in
            // stores the typed mobile, while a WeChat sign-in ("" fallback) stores the user id,
            // e.g. "12345".
            requestApi(onError = { _, msg ->
                mSignInError.value = Event(msg)
            }, onSuccess = { login, _ ->
                // A WeChat user has no phone: the user id names them.
                saveUser(login, method, login.mobile ?: userName.ifEmpty { login.userId.toString() })
                mSignedIn.value = Event(login)
            }) {
                HttpManager.getApi().signIn(method, mobile, "", code, "")
            }
        }
    }

    /**
     * Null token strings are stored as "", never null. AUTO_LOGIN_TAG is set to true on every
     * successful sign-in, and USER_ID_TAG is the key CsSetCustomInfo reads back.
     */
    private fun saveUser(login: LoginBean, method: String, userName: String) {
        MMKVUtil.encode(KvKeys.USER_ID_TAG, login.userId)
        MMKVUtil.encode(KvKeys.TOKEN_TAG, login.token.orEmpty())
        MMKVUtil.encode(KvKeys.TOKEN_EXPIRES_IN, login.tokenExpiresIn)
        MMKVUtil.encode(KvKeys.REFRESH_TOKEN_TAG, login.refreshToken.orEmpty())
        MMKVUtil.encode(KvKeys.REFRESH_TOKEN_EXPIRES_IN, login.refreshTokenExpiresIn)
        MMKVUtil.encode(KvKeys.LOGIN_METHOD, method)
        MMKVUtil.encode(KvKeys.AUTO_LOGIN_TAG, true)
        MMKVUtil.encode(KvKeys.USERNAME_TAG, userName)
    }

    /**
     * METHOD_* values are both sent to the service and stored under LOGIN_METHOD.
     */
    companion object {
        const val CODE_TYPE_SIGN_IN = "1"
        const val METHOD_MOBILE = "mobile"
        const val METHOD_WECHAT = "wechat"
    }
}
