package com.talbera.libutil.uiutil;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The open activities, in the order they started (the base activities add and remove themselves). */
public final class ActivityStackMgr {
    private static final ActivityStackMgr INSTANCE = new ActivityStackMgr();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityStackMgr() {
    }

    public static ActivityStackMgr getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity whose class has this simple name. */
    public synchronized void finishActivityByName(String simpleName) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().getSimpleName().equals(simpleName) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
