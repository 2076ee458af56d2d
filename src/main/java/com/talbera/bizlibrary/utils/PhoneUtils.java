package com.talbera.bizlibrary.utils;

/** Phone number display. */
public final class PhoneUtils {
    private PhoneUtils() {
    }

    /**
     * Hides the middle of a number: the first 3 and last 4 characters stay, e.g. 13812345678
     * becomes 138****5678. Null gives "", and anything shorter than 8 characters stays as it is.
     */
    public static String maskPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() < 8) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
