package com.talbera.basic.global;

/**
 * In-memory state handed from the shop screens to the main screen: whether its drawer must close
 * when it shows again.
 */
public class TransactionGlobalDataHolder {
    private static final TransactionGlobalDataHolder INSTANCE = new TransactionGlobalDataHolder();

    private boolean needCloseDrawer = false;

    private TransactionGlobalDataHolder() {
    }

    public static TransactionGlobalDataHolder instance() {
        return INSTANCE;
    }

    public boolean isNeedCloseDrawer() {
        return needCloseDrawer;
    }

    public void setNeedCloseDrawer(boolean needCloseDrawer) {
        this.needCloseDrawer = needCloseDrawer;
    }
}
