package com.talbera.device.core.item;

/**
 * A part of a grid card's work; release lets go of the card once it is dropped.
 */
public interface DeviceItemModule {
    void release();
}
