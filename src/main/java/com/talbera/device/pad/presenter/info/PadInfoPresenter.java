/*
 * Applies instance updates and loss-of-access events to the current entry of a PadSingleFragment.
 * onInstanceUpdated checks the fragment's list and index, then updatePadInfo accepts a bean only
 * when its id matches the instance at that index. It pushes the bean into the fragment and its
 * PadLargeFragment, sets the global screenshot flag, and reloads data. setPadAuthorityTerminate
 * and setPadRecycle take the same steps: they set the current bean's subscription mark to 1, hide
 * the pad view and disable control.
 */
package com.talbera.device.pad.presenter.info;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.utils.FileLogger;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.device.fragment.PadLargeFragment;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class PadInfoPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    /**
     * Expects index to be a valid position in list. It ignores a null bean, an id of 0, and any
     * bean for a different instance. For example, if the entry at index has id 42, a bean with id
     * 43 changes nothing.
     */
    private void updatePadInfo(List<InstanceBean> list, int index, InstanceBean bean) {
        if (bean == null || bean.getInstanceId() == 0) {
            return;
        }

        if (bean.getInstanceId() != list.get(index).getInstanceId()) {
            return;
        }

        mHostFragment.setCurrentInstance(bean);
        PadLargeFragment padFragment = mHostFragment.getPadFragment();
        if (padFragment != null) {
            padFragment.updateInstance(bean);
            padFragment.updateInstanceAt(index, bean);
        }

        // needScreenshots is true only when neither the maintain mark nor the fault mark is 1. For
        // example, maintain 0 and fault 1 gives false, and 0 and 0 gives true.
        if (bean.getMaintainMark() == 1) {
            GlobalUtil.needScreenshots = false;
        } else {
            if (bean.getFaultMark() == 1) {
                GlobalUtil.needScreenshots = false;
            } else {
                GlobalUtil.needScreenshots = true;
            }
        }
        Clog.d("ScreenshotPresenter", "onRealUpdatePadInfo:" + GlobalUtil.needScreenshots);

        // initData runs last, so it sees the new current instance and flag value.
        mHostFragment.initData();
    }

    public void onInstanceUpdated(InstanceBean bean) {
        List<InstanceBean> instanceList = mHostFragment.getInstanceList();
        int index = mHostFragment.getIndex();
        // This size check guards the list.get(index) call in updatePadInfo.
        if (instanceList == null || instanceList.size() <= index) {
            return;
        }

        updatePadInfo(instanceList, index, bean);
    }

    public void setPadAuthorityTerminate() { //设备权限终止
        FileLogger.log2File("TO PLAY: set Pad Authority Terminate");
        List<InstanceBean> instanceList = mHostFragment.getInstanceList();
        int index = mHostFragment.getIndex();
        // Nothing changes when there is no list, when index equals the list size, or when the
        // fragment is not visible.
        if (instanceList == null || index == instanceList.size() || !mHostFragment.isVisible()) {
            return;
        }
        //没有权限时设置当前云机状态为不能操作状态
        InstanceBean currentInsBean = mHostFragment.getCurrentInsBean();
        if (currentInsBean != null) {
            currentInsBean.setSubscriptionMark(1);
        }

        mHostFragment.setGonePadView();
        Clog.d("instestBug", "9");
        mHostFragment.setControlEnabled(false);
    }

    /**
     * Takes the same steps as setPadAuthorityTerminate and differs only in its log text.
     */
    public void setPadRecycle() {
        FileLogger.log2File("TO PLAY: set pad recycle");
        //设备回收时
        List<InstanceBean> instanceList = mHostFragment.getInstanceList();
        int index = mHostFragment.getIndex();
        if (instanceList == null || index == instanceList.size() || !mHostFragment.isVisible()) {
            return;
        }
        InstanceBean currentInsBean = mHostFragment.getCurrentInsBean();
        if (currentInsBean != null) {
            currentInsBean.setSubscriptionMark(1);
        }

        mHostFragment.setGonePadView();
        Clog.d("instestBug", "8");
        mHostFragment.setControlEnabled(false);
    }
}
