package com.talbera.device.core;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.InstanceBean;

/**
 * The name a device is shown under everywhere: its display name (tag, then name, then code), or
 * an empty text when it has none.
 */
public final class DeviceNameFormatter {
    private DeviceNameFormatter() {
    }

    public static CharSequence format(@Nullable InstanceBean instance) {
        if (instance == null || instance.getInstanceName() == null) {
            return "";
        }
        return instance.getInstanceName();
    }
}
