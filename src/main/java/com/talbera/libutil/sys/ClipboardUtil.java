package com.talbera.libutil.sys;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The system clipboard. */
public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    /** Puts text on the clipboard as plain text. */
    public static void copy2Board(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }
}
