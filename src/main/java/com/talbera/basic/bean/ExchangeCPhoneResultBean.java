package com.talbera.basic.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of redeeming codes: the codes that went through and the ones that failed.
 */
public class ExchangeCPhoneResultBean implements Serializable {
    private List<String> successList = new ArrayList<>();
    private List<String> failList = new ArrayList<>();

    public List<String> getSuccessList() {
        return successList;
    }

    public List<String> getFailList() {
        return failList;
    }
}
