/*
 * Null-tolerant checks that a screen is still live. A fragment passes only when it is added, not
 * detached and not being removed, and its host activity passes the activity check.
 */
package com.talbera.libutil.uiutil;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Whether a screen is still alive enough to touch its views. */
public final class LifeCycleChecker {
    private LifeCycleChecker() {
    }

    public static boolean isActivitySurvival(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isFragmentSurvival(Fragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isDetached()
                && !fragment.isRemoving() && isActivitySurvival(fragment.getActivity());
    }
}
