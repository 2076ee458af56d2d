/*
 * A process-wide singleton created eagerly when the class loads. Each getter and setter reads or
 * writes one plain field. Nothing is persisted, so every value returns to its initial one when the
 * process restarts.
 */
package com.talbera.basic.global;

import java.util.HashSet;
import java.util.Set;

/**
 * In-memory state shared by the device screens for the life of the process: the list filter,
 * whether screenshots may run and the instances whose expiry notice was closed.
 */
public class GlobalDataHolder {
    private static final GlobalDataHolder INSTANCE = new GlobalDataHolder();

    /**
     * Initial values until a screen sets them: filter state 0, group id 0, screenshots enabled, no
     * device, position 0.
     */
    private int filtrateState = 0;
    private long filterGroupId = 0L;
    private int beGrantShow = 0;
    private boolean screenEnable = true;
    private boolean userHaveDevice = false;
    private int currentPosition = 0;
    /**
     * getNoticeExpireCloseList returns this live set, so callers add and remove instance ids on it
     * directly. Being a HashSet, it keeps each id once even if its notice is closed twice.
     */
    private final Set<Long> noticeExpireCloseList = new HashSet<>();

    private GlobalDataHolder() {
    }

    public static GlobalDataHolder instance() {
        return INSTANCE;
    }

    public int getFiltrateState() {
        return filtrateState;
    }

    public void setFiltrateState(int filtrateState) {
        this.filtrateState = filtrateState;
    }

    public long getFilterGroupId() {
        return filterGroupId;
    }

    public void setFilterGroupId(long filterGroupId) {
        this.filterGroupId = filterGroupId;
    }

    public int getBeGrantShow() {
        return beGrantShow;
    }

    public void setBeGrantShow(int beGrantShow) {
        this.beGrantShow = beGrantShow;
    }

    public boolean isScreenEnable() {
        return screenEnable;
    }

    public void setScreenEnable(boolean screenEnable) {
        this.screenEnable = screenEnable;
    }

    public boolean isUserHaveDevice() {
        return userHaveDevice;
    }

    public void setUserHaveDevice(boolean userHaveDevice) {
        this.userHaveDevice = userHaveDevice;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public Set<Long> getNoticeExpireCloseList() {
        return noticeExpireCloseList;
    }
}
