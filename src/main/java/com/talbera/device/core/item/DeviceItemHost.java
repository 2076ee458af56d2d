package com.talbera.device.core.item;

import com.talbera.basic.bean.InstanceBean;

/**
 * The page that holds the grid cards: it opens a device, refreshes, opens the manage panel and
 * takes the cards' renew actions.
 */
public interface DeviceItemHost {
    void onItemClick(ItemHost itemHost, InstanceBean instance);

    void onItemRefresh();

    boolean isHostActive();

    boolean isHostVisible();

    void onItemAction(InstanceBean instance, String action, String operate);

    void onDetailClick(ItemHost itemHost);
}
