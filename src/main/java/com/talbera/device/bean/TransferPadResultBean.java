/*
 * Carries the pads that transferred successfully, as a list of instance id and name pairs, with
 * plain getters and setters.
 */
package com.talbera.device.bean;

import java.util.List;

public class TransferPadResultBean {
    /**
     * Null until setSuccessPadList is called, so readers must check for null.
     */
    private List<TransferPad> successPadList;

    public static class TransferPad {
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

    public List<TransferPad> getSuccessPadList() {
        return successPadList;
    }

    public void setSuccessPadList(List<TransferPad> successPadList) {
        this.successPadList = successPadList;
    }
}
