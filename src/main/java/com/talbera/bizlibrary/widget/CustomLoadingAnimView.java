/*
 * A ProgressBar that starts out indeterminate, in the platform's default progress bar style,
 * however it is created.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's loading animation: an indeterminate spinner. */
public class CustomLoadingAnimView extends ProgressBar {

    public CustomLoadingAnimView(Context context) {
        this(context, null);
    }

    public CustomLoadingAnimView(Context context, AttributeSet attrs) {
        // Every constructor chains here and on to the three-argument one, so views created in
        // layouts and in code get the same style and mode.
        this(context, attrs, android.R.attr.progressBarStyle);
    }

    public CustomLoadingAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }
}
