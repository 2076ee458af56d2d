package com.talbera.libutil.uiutil.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that passes messages to its callback through a weak reference, so a
 * pending message does not keep a closed screen alive.
 */
public class BaseOuterHandler extends Handler {
    private final WeakReference<IMsgCallback> callbackRef;

    public interface IMsgCallback {
        void handleMessage(Message msg);
    }

    public BaseOuterHandler(IMsgCallback callback) {
        super(Looper.getMainLooper());
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        IMsgCallback callback = callbackRef.get();
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
