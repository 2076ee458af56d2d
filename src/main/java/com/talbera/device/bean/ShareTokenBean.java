/*
 * Holds one share token record: the token string, the image url, the instance and user it belongs
 * to, start and end times as long values, and the isPause and shareStatus codes as int. It has
 * only plain getters and void setters, with no checks or conversion.
 */
package com.talbera.device.bean;

public class ShareTokenBean {
    private long endTime;
    private long instanceId;
    /**
     * Kept as int rather than boolean, so whatever value is set comes back unchanged; if never set
     * it reads 0.
     */
    private int isPause;
    private String shareImageUrl;
    private int shareStatus;
    private String shareToken;
    private long startTime;
    private long userId;

    public long getEndTime() {
        return endTime;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public int getIsPause() {
        return isPause;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public String getShareToken() {
        return shareToken;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getUserId() {
        return userId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setIsPause(int isPause) {
        this.isPause = isPause;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

    public void setShareStatus(int shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
    
}
