package com.talbera.basic;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns remaining times (milliseconds, or seconds where the name says so) into the texts and
 * numbers the device and shop screens show.
 */
public final class DateUtil {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private DateUtil() {
    }

    /**
     * "2天3小时", "3小时20分钟", "20分钟5秒", "5秒"; an interval under a second is empty, which
     * callers read as expired.
     */
    public static String getIntervalTimes(Context context, long millis) {
        long days = millis / DAY;
        long hours = millis % DAY / HOUR;
        long minutes = millis % HOUR / MINUTE;
        long seconds = millis % MINUTE / 1000;
        if (millis < 1000) {
            return "";
        }
        if (days > 0) {
            return days + "天" + hours + "小时";
        }
        if (hours > 0) {
            return hours + "小时" + minutes + "分钟";
        }
        if (minutes > 0) {
            return minutes + "分钟" + seconds + "秒";
        }
        return seconds + "秒";
    }

    /** Whole days in the interval. */
    public static int getDayTimes(long millis) {
        return (int) (millis / DAY);
    }

    /** Hours left over after the whole days. */
    public static int getHourTimes(long millis) {
        return (int) (millis % DAY / HOUR);
    }

    /** A time in seconds as {amount, unit}: days, else hours, else minutes. */
    public static Object[] convertSeconds(long seconds) {
        if (seconds >= DAY / 1000) {
            return new Object[]{seconds / (DAY / 1000), "天"};
        }
        if (seconds >= HOUR / 1000) {
            return new Object[]{seconds / (HOUR / 1000), "小时"};
        }
        return new Object[]{seconds / (MINUTE / 1000), "分钟"};
    }

    /** An epoch time in milliseconds in the given pattern, e.g. "HH:mm". */
    public static String timeToFormat(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
