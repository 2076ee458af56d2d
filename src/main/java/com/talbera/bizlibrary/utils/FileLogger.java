/*
 * Sends each message to the Android log and, once set up, appends it as a timestamped line to a
 * file in the app's private storage. Both methods lock on the class, so lines written from several
 * threads do not interleave.
 */
package com.talbera.bizlibrary.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends timestamped lines to files/logs/app.log for later upload; init(Context) must run at
 * start. Before that, lines go to the Android log only.
 */
public final class FileLogger {
    private static final String TAG = "FileLogger";
    private static File logFile;

    private FileLogger() {
    }

    public static synchronized void init(Context context) {
        File dir = new File(context.getFilesDir(), "logs");
        // If the directory can neither be found nor created, logFile is not set and messages reach
        // the Android log only.
        if (dir.isDirectory() || dir.mkdirs()) {
            logFile = new File(dir, "app.log");
        }
    }

    public static synchronized void log2File(String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.i(TAG, String.valueOf(msg));
        if (logFile == null) {
            return;
        }
        // Locale.US keeps the digits Western whatever the device locale is.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        // The file is opened in append mode and closed after every line; a failed write is only
        // reported to the Android log.
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(time + " " + msg + "\n");
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + logFile, e);
        }
    }
}
