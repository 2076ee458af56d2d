/*
 * Eager singleton, exposed both as a public field and through getInstance. getInsIds joins
 * instance ids with commas.
 */
package com.talbera.basic.helper;

import com.talbera.basic.bean.InstanceBean;

import java.util.List;

/**
 * Turns instance lists into the comma-joined id strings the API takes.
 */
public class InsDataHelper {
    public static final InsDataHelper instance = new InsDataHelper();

    private InsDataHelper() {
    }

    public static InsDataHelper getInstance() {
        return instance;
    }

    public String getInsIds(List<InstanceBean> list) {
        StringBuilder ids = new StringBuilder();
        // A null list gives an empty string, as does an empty list.
        if (list == null) {
            return "";
        }
        for (InstanceBean bean : list) {
            // A comma goes before every id but the first, so ids 3, 7 and 9 become "3,7,9" with no
            // trailing comma.
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(bean.getInstanceId());
        }
        return ids.toString();
    }
}
