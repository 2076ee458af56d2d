/*
 * Requests the trial stream from DataManager and reports the result to mPresenter, cast to
 * TrialGroupView. An error code or a null response calls onReceiveFailed; any non-null response
 * calls onReceiveSuccess.
 */
package com.talbera.device.trial

import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.rxobserver.ObjectObserver
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel
import com.talbera.libutil.commonutil.Clog

class TrialGroupModel : BaseFragBizModel<TrialGroupView>() {

    //领取试用云手机
    fun requestGroupList() {
        // Nothing is requested while mContext is null.
        mContext?.apply {
            addSubscribe(DataManager.instance().trialInstance.subscribeWith(object : ObjectObserver<Any>("getGroupList", Any::class.java) {
                override fun onErrorCode(errorMsg: String) {
                    Clog.d("Robin", "失败原因：$errorMsg")
                    (mPresenter as TrialGroupView).onReceiveFailed(errorMsg)
                }

                override fun onSuccess(response: Any?) {
                    // The body's contents are never read; only null versus non-null decides the
                    // outcome.
                    if (response != null) {
                        (mPresenter as TrialGroupView).onReceiveSuccess()
                    } else {
                        (mPresenter as TrialGroupView).onReceiveFailed("领取失败！")
                    }
                }
            }))
        }
    }
}
