package com.talbera.basic.helper;

import android.util.Log;

/**
 * Log lines worth keeping about what the player did.
 */
public class LogWrite {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
