package com.talbera.device.core.item.detail;

import com.talbera.device.core.item.DeviceItemModule;
import com.talbera.device.core.item.ItemHost;

/**
 * The card's detail bar; its taps go straight to the host, so this module only holds the card.
 */
public class DeviceItemDetailPresenter implements DeviceItemModule {
    private ItemHost item;

    public DeviceItemDetailPresenter(ItemHost item) {
        this.item = item;
    }

    @Override
    public void release() {
        item = null;
    }
}
