package com.talbera.bizlibrary.utils;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialogs waiting to be shown one after another on the main page. recycle() drops the ones still
 * waiting, e.g. when the page changes its display.
 */
public final class DialogSortUtil {
    private static final List<DialogFragment> PENDING = new ArrayList<>();

    private DialogSortUtil() {
    }

    public static synchronized void recycle() {
        PENDING.clear();
    }
}
