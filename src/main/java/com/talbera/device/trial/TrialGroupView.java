package com.talbera.device.trial;

/**
 * Hears how a trial phone claim ended.
 */
public interface TrialGroupView {
    void onReceiveSuccess();

    void onReceiveFailed(String msg);
}
