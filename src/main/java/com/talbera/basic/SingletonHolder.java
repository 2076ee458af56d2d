package com.talbera.basic;

import android.app.Application;

/**
 * Process-wide objects set once at start by the Application.
 */
public class SingletonHolder {
    public static Application APPLICATION;
}
