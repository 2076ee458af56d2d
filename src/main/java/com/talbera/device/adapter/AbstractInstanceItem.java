/*
 * Base for list items that show one InstanceBean, passing clicks, refreshes, actions and
 * host-state queries on to a DeviceItemHost. Without a host, the forwards do nothing and the state
 * queries return false. initItemViews collects the modules from createListeners and tags the view
 * with this item. onUpdateViews records the bound model and its position. clearListeners releases
 * and drops the modules, so it only has work to do after initItemViews has run.
 */
package com.talbera.device.adapter;

import android.view.View;

import androidx.annotation.CallSuper;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.adapter.AdapterItem;
import com.talbera.device.core.item.DeviceItemModule;
import com.talbera.device.core.item.DeviceItemHost;
import com.talbera.device.core.item.ItemHost;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractInstanceItem implements AdapterItem<InstanceBean>, ItemHost {
    protected DeviceItemHost host;
    protected int position;
    protected InstanceBean instance;
    /**
     * Modules pile up with each initItemViews call and are only emptied by clearListeners.
     */
    private List<DeviceItemModule> listeners = new ArrayList<>();

    public AbstractInstanceItem(DeviceItemHost viewHost) {
        this.host = viewHost;
    }

    @Override
    public void onItemClick(ItemHost itemHost, InstanceBean instance) {
        if (host != null) {
            host.onItemClick(itemHost, instance);
        }
    }

    @Override
    public void onItemRefresh() {
        if (host != null) {
            host.onItemRefresh();
        }
    }

    @Override
    public boolean isHostActive() {
        if (host != null) {
            return host.isHostActive();
        }
        return false;
    }

    @Override
    public boolean isHostVisible() {
        if (host != null) {
            return host.isHostVisible();
        }
        return false;
    }

    @Override
    public InstanceBean getInstance() {
        return instance;
    }

    @CallSuper
    @Override
    public void initItemViews(View contentView) {
        listeners.addAll(createListeners());
        // Code that holds only the view can get this item back through the tag.
        contentView.setTag(this);
    }

    abstract List<DeviceItemModule> createListeners();

    protected boolean isSameInstance(InstanceBean instance) {
        // Ids are compared with ==, so a null on either side gives false rather than a match.
        return this.instance != null && instance != null && this.instance.getInstanceId() == instance.getInstanceId();
    }

    public void dispatchAction(InstanceBean instance, String action, String operate) {
        if (host != null) {
            host.onItemAction(instance, action, operate);
        }
    }

    public void clearListeners() {
        // Null entries are skipped, and the list is cleared afterwards, so a second call releases
        // nothing.
        for (DeviceItemModule listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.release();
        }
        listeners.clear();
    }

    @CallSuper
    @Override
    public void onUpdateViews(InstanceBean model, int position) {
        // getInstance returns this value, so it stays null until the first bind.
        this.instance = model;
        this.position = position;
    }
}
