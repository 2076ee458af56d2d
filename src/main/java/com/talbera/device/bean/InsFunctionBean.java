package com.talbera.device.bean;

/**
 * One entry of a device's function grid: its code, its label and its icons when usable or not.
 */
public class InsFunctionBean {
    private final String functionCode;
    private final String functionName;
    private final int iconValid;
    private final int iconForbidden;

    public InsFunctionBean(String functionCode, String functionName, int iconValid, int iconForbidden) {
        this.functionCode = functionCode;
        this.functionName = functionName;
        this.iconValid = iconValid;
        this.iconForbidden = iconForbidden;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getIconValid() {
        return iconValid;
    }

    public int getIconForbidden() {
        return iconForbidden;
    }
}
