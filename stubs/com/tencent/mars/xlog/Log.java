// Stand-in (stubs/) for Tencent Mars xlog's Log, whose native library does not load on the JVM.
// appenderOpen starts a plain-text log file <cacheDir>/<prefix>_<yyyyMMdd>.xlog (the file
// SDKLogUtil.getPath finds and the log upload sends); files older than cacheDays move to logDir.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Log {
    private static Xlog logImp;
    private static boolean consoleLogOpen;
    private static int level = Xlog.LEVEL_INFO;
    private static Writer writer;

    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    /**
     * The mode argument is ignored: each line is written and flushed at once, while xlog's
     * asynchronous mode buffers lines before writing them.
     */
    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir,
                                                 String namePrefix, int cacheDays) {
        appenderClose();
        Log.level = level;
        File cache = new File(cacheDir);
        File logs = new File(logDir);
        cache.mkdirs();
        File[] old = cache.listFiles();
        long limit = System.currentTimeMillis() - cacheDays * 24L * 3600 * 1000;
        if (old != null && logs.mkdirs() | logs.isDirectory()) {
            for (File f : old) {
                if (f.lastModified() < limit) f.renameTo(new File(logs, f.getName()));
            }
        }
        // The day is fixed when the appender opens, so lines keep going to this file after
        // midnight, whereas xlog switches to a new day's file.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            writer = new FileWriter(new File(cache, namePrefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    public static synchronized void appenderClose() {
        if (writer == null) return;
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        writer = null;
    }

    public static synchronized void i(String tag, String msg) {
        if (consoleLogOpen) android.util.Log.i(tag, msg);
        if (writer == null || logImp == null || Xlog.LEVEL_INFO < level) return;
        try {
            writer.write(String.format(Locale.US, "[I][%tF %<tT][%s] %s%n", new Date(), tag, msg));
            writer.flush();
        } catch (IOException ignored) {
        }
    }
}
