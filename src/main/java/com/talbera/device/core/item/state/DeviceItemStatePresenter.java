package com.talbera.device.core.item.state;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.core.item.DeviceItemModule;
import com.talbera.device.core.item.ItemHost;
import com.talbera.libutil.commonutil.Clog;

/**
 * Holds a card's loading state and decides whether a tap opens the device: a card whose
 * instance is banned, under maintenance, faulty, offline or expired does not open.
 */
public class DeviceItemStatePresenter implements DeviceItemModule {
    private ItemHost item;
    private boolean loading;

    public DeviceItemStatePresenter(ItemHost item) {
        this.item = item;
    }

    public void bindState(InstanceBean instance) {
        loading = false;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * checkState refuses an instance that cannot be used; checkHost refuses a tap while the host
     * page is gone or hidden.
     */
    public void handleItemClick(InstanceBean instance, int position, boolean checkState, boolean checkHost) {
        if (item == null || instance == null) {
            return;
        }
        if (checkHost && (!item.isHostActive() || !item.isHostVisible())) {
            return;
        }
        if (checkState && !isUsable(instance)) {
            Clog.d("click_pad", "not usable: " + instance.getInstanceId() + " at " + position);
            return;
        }
        item.onItemClick(item, instance);
    }

    public static boolean isUsable(InstanceBean instance) {
        return 1 != instance.getEnableMark() && 1 != instance.getMaintainMark() && 1 != instance.getFaultMark()
                && 1 != instance.getOfflineMark() && instance.getExpTime() - instance.getSeverTime() > 0;
    }

    @Override
    public void release() {
        item = null;
    }
}
