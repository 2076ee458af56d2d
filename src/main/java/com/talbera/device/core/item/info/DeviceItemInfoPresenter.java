package com.talbera.device.core.item.info;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.core.item.DeviceItemModule;
import com.talbera.device.core.item.ItemHost;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * Chooses what a card shows over its preview. bindInfo sets the preview state (loading while
 * screenshots are on, the no-preview notice when they are off); bindExtraInfo then shows the
 * instance's abnormal state, if it has one.
 */
public class DeviceItemInfoPresenter implements DeviceItemModule {
    private ItemHost item;

    public DeviceItemInfoPresenter(ItemHost item) {
        this.item = item;
    }

    public void bindInfo(InstanceBean instance) {
        if (item == null || instance == null) {
            return;
        }
        Boolean screenshotOn = MMKVUtil.decodeBoolean("key_screenshot_is_show", true);
        if (screenshotOn == null || screenshotOn) {
            item.showLoading();
        } else {
            item.refreshPreviewState();
        }
    }

    public void bindExtraInfo(InstanceBean instance) {
        if (item == null || instance == null) {
            return;
        }
        if (1 == instance.getEnableMark()) {
            item.showBanned(instance);
        } else if (1 == instance.getMaintainMark()) {
            item.showFixing(instance);
        } else if (1 == instance.getFaultMark()) {
            item.showFailure(instance);
        } else if (1 == instance.getOfflineMark()) {
            item.showOffline(instance);
        } else if (instance.getExpTime() - instance.getSeverTime() <= 0) {
            item.showExpired(instance);
        }
    }

    @Override
    public void release() {
        item = null;
    }
}
