package com.talbera.basic.global;

/**
 * In-memory state of the signed-in user. customerBadge "1" means the customer-service entry shows
 * its badge.
 */
public class UserGlobalDataHolder {
    private static final UserGlobalDataHolder INSTANCE = new UserGlobalDataHolder();

    private String customerBadge = "1";

    private UserGlobalDataHolder() {
    }

    public static UserGlobalDataHolder instance() {
        return INSTANCE;
    }

    public String getCustomerBadge() {
        return customerBadge;
    }

    public void setCustomerBadge(String customerBadge) {
        this.customerBadge = customerBadge;
    }
}
