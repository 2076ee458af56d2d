package com.talbera.device.helper;

import android.content.Context;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.device.R;
import com.talbera.device.bean.InsFunctionBean;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * What the large mode shows on a page and what the manage panel offers for a device.
 */
public final class FunctionListHelper {
    public static final int TAG_INSTANCE = 1;
    public static final int TAG_PURCHASE = 2;
    public static final int TAG_TRIAL = 3;
    public static final int TAG_LOGIN = 4;

    private FunctionListHelper() {
    }

    /**
     * The page at index of size pages: {layout id, page kind, init tag}. A page with a device
     * shows it; without one a logged-out user is asked to log in, a user who may claim a trial
     * phone is offered it, and anyone else is offered to buy one.
     */
    public static String[] getLayoutInfo(@Nullable InstanceBean instance, int index, int size) {
        if (instance != null && index < size) {
            return info(R.layout.device_fragment_pad_single, "instance", TAG_INSTANCE);
        }
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            return info(R.layout.device_fragment_pad_single_shopping, "login", TAG_LOGIN);
        }
        Integer canApply = MMKVUtil.decodeInt("can_apply_exp_dev", 0);
        if (canApply != null && canApply == 1) {
            return info(R.layout.device_fragment_pad_single_apply_experience, "trial", TAG_TRIAL);
        }
        return info(R.layout.device_fragment_pad_single_purchase, "purchase", TAG_PURCHASE);
    }

    private static String[] info(int layoutId, String kind, int tag) {
        return new String[]{String.valueOf(layoutId), kind, String.valueOf(tag)};
    }

    /**
     * The manage panel's entries; renewal is offered only where the app sells.
     */
    public static List<InsFunctionBean> getFunctionList(Context context, InstanceBean instance) {
        List<InsFunctionBean> list = new ArrayList<>();
        if (context.getResources().getBoolean(R.bool.var_transaction)) {
            list.add(function(context, "type_renewal_up", R.string.var_function_renew));
        }
        list.add(function(context, "type_reboot", R.string.device_function_reboot));
        list.add(function(context, "type_reset", R.string.device_function_reset));
        list.add(function(context, "type_batch_rename", R.string.device_function_rename));
        list.add(function(context, "type_share", R.string.device_function_share));
        list.add(function(context, "type_upload", R.string.device_function_upload));
        list.add(function(context, "type_newPhone", R.string.device_function_new_phone));
        list.add(function(context, "type_replace", R.string.device_function_replace));
        list.add(function(context, "type_clear", R.string.device_function_clear));
        return list;
    }

    private static InsFunctionBean function(Context context, String code, int nameRes) {
        return new InsFunctionBean(code, context.getString(nameRes), R.mipmap.device_ic_function,
                R.mipmap.device_ic_function_forbidden);
    }
}
