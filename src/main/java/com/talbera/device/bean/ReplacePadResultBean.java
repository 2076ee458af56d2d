/*
 * Holds the result of a pad replacement as a list of ReplacePadBean entries. Each entry pairs the
 * old pad's fields (padId, instanceId, idcId, grade, padClassify, padGrade, romVersion,
 * oldPadInstallApps) with counterparts prefixed "new", plus a result flag and a reason. Nothing is
 * computed here: setters store values and getters return them unchanged. Lists are kept and
 * returned as the same references, so a caller's later change to a list is seen through this bean.
 */
package com.talbera.device.bean;

import java.util.List;

public class ReplacePadResultBean {
    /**
     * Stays null until setResultPadInfos is called, so code that iterates it must handle null as
     * well as an empty list.
     */
    private List<ReplacePadBean> resultPadInfos;

    /**
     * Static nested type, so entries can be created without an outer ReplacePadResultBean
     * instance.
     */
    public static class ReplacePadBean {
        /**
         * Primitive, so an entry whose result was never set reads as false through isResult.
         */
        private boolean result;
        private String newPadClassify;
        /**
         * Unset numeric fields such as this one, idcId and padId read as 0, so 0 cannot be told
         * apart from a value that was never set.
         */
        private long instanceId;
        private int idcId;
        private String romVersion;
        private String padClassify;
        private String grade;
        private int padId;
        private String newPadGrade;
        /**
         * Null until setNewPackageNames is called, like oldPadInstallApps; the given list
         * reference is kept, not copied.
         */
        private List<String> newPackageNames;
        private int newInstanceId;
        private int newIdcId;
        private String padGrade;
        private int newPadId;
        private String newGrade;
        private List<String> oldPadInstallApps;
        private String newRomVersion;
        /**
         * Free text stored as given; nothing here ties it to the value of result.
         */
        private String reason;

        public String getGrade() {
            return grade;
        }

        public int getIdcId() {
            return idcId;
        }

        public long getInstanceId() {
            return instanceId;
        }

        public String getNewGrade() {
            return newGrade;
        }

        public int getNewIdcId() {
            return newIdcId;
        }

        public int getNewInstanceId() {
            return newInstanceId;
        }

        public List<String> getNewPackageNames() {
            return newPackageNames;
        }

        public String getNewPadClassify() {
            return newPadClassify;
        }

        public String getNewPadGrade() {
            return newPadGrade;
        }

        public int getNewPadId() {
            return newPadId;
        }

        public String getNewRomVersion() {
            return newRomVersion;
        }

        public List<String> getOldPadInstallApps() {
            return oldPadInstallApps;
        }

        public String getPadClassify() {
            return padClassify;
        }

        public String getPadGrade() {
            return padGrade;
        }

        public int getPadId() {
            return padId;
        }

        public String getReason() {
            return reason;
        }

        public String getRomVersion() {
            return romVersion;
        }

        /**
         * Uses the is prefix for a boolean, so bean-style tools see the property as result.
         */
        public boolean isResult() {
            return result;
        }

        /**
         * The nested type's setters return this so calls chain; for example new
         * ReplacePadBean().setPadId(1).setNewPadId(2).setResult(true) gives one entry with all
         * three fields set.
         */
        public ReplacePadBean setGrade(String grade) {
            this.grade = grade;
            return this;
        }

        public ReplacePadBean setIdcId(int idcId) {
            this.idcId = idcId;
            return this;
        }

        public ReplacePadBean setInstanceId(long instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public ReplacePadBean setNewGrade(String newGrade) {
            this.newGrade = newGrade;
            return this;
        }

        public ReplacePadBean setNewIdcId(int newIdcId) {
            this.newIdcId = newIdcId;
            return this;
        }

        public ReplacePadBean setNewInstanceId(int newInstanceId) {
            this.newInstanceId = newInstanceId;
            return this;
        }

        public ReplacePadBean setNewPackageNames(List<String> newPackageNames) {
            this.newPackageNames = newPackageNames;
            return this;
        }

        public ReplacePadBean setNewPadClassify(String newPadClassify) {
            this.newPadClassify = newPadClassify;
            return this;
        }

        public ReplacePadBean setNewPadGrade(String newPadGrade) {
            this.newPadGrade = newPadGrade;
            return this;
        }

        public ReplacePadBean setNewPadId(int newPadId) {
            this.newPadId = newPadId;
            return this;
        }

        public ReplacePadBean setNewRomVersion(String newRomVersion) {
            this.newRomVersion = newRomVersion;
            return this;
        }

        public ReplacePadBean setOldPadInstallApps(List<String> oldPadInstallApps) {
            this.oldPadInstallApps = oldPadInstallApps;
            return this;
        }

        public ReplacePadBean setPadClassify(String padClassify) {
            this.padClassify = padClassify;
            return this;
        }

        public ReplacePadBean setPadGrade(String padGrade) {
            this.padGrade = padGrade;
            return this;
        }

        public ReplacePadBean setPadId(int padId) {
            this.padId = padId;
            return this;
        }

        public ReplacePadBean setReason(String reason) {
            this.reason = reason;
            return this;
        }

        public ReplacePadBean setResult(boolean result) {
            this.result = result;
            return this;
        }

        public ReplacePadBean setRomVersion(String romVersion) {
            this.romVersion = romVersion;
            return this;
        }

    }

    public List<ReplacePadBean> getResultPadInfos() {
        return resultPadInfos;
    }

    /**
     * Returns void, unlike the nested type's setters, so it cannot be chained; the list is stored
     * exactly as passed.
     */
    public void setResultPadInfos(List<ReplacePadBean> resultPadInfos) {
        this.resultPadInfos = resultPadInfos;
    }
}
