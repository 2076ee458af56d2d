/*
 * Describes one pad transfer record: the transfer and receive ids, the transfer time and padReset
 * value as strings, and the list of pads moved, each given by instance id and name. Values are
 * only stored and returned, and transferTime stays text that is never parsed here.
 */
package com.talbera.device.bean;

import java.util.List;

public class TransferPadRecordBean {
    /**
     * Null until setPadList is called; the list reference is kept as given.
     */
    private List<Pad> padList;
    private String padReset;
    private String receiveId;
    private String transferId;
    private String transferTime;

    public List<Pad> getPadList() {
        return padList;
    }

    public String getPadReset() {
        return padReset;
    }

    public String getReceiveId() {
        return receiveId;
    }

    public String getTransferId() {
        return transferId;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setPadList(List<Pad> padList) {
        this.padList = padList;
    }

    public void setPadReset(String padReset) {
        this.padReset = padReset;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    /**
     * Has the same fields as TransferPadResultBean.TransferPad but is a separate type, so one
     * cannot be passed where the other is expected.
     */
    public static class Pad {
        private long instanceId;
        private String padName;

        public long getInstanceId() {
            return instanceId;
        }

        public String getPadName() {
            return padName;
        }

        public void setInstanceId(long instanceId) {
            this.instanceId = instanceId;
        }

        public void setPadName(String padName) {
            this.padName = padName;
        }

    }
}
