/*
 * Plain mutable bean with one getter and setter per field and no checks, so any int, or a null
 * string, can be stored. A new instance has every int at 0 and both strings empty, so a fresh
 * filter sets no status flag and carries an empty keyword.
 */
package com.talbera.basic.bean;

/**
 * Filter of an instance or group list request. A status flag of 1 asks for that status only.
 */
public class InstanceReqBean {
    private int online;
    private int offline;
    private int maintain;
    private int fault;
    private int disable;
    private int expiringSoon;
    private int beGrantShow;
    private int beGrantControl;
    /**
     * sortType and sortWay are stored exactly as given, and no range is enforced.
     */
    private int sortType;
    private int sortWay;
    private int upgrades;
    /**
     * productCodes and keyword start as empty strings, not null, so their getters return "" until
     * a setter stores something else, including null.
     */
    private String productCodes = "";
    private String keyword = "";

    public int getOnline() { return online; }
    public void setOnline(int online) { this.online = online; }
    public int getOffline() { return offline; }
    public void setOffline(int offline) { this.offline = offline; }
    public int getMaintain() { return maintain; }
    public void setMaintain(int maintain) { this.maintain = maintain; }
    public int getFault() { return fault; }
    public void setFault(int fault) { this.fault = fault; }
    public int getDisable() { return disable; }
    public void setDisable(int disable) { this.disable = disable; }
    public int getExpiringSoon() { return expiringSoon; }
    public void setExpiringSoon(int expiringSoon) { this.expiringSoon = expiringSoon; }
    public int getBeGrantShow() { return beGrantShow; }
    public void setBeGrantShow(int beGrantShow) { this.beGrantShow = beGrantShow; }
    public int getBeGrantControl() { return beGrantControl; }
    public void setBeGrantControl(int beGrantControl) { this.beGrantControl = beGrantControl; }
    public int getSortType() { return sortType; }
    public void setSortType(int sortType) { this.sortType = sortType; }
    public int getSortWay() { return sortWay; }
    public void setSortWay(int sortWay) { this.sortWay = sortWay; }
    public int getUpgrades() { return upgrades; }
    public void setUpgrades(int upgrades) { this.upgrades = upgrades; }
    public String getProductCodes() { return productCodes; }
    public void setProductCodes(String productCodes) { this.productCodes = productCodes; }
    public String getKeyword() { return keyword; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
}
