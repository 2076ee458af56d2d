package com.talbera.device.helper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs short background jobs (screenshot downloads) off the main thread.
 */
public final class AsyncRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private AsyncRunner() {
    }

    public static void runAsync(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
