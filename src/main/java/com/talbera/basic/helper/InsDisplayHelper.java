package com.talbera.basic.helper;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talbera.basic.bean.InstanceBean;

/**
 * Shows the time an instance has left. The server's expReminderMark asks for the time to be
 * shown in the given colour.
 */
public class InsDisplayHelper {

    public static void setLeftTimeStyle(TextView textView, int colorRes, InstanceBean instance) {
        if (textView == null || instance == null) {
            return;
        }
        textView.setText(instance.getLeftTime(textView.getContext()));
        if (instance.getExpReminderMark() == 1) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
        }
    }
}
