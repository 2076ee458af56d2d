package com.talbera.device.core.item;

import android.graphics.Bitmap;

import com.talbera.basic.bean.InstanceBean;

/**
 * One grid card as its modules and its host see it: the bound instance, the way back to the host,
 * and the views' callbacks for each state the card can show.
 */
public interface ItemHost {
    void onItemClick(ItemHost itemHost, InstanceBean instance);

    void onItemRefresh();

    boolean isHostActive();

    boolean isHostVisible();

    InstanceBean getInstance();

    void showFailure(InstanceBean instance);

    void showExpired(InstanceBean instance);

    void showOffline(InstanceBean instance);

    void showBanned(InstanceBean instance);

    void showFixing(InstanceBean instance);

    void updateAuthState(boolean isMine, boolean isShown);

    void setScreenshot(long instanceId, Bitmap bitmap, String tag);

    void onScreenshotSaved(long instanceId, String tag);

    void showLoading();

    void refreshPreviewState();

    String getScreenshotTag();
}
