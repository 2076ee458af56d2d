package com.talbera.device.core.item.screenshot;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.core.item.DeviceItemModule;
import com.talbera.device.core.item.ItemHost;
import com.talbera.device.helper.AsyncRunner;
import com.talbera.libutil.bitmaputil.LocalImageHelper;

/**
 * Reads a card's screenshot off the main thread and hands the bitmap back to the card, but only
 * while the card still shows the instance it was taken for and the host is alive.
 */
public class DeviceItemScreenshotPresenter implements DeviceItemModule {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile ItemHost item;

    public DeviceItemScreenshotPresenter(ItemHost item) {
        this.item = item;
    }

    public void handleScreenshot(long instanceId, String url) {
        if (item == null || url == null || url.isEmpty() || !isShowing(instanceId)) {
            return;
        }
        // The same picture is already on the card.
        if (url.equals(item.getScreenshotTag())) {
            return;
        }
        AsyncRunner.runAsync(() -> {
            Bitmap bitmap = LocalImageHelper.readScreenshotFromUrl(url, 1);
            if (bitmap == null) {
                return;
            }
            mainHandler.post(() -> {
                ItemHost current = item;
                if (current != null && current.isHostActive() && isShowing(instanceId)) {
                    current.setScreenshot(instanceId, bitmap, url);
                }
            });
        });
    }

    private boolean isShowing(long instanceId) {
        ItemHost current = item;
        if (current == null) {
            return false;
        }
        InstanceBean instance = current.getInstance();
        return instance != null && instance.getInstanceId() == instanceId;
    }

    @Override
    public void release() {
        item = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
