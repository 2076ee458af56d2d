package com.talbera.basic.data.mmkv;

/**
 * Access to the stored user data.
 */
public interface SpFetcher {
    void deleteUser();

    boolean isUserNotLogin();
}
