package com.talbera.device.helper;

import androidx.fragment.app.Fragment;

/**
 * The page a device function works for: the fragment it shows on, and the reload of the
 * device counts (and so of the list) once the function has changed something.
 */
public interface DevicePageHelper {
    Fragment getFragment();

    void getInstanceCount(boolean isShowLoading);
}
