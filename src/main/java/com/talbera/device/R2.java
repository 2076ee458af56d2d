/*
 * Only ids listed here can be named in those annotations. If an id is removed from the layouts,
 * its line here stops compiling, because R.id no longer has that name. A new binding needs a
 * matching line added first.
 */
package com.talbera.device;

/**
 * ButterKnife R2 of the device package: the ids its @BindView and @OnClick annotations name, each
 * equal to its R value.
 */
public final class R2 {
    /**
     * No instances: this class and the nested one only hold static fields.
     */
    private R2() {
    }

    /**
     * Fields are kept in ASCII order of their names, so capitals sort before the underscore. For
     * example, rlPadAbnormal comes before rl_add, and tvPadRenew before tv_add_tx. New entries
     * belong at their sorted place.
     */
    public static final class id {
        private id() {
        }

        /**
         * Each field is assigned from the R.id field of the same name, so its value follows R
         * whenever R is regenerated; only adding or removing a name needs an edit here.
         */
        public static final int add_devices_ll = R.id.add_devices_ll;
        public static final int click_view = R.id.click_view;
        public static final int cv_loading = R.id.cv_loading;
        public static final int cv_pad_layout = R.id.cv_pad_layout;
        public static final int cv_pad_view = R.id.cv_pad_view;
        public static final int fl_cv_loading = R.id.fl_cv_loading;
        public static final int fl_video_content = R.id.fl_video_content;
        public static final int icon_pad_state = R.id.icon_pad_state;
        public static final int img_tips = R.id.img_tips;
        public static final int iv_ad_bg = R.id.iv_ad_bg;
        /**
         * iv_auth_state and iv_auth_status, like the iv_pad_auth pair below, are separate ids; a
         * binding must use the exact spelling its layout has.
         */
        public static final int iv_auth_state = R.id.iv_auth_state;
        public static final int iv_auth_status = R.id.iv_auth_status;
        public static final int iv_get_pad = R.id.iv_get_pad;
        public static final int iv_instance_icon = R.id.iv_instance_icon;
        public static final int iv_manage = R.id.iv_manage;
        public static final int iv_notice_expire_close = R.id.iv_notice_expire_close;
        public static final int iv_pad_auth_state = R.id.iv_pad_auth_state;
        public static final int iv_pad_auth_status = R.id.iv_pad_auth_status;
        public static final int iv_pad_manage = R.id.iv_pad_manage;
        public static final int iv_pad_state = R.id.iv_pad_state;
        public static final int iv_purchase = R.id.iv_purchase;
        public static final int iv_purchase_discount = R.id.iv_purchase_discount;
        public static final int iv_purchase_tips = R.id.iv_purchase_tips;
        public static final int iv_renew_upgrade = R.id.iv_renew_upgrade;
        public static final int iv_tips = R.id.iv_tips;
        public static final int line1 = R.id.line1;
        public static final int ll_item = R.id.ll_item;
        public static final int ll_notice_expire = R.id.ll_notice_expire;
        public static final int ll_pad_detail = R.id.ll_pad_detail;
        public static final int ll_pad_item = R.id.ll_pad_item;
        /**
         * The name is copied from the layout as it stands, even though it reads like a field name.
         */
        public static final int mClickView = R.id.mClickView;
        public static final int pad_detail_view = R.id.pad_detail_view;
        public static final int pad_info_bg = R.id.pad_info_bg;
        /**
         * rlPadAbnormal and rl_pad_abnormal are two entries, each copying its own R.id value; the
         * layouts decide which view each one names.
         */
        public static final int rlPadAbnormal = R.id.rlPadAbnormal;
        public static final int rl_add = R.id.rl_add;
        public static final int rl_detail_bg = R.id.rl_detail_bg;
        public static final int rl_pad_abnormal = R.id.rl_pad_abnormal;
        public static final int rl_pad_layout = R.id.rl_pad_layout;
        public static final int rl_pad_view = R.id.rl_pad_view;
        public static final int rl_purchase = R.id.rl_purchase;
        public static final int rl_to_login = R.id.rl_to_login;
        public static final int rlt_pad = R.id.rlt_pad;
        /**
         * screen_shot_iv and screenshot_iv likewise stay two entries and cannot stand in for each
         * other.
         */
        public static final int screen_shot_iv = R.id.screen_shot_iv;
        public static final int screenshot_iv = R.id.screenshot_iv;
        /**
         * tt_pad_function2, tv_pad_function_2 and tv_pad_function_1 are three distinct names, not
         * variants of one another.
         */
        public static final int tt_pad_function2 = R.id.tt_pad_function2;
        public static final int tt_pad_name = R.id.tt_pad_name;
        public static final int tvPadRenew = R.id.tvPadRenew;
        public static final int tv_add_tx = R.id.tv_add_tx;
        public static final int tv_exp_desc = R.id.tv_exp_desc;
        public static final int tv_exp_time = R.id.tv_exp_time;
        public static final int tv_exp_time_desc = R.id.tv_exp_time_desc;
        public static final int tv_exp_time_unit = R.id.tv_exp_time_unit;
        public static final int tv_get_pad = R.id.tv_get_pad;
        public static final int tv_hint_share_screen = R.id.tv_hint_share_screen;
        public static final int tv_ins_name = R.id.tv_ins_name;
        /**
         * tv_instance_left_time and tv_instance_lefttime differ only by an underscore, and each
         * maps to its own R entry.
         */
        public static final int tv_instance_left_time = R.id.tv_instance_left_time;
        public static final int tv_instance_lefttime = R.id.tv_instance_lefttime;
        public static final int tv_instance_name = R.id.tv_instance_name;
        public static final int tv_notice_msg = R.id.tv_notice_msg;
        public static final int tv_pad_function = R.id.tv_pad_function;
        public static final int tv_pad_function_1 = R.id.tv_pad_function_1;
        public static final int tv_pad_function_2 = R.id.tv_pad_function_2;
        public static final int tv_pad_name = R.id.tv_pad_name;
        public static final int tv_pad_remain_time = R.id.tv_pad_remain_time;
        public static final int tv_pad_remind = R.id.tv_pad_remind;
        public static final int tv_pad_renew = R.id.tv_pad_renew;
        public static final int tv_product_name = R.id.tv_product_name;
        public static final int tv_reason = R.id.tv_reason;
        public static final int tv_remain_time = R.id.tv_remain_time;
        public static final int tv_remind = R.id.tv_remind;
        public static final int tv_status_tip = R.id.tv_status_tip;
        public static final int tv_tips = R.id.tv_tips;
        public static final int video_content = R.id.video_content;
        /**
         * video_content_v19 is its own id, not an alias of video_content above it.
         */
        public static final int video_content_v19 = R.id.video_content_v19;
    }
}
