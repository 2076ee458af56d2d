/*
 * Answers two questions about an instance from its four marks: whether it is normal, and which
 * state icon to show. A null instance counts as not normal and gets the offline icon.
 */
package com.talbera.basic.helper;

import com.talbera.basic.R;
import com.talbera.basic.bean.InstanceBean;

/**
 * State of an instance as its marks tell it. A mark of 1 means offline, under maintenance,
 * faulted or disabled.
 */
public class InsHelper {

    public static boolean isInsStatusNormal(InstanceBean ins) {
        // Only a value of exactly 1 counts as set, so a mark of 0 or 2 leaves the instance normal.
        return ins != null && 1 != ins.getOfflineMark() && 1 != ins.getMaintainMark()
                && 1 != ins.getFaultMark() && 1 != ins.getEnableMark();
    }

    public static int getInsIcon(InstanceBean ins) {
        if (ins == null) {
            return R.drawable.basic_ic_ins_state_offline;
        }
        // The checks run in priority order and the first set mark wins. An instance that is both
        // disabled and faulted shows the disable icon, and the offline icon shows only when no
        // other mark is 1.
        if (1 == ins.getEnableMark()) {
            return R.drawable.basic_ic_ins_state_disable;
        }
        if (1 == ins.getFaultMark()) {
            return R.drawable.basic_ic_ins_state_fault;
        }
        if (1 == ins.getMaintainMark()) {
            return R.drawable.basic_ic_ins_state_maintain;
        }
        if (1 == ins.getOfflineMark()) {
            return R.drawable.basic_ic_ins_state_offline;
        }
        return R.drawable.basic_ic_ins_state_normal;
    }
}
