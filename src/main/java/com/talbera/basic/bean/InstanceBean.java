/*
 * Holds one cloud instance record with its grouping, status marks, grant data and expiry times,
 * and is Serializable so it can be passed as a whole. Almost every field is a plain get/set pair.
 * The derived values are the display name and the remaining time. The display name falls back from
 * tag name to instance name to instance code. The remaining time is expTime minus severTime. When
 * severTime is unset, the remaining-time methods fill it from the device clock and keep that value
 * for later calls.
 */
package com.talbera.basic.bean;

import android.content.Context;
import android.text.TextUtils;

import com.talbera.basic.DateUtil;

import java.io.Serializable;

public class InstanceBean implements Serializable {
    private long groupId; //实例分组ID
    private String instanceName; //实例名称
    private String tagName;
    private String instanceCode; //实例编码
    private String idcAreaName; //所在区域
    private int enableMark; //实例启用标记
    private String productName;
    private long instanceId; //实例ID
    private long ransomTime; //退订解绑时间
    private long expTime; //实例到期时间
    private String expReminder; //实例到期时间提示字段
    private int expReminderMark; //实例到期时间显示颜色
    private int autoRenewal; //实例自动续费标记
    private String statusCd; //实例任务状态
    private int offlineMark; //实例异常下线标记
    private int faultMark; //实例离线标记
    private int freeMark; //免费实例标记
    private int rootMark; //root权限标记
    private int maintainMark; //维护标记
    private int grantControl;
    private int subscriptionMark; //用于限制实例单台订阅
    private String disableReason;
    private String url;
    private String productCode;
    private long grantEndTime;
    private int grantStatus;
    private int customProduct; //个人云产品是否可自定义
    /**
     * 临近到期时间
     */
    private long expiringSoonMillis = 0;
    /**
     * 服务器时间
     */
    private long severTime = 0;
    /**
     * 是否选中
     */
    private boolean isSelect = false;
    /**
     * 设备列表中item类型
     */
    private int devicesItemType = 0;
    private int canUpgrade;
    private SubInsGrantResponseDtoBean subInsGrantResponseDto; //共享关系

    public SubInsGrantResponseDtoBean getSubInsGrantResponseDto() {
        return subInsGrantResponseDto;
    }

    public int getCustomProduct() {
        return customProduct;
    }

    public void setCustomProduct(int customProduct) {
        this.customProduct = customProduct;
    }

    /**
     * tagName has no getter of its own; it is read only through getInstanceName, where it takes
     * priority.
     */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getGrantControl() {
        return grantControl;
    }

    public void setGrantControl(int grantControl) {
        this.grantControl = grantControl;
    }

    public int getSubscriptionMark() {
        return subscriptionMark;
    }

    public void setSubscriptionMark(int subscriptionMark) {
        this.subscriptionMark = subscriptionMark;
    }

    public int getMaintainMark() {
        return maintainMark;
    }

    public void setMaintainMark(int maintainMark) {
        this.maintainMark = maintainMark;
    }

    public long getGrantEndTime() {
        return grantEndTime;
    }

    public void setGrantEndTime(long grantEndTime) {
        this.grantEndTime = grantEndTime;
    }

    public int getGrantStatus() {
        return grantStatus;
    }

    public void setGrantStatus(int grantStatus) {
        this.grantStatus = grantStatus;
    }

    public int getRootMark() {
        return rootMark;
    }

    public void setRootMark(int rootMark) {
        this.rootMark = rootMark;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getDisableReason() {
        return disableReason;
    }

    public void setDisableReason(String disableReason) {
        this.disableReason = disableReason;
    }

    public int getAutoRenewal() {
        return autoRenewal;
    }

    public void setAutoRenewal(int autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public int getFreeMark() {
        return freeMark;
    }

    public void setFreeMark(int freeMark) {
        this.freeMark = freeMark;
    }

    public int getExpReminderMark() {
        return expReminderMark;
    }

    public void setExpReminderMark(int expReminderMark) {
        this.expReminderMark = expReminderMark;
    }

    public long getRansomTime() {
        return ransomTime;
    }

    public void setRansomTime(long ransomTime) {
        this.ransomTime = ransomTime;
    }

    public String getExpReminder() {
        return expReminder;
    }

    public void setExpReminder(String expReminder) {
        this.expReminder = expReminder;
    }

    public int getEnableMark() {
        return enableMark;
    }

    public void setEnableMark(int enableMark) {
        this.enableMark = enableMark;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getOfflineMark() {
        return offlineMark;
    }

    public void setOfflineMark(int offlineMark) {
        this.offlineMark = offlineMark;
    }

    public int getFaultMark() {
        return faultMark;
    }

    public void setFaultMark(int faultMark) {
        this.faultMark = faultMark;
    }

    public long getSeverTime() {
        return severTime;
    }

    public void setSeverTime(long severTime) {
        this.severTime = severTime;
    }

    public long getExpiringSoonMillis() {
        return expiringSoonMillis;
    }

    public void setExpiringSoonMillis(long expiringSoonMillis) {
        this.expiringSoonMillis = expiringSoonMillis;
    }

    /**
     * Returns the first non-empty value of tagName, instanceName and instanceCode, and returns
     * instanceCode even when it is null or empty. Example: tagName "" and instanceName "Box" give
     * "Box".
     */
    public String getInstanceName() {
        if (!TextUtils.isEmpty(this.tagName)) {
            return tagName;
        }
        if (!TextUtils.isEmpty(this.instanceName)) {
            return instanceName;
        }
        return instanceCode;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getIdcAreaName() {
        return idcAreaName;
    }

    public void setIdcAreaName(String idcAreaName) {
        this.idcAreaName = idcAreaName;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public long getExpTime() {
        return expTime;
    }

    public void setExpTime(long expTime) {
        this.expTime = expTime;
    }

    public int getDevicesItemType() {
        return devicesItemType;
    }

    public void setDevicesItemType(int devicesItemType) {
        this.devicesItemType = devicesItemType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getCanUpgrade() {
        return canUpgrade;
    }

    public void setCanUpgrade(int canUpgrade) {
        this.canUpgrade = canUpgrade;
    }

    /**
     * Passes the milliseconds left until expiry to DateUtil for formatting. Example: severTime
     * 1,000 and expTime 86,401,000 give 86,400,000, one day. An expired instance yields a negative
     * interval. Only 0 counts as unset here, so a stored -1 is used as a real time.
     */
    public String getLeftTime(Context context) {
        if (0 == severTime) {
            // Writes the fallback back into the field, so later calls measure from this first
            // moment instead of the current clock.
            severTime = System.currentTimeMillis();
        }
        return DateUtil.getIntervalTimes(context, expTime - severTime);
    }

    /**
     * Unlike getLeftTime, this also treats -1 as unset before handing the interval to
     * DateUtil.getDayTimes.
     */
    public int getLeftTimeDay() {
        if (-1 == severTime || severTime == 0) {
            severTime = System.currentTimeMillis();
        }
        return DateUtil.getDayTimes(expTime - severTime);
    }

    /**
     * Uses the same fallback as getLeftTimeDay. Both methods share the stored severTime, so
     * whichever runs first fixes the base time for the other.
     */
    public int getLeftTimeHour() {
        if (-1 == severTime || severTime == 0) {
            severTime = System.currentTimeMillis();
        }
        return DateUtil.getHourTimes(expTime - severTime);
    }

}
