package com.talbera.libutil.bitmaputil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Reads images for the screens; call off the main thread. */
public final class LocalImageHelper {
    private static final int TIMEOUT_MS = 10_000;

    private LocalImageHelper() {
    }

    /**
     * Downloads and decodes the screenshot at url, keeping one pixel in sampleSize per side;
     * null when it cannot be read.
     */
    public static Bitmap readScreenshotFromUrl(String url, int sampleSize) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = Math.max(1, sampleSize);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
