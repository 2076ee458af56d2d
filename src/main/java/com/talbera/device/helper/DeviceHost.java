package com.talbera.device.helper;

import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment;

/**
 * The device tab as its manage panel and functions see it. It is a DevicePageHelper too, so
 * either kind of function can be given it.
 */
public interface DeviceHost extends DevicePageHelper {
    @Override
    BaseViewBindingFragment<?> getFragment();

    boolean isHostSurvival();
}
