package com.talbera.device.core.item.auth;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.core.item.DeviceItemModule;
import com.talbera.device.core.item.ItemHost;

/**
 * The sharing badge: grantStatus 1 is shared by the user, 2 is shared with the user, anything
 * else shows no badge.
 */
public class DeviceItemAuthPresenter implements DeviceItemModule {
    private ItemHost item;

    public DeviceItemAuthPresenter(ItemHost item) {
        this.item = item;
    }

    public void bindAuth(InstanceBean instance) {
        if (item == null || instance == null) {
            return;
        }
        int grantStatus = instance.getGrantStatus();
        item.updateAuthState(grantStatus == 1, grantStatus == 1 || grantStatus == 2);
    }

    @Override
    public void release() {
        item = null;
    }
}
