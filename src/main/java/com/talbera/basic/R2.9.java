/*
 * Holds integer resource ids as compile-time constants that callers reference by group and name,
 * for example R2.string.chip_text, instead of writing raw numbers. Nothing here runs or changes at
 * runtime: there are no methods and no mutable state, only public static final int fields inside
 * three static nested classes. Because every value is a constant expression, the compiler copies
 * it into each caller, which also lets these ids serve as switch case labels and annotation
 * arguments. Each field carries an androidx resource-type annotation, so lint rather than the
 * compiler catches an id passed where a different resource kind is expected.
 */
package com.talbera.basic;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 *  @desc 资源 id 常量，按资源类型分组放在各个嵌套类里。
 */
public final class R2 {


    /**
     * The lower-case class name keeps call sites in the form R2.plurals.name, following the
     * resource type rather than Java naming style. It holds a single id, 5596, written in decimal
     * while the string ids below are written in hex. Both are plain int literals, so the notation
     * has no effect on the value.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5596;
    }

    /**
     * Groups menu ids, with only one entry, so R2.menu has a single usable member. Like the other
     * groups it is a final static nested class, so reading it needs no R2 instance and it cannot
     * be subclassed to add or shadow ids.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 5595;
    }

    public static final class string {
        /**
         * First and lowest string id: 0x16ae works out as 1*4096 + 6*256 + 10*16 + 14 = 5806. The
         * constant is inlined into callers when they are compiled. If this value changes and the
         * code that uses it is not rebuilt, that code keeps the old number.
         */
        @StringRes
        public static final int bottomsheet_action_collapse = 0x16ae;
        @StringRes
        public static final int bottomsheet_action_expand = 0x16af;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 0x16b0;
        @StringRes
        public static final int bottomsheet_drag_handle_clicked = 0x16b1;
        @StringRes
        public static final int bottomsheet_drag_handle_content_description = 0x16b2;
        @StringRes
        public static final int character_counter_content_description = 0x16b3;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0x16b4;
        @StringRes
        public static final int character_counter_pattern = 0x16b5;
        @StringRes
        public static final int chip_text = 0x16b6;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0x16b7;
        /**
         * The position rule in practice: error_a11y_label is the eleventh string, so its id is
         * 0x16ae + 10 = 0x16b8, or 5806 + 10 = 5816 in decimal. Any field's id can be checked this
         * way by counting from bottomsheet_action_collapse.
         */
        @StringRes
        public static final int error_a11y_label = 0x16b8;
        @StringRes
        public static final int error_icon_content_description = 0x16b9;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x16ba;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x16bb;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x16bc;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x16bd;
        @StringRes
        public static final int icon_content_description = 0x16be;
        @StringRes
        public static final int item_view_role_description = 0x16bf;
        /**
         * The m3_ names start here at 0x16c0, which is 5824. Alphabetical order places them after
         * item_view_role_description and before the material_ names. A new name inserted between
         * two existing ones would need either a value outside this run or a renumbering of every
         * later entry to keep the run gapless.
         */
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 0x16c0;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 0x16c1;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 0x16c2;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 0x16c3;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 0x16c4;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 0x16c5;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x16c6;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x16c7;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x16c8;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 0x16c9;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 0x16ca;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 0x16cb;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 0x16cc;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 0x16cd;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 0x16ce;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 0x16cf;
        /**
         * The material_ names begin at 0x16d0, which is 5840, sixteen above the first m3_ id. The
         * m3_ block therefore covers exactly sixteen fields, 0x16c0 through 0x16cf.
         */
        @StringRes
        public static final int material_clock_display_divider = 0x16d0;
        @StringRes
        public static final int material_clock_toggle_content_description = 0x16d1;
        @StringRes
        public static final int material_hour_24h_suffix = 0x16d2;
        @StringRes
        public static final int material_hour_selection = 0x16d3;
        @StringRes
        public static final int material_hour_suffix = 0x16d4;
        @StringRes
        public static final int material_minute_selection = 0x16d5;
        @StringRes
        public static final int material_minute_suffix = 0x16d6;
        @StringRes
        public static final int material_motion_easing_accelerated = 0x16d7;
        @StringRes
        public static final int material_motion_easing_decelerated = 0x16d8;
        @StringRes
        public static final int material_motion_easing_emphasized = 0x16d9;
        @StringRes
        public static final int material_motion_easing_linear = 0x16da;
        @StringRes
        public static final int material_motion_easing_standard = 0x16db;
        @StringRes
        public static final int material_slider_range_end = 0x16dc;
        @StringRes
        public static final int material_slider_range_start = 0x16dd;
        @StringRes
        public static final int material_slider_value = 0x16de;
        @StringRes
        public static final int material_timepicker_am = 0x16df;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x16e0;
        @StringRes
        public static final int material_timepicker_hour = 0x16e1;
        @StringRes
        public static final int material_timepicker_minute = 0x16e2;
        @StringRes
        public static final int material_timepicker_pm = 0x16e3;
        @StringRes
        public static final int material_timepicker_select_time = 0x16e4;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x16e5;
        @StringRes
        public static final int meizu_id = 0x16e6;
        @StringRes
        public static final int meizu_key = 0x16e7;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x16e8;
        /**
         * The mtrl_checkbox_ entries sit at 0x16e9 through 0x16f3, eleven consecutive ids. Names
         * that share a prefix stay together only because they sort together, not because of any
         * grouping in the code.
         */
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 0x16e9;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_group_name = 0x16ea;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x16eb;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_name = 0x16ec;
        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 0x16ed;
        @StringRes
        public static final int mtrl_checkbox_button_path_group_name = 0x16ee;
        @StringRes
        public static final int mtrl_checkbox_button_path_name = 0x16ef;
        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 0x16f0;
        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 0x16f1;
        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 0x16f2;
        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 0x16f3;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x16f4;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x16f5;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x16f6;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x16f7;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x16f8;
        @StringRes
        public static final int mtrl_picker_announce_current_range_selection = 0x16f9;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x16fa;
        @StringRes
        public static final int mtrl_picker_announce_current_selection_none = 0x16fb;
        @StringRes
        public static final int mtrl_picker_cancel = 0x16fc;
        @StringRes
        public static final int mtrl_picker_confirm = 0x16fd;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x16fe;
        /**
         * Here the hex value reaches 0x16ff, which is 5887. The next field moves to 0x1700, or
         * 5888, which is still exactly one step up despite the change in the upper digits.
         */
        @StringRes
        public static final int mtrl_picker_date_header_title = 0x16ff;
        /**
         * 0x1700 equals 23 * 256 = 5888, which is a handy base for reading the later ids in
         * decimal. For example, 0x172b is 5888 + 43 = 5931.
         */
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x1700;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x1701;
        @StringRes
        public static final int mtrl_picker_end_date_description = 0x1702;
        @StringRes
        public static final int mtrl_picker_invalid_format = 0x1703;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x1704;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x1705;
        @StringRes
        public static final int mtrl_picker_invalid_range = 0x1706;
        @StringRes
        public static final int mtrl_picker_navigate_to_current_year_description = 0x1707;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x1708;
        @StringRes
        public static final int mtrl_picker_out_of_range = 0x1709;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x170a;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x170b;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x170c;
        @StringRes
        public static final int mtrl_picker_range_header_title = 0x170d;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x170e;
        @StringRes
        public static final int mtrl_picker_save = 0x170f;
        @StringRes
        public static final int mtrl_picker_start_date_description = 0x1710;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x1711;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1712;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1713;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x1714;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x1715;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x1716;
        @StringRes
        public static final int mtrl_picker_today_description = 0x1717;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1718;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x1719;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x171a;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x171b;
        @StringRes
        public static final int mtrl_switch_thumb_group_name = 0x171c;
        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 0x171d;
        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 0x171e;
        @StringRes
        public static final int mtrl_switch_thumb_path_name = 0x171f;
        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 0x1720;
        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 0x1721;
        @StringRes
        public static final int mtrl_switch_track_decoration_path = 0x1722;
        @StringRes
        public static final int mtrl_switch_track_path = 0x1723;
        @StringRes
        public static final int mtrl_timepicker_cancel = 0x1724;
        @StringRes
        public static final int mtrl_timepicker_confirm = 0x1725;
        @StringRes
        public static final int password_toggle_content_description = 0x1726;
        @StringRes
        public static final int path_password_eye = 0x1727;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x1728;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x1729;
        @StringRes
        public static final int path_password_strike_through = 0x172a;
        /**
         * The ps_ entries start at 0x172b, which is 5931, and run through ps_webp_tag at 0x1777,
         * which is 5999. That makes 69 consecutive ids, the largest single-prefix block in the
         * class.
         */
        @StringRes
        public static final int ps_all_audio = 0x172b;
        @StringRes
        public static final int ps_audio = 0x172c;
        @StringRes
        public static final int ps_audio_empty = 0x172d;
        @StringRes
        public static final int ps_audio_error = 0x172e;
        @StringRes
        public static final int ps_camera = 0x172f;
        @StringRes
        public static final int ps_camera_roll = 0x1730;
        @StringRes
        public static final int ps_camera_roll_num = 0x1731;
        @StringRes
        public static final int ps_cancel = 0x1732;
        @StringRes
        public static final int ps_choose_limit_seconds = 0x1733;
        @StringRes
        public static final int ps_choose_max_seconds = 0x1734;
        @StringRes
        public static final int ps_choose_min_seconds = 0x1735;
        @StringRes
        public static final int ps_completed = 0x1736;
        @StringRes
        public static final int ps_confirm = 0x1737;
        @StringRes
        public static final int ps_current_month = 0x1738;
        @StringRes
        public static final int ps_current_week = 0x1739;
        @StringRes
        public static final int ps_data_exception = 0x173a;
        @StringRes
        public static final int ps_data_null = 0x173b;
        @StringRes
        public static final int ps_default_original_image = 0x173c;
        @StringRes
        public static final int ps_done = 0x173d;
        /**
         * ps_done_front_num2 follows ps_done_front_num directly, 0x173e then 0x173f, because the
         * trailing digit sorts after the shorter name.
         */
        @StringRes
        public static final int ps_done_front_num = 0x173e;
        @StringRes
        public static final int ps_done_front_num2 = 0x173f;
        @StringRes
        public static final int ps_editor = 0x1740;
        @StringRes
        public static final int ps_empty = 0x1741;
        @StringRes
        public static final int ps_empty_audio_title = 0x1742;
        @StringRes
        public static final int ps_empty_title = 0x1743;
        @StringRes
        public static final int ps_error = 0x1744;
        @StringRes
        public static final int ps_gif_tag = 0x1745;
        @StringRes
        public static final int ps_go_setting = 0x1746;
        @StringRes
        public static final int ps_jurisdiction = 0x1747;
        @StringRes
        public static final int ps_know = 0x1748;
        @StringRes
        public static final int ps_long_chart = 0x1749;
        @StringRes
        public static final int ps_message_audio_max_num = 0x174a;
        @StringRes
        public static final int ps_message_max_num = 0x174b;
        @StringRes
        public static final int ps_message_video_max_num = 0x174c;
        @StringRes
        public static final int ps_min_audio_num = 0x174d;
        @StringRes
        public static final int ps_min_img_num = 0x174e;
        @StringRes
        public static final int ps_min_video_num = 0x174f;
        @StringRes
        public static final int ps_not_crop_data = 0x1750;
        /**
         * ps_original_image and ps_default_original_image share a stem but sit 21 ids apart,
         * 0x1751 against 0x173c, because the order follows the full name letter by letter. Ids
         * that belong together in meaning are not necessarily next to each other.
         */
        @StringRes
        public static final int ps_original_image = 0x1751;
        @StringRes
        public static final int ps_pause_audio = 0x1752;
        @StringRes
        public static final int ps_photograph = 0x1753;
        @StringRes
        public static final int ps_play_audio = 0x1754;
        @StringRes
        public static final int ps_please = 0x1755;
        @StringRes
        public static final int ps_please_select = 0x1756;
        @StringRes
        public static final int ps_preview = 0x1757;
        @StringRes
        public static final int ps_preview_image_num = 0x1758;
        @StringRes
        public static final int ps_preview_num = 0x1759;
        @StringRes
        public static final int ps_prompt = 0x175a;
        @StringRes
        public static final int ps_prompt_audio_content = 0x175b;
        @StringRes
        public static final int ps_prompt_image_content = 0x175c;
        @StringRes
        public static final int ps_prompt_video_content = 0x175d;
        @StringRes
        public static final int ps_quit_audio = 0x175e;
        @StringRes
        public static final int ps_record_video = 0x175f;
        @StringRes
        public static final int ps_rule = 0x1760;
        @StringRes
        public static final int ps_save_audio_error = 0x1761;
        @StringRes
        public static final int ps_save_image_error = 0x1762;
        @StringRes
        public static final int ps_save_success = 0x1763;
        @StringRes
        public static final int ps_save_video_error = 0x1764;
        @StringRes
        public static final int ps_select = 0x1765;
        @StringRes
        public static final int ps_select_audio_max_second = 0x1766;
        @StringRes
        public static final int ps_select_audio_min_second = 0x1767;
        @StringRes
        public static final int ps_select_max_size = 0x1768;
        @StringRes
        public static final int ps_select_min_size = 0x1769;
        @StringRes
        public static final int ps_select_no_support = 0x176a;
        @StringRes
        public static final int ps_select_video_max_second = 0x176b;
        @StringRes
        public static final int ps_select_video_min_second = 0x176c;
        @StringRes
        public static final int ps_send = 0x176d;
        @StringRes
        public static final int ps_send_num = 0x176e;
        @StringRes
        public static final int ps_stop_audio = 0x176f;
        /**
         * ps_take_picture lands on a round decimal value: 0x1770 = 5888 + 112 = 6000.
         */
        @StringRes
        public static final int ps_take_picture = 0x1770;
        @StringRes
        public static final int ps_tape = 0x1771;
        @StringRes
        public static final int ps_use_camera = 0x1772;
        @StringRes
        public static final int ps_use_sound = 0x1773;
        @StringRes
        public static final int ps_video_error = 0x1774;
        @StringRes
        public static final int ps_video_toast = 0x1775;
        @StringRes
        public static final int ps_warning = 0x1776;
        @StringRes
        public static final int ps_webp_tag = 0x1777;
        @StringRes
        public static final int search_menu_title = 0x1778;
        @StringRes
        public static final int searchbar_scrolling_view_behavior = 0x1779;
        @StringRes
        public static final int searchview_clear_text_content_description = 0x177a;
        @StringRes
        public static final int searchview_navigation_content_description = 0x177b;
        @StringRes
        public static final int side_sheet_accessibility_pane_title = 0x177c;
        @StringRes
        public static final int side_sheet_behavior = 0x177d;
        /**
         * The srl_ entries occupy 0x177e to 0x178e, which is 6014 to 6030. That is seventeen ids,
         * with the footer names before the header names because f sorts before h.
         */
        @StringRes
        public static final int srl_component_falsify = 0x177e;
        @StringRes
        public static final int srl_content_empty = 0x177f;
        @StringRes
        public static final int srl_footer_failed = 0x1780;
        @StringRes
        public static final int srl_footer_finish = 0x1781;
        @StringRes
        public static final int srl_footer_loading = 0x1782;
        @StringRes
        public static final int srl_footer_nothing = 0x1783;
        @StringRes
        public static final int srl_footer_pulling = 0x1784;
        @StringRes
        public static final int srl_footer_refreshing = 0x1785;
        @StringRes
        public static final int srl_footer_release = 0x1786;
        @StringRes
        public static final int srl_header_failed = 0x1787;
        @StringRes
        public static final int srl_header_finish = 0x1788;
        @StringRes
        public static final int srl_header_loading = 0x1789;
        @StringRes
        public static final int srl_header_pulling = 0x178a;
        @StringRes
        public static final int srl_header_refreshing = 0x178b;
        @StringRes
        public static final int srl_header_release = 0x178c;
        @StringRes
        public static final int srl_header_secondary = 0x178d;
        @StringRes
        public static final int srl_header_update = 0x178e;
        /**
         * 0x178f is 5888 + 143 = 6031, the single id between the srl_ block and
         * title_activity_main at 6032.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x178f;
        @StringRes
        public static final int title_activity_main = 0x1790;
        @StringRes
        public static final int ucrop_crop = 0x1791;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x1792;
        @StringRes
        public static final int ucrop_gif_tag = 0x1793;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x1794;
        @StringRes
        public static final int ucrop_label_original = 0x1795;
        @StringRes
        public static final int ucrop_menu_crop = 0x1796;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x1797;
        @StringRes
        public static final int ucrop_not_crop = 0x1798;
        @StringRes
        public static final int ucrop_rotate = 0x1799;
        @StringRes
        public static final int ucrop_scale = 0x179a;
        /**
         * The var_ block starts at 0x179b, which is 6043, and ends at var_wechat_gzh_name, 0x17b7,
         * which is 6071. That gives 29 entries.
         */
        @StringRes
        public static final int var_app_label = 0x179b;
        @StringRes
        public static final int var_app_name = 0x179c;
        @StringRes
        public static final int var_app_tag = 0x179d;
        @StringRes
        public static final int var_customer_service = 0x179e;
        @StringRes
        public static final int var_customer_service_slogan = 0x179f;
        @StringRes
        public static final int var_customer_service_url = 0x17a0;
        @StringRes
        public static final int var_function_purchase = 0x17a1;
        @StringRes
        public static final int var_function_redeem = 0x17a2;
        @StringRes
        public static final int var_function_renew = 0x17a3;
        /**
         * The _1_1 to _3_3 suffixes sort as text, so these nine names take the consecutive ids
         * 0x17a4 to 0x17ac, which is 6052 to 6060, in row-by-row order.
         */
        @StringRes
        public static final int var_guide_slogan_1_1 = 0x17a4;
        @StringRes
        public static final int var_guide_slogan_1_2 = 0x17a5;
        @StringRes
        public static final int var_guide_slogan_1_3 = 0x17a6;
        @StringRes
        public static final int var_guide_slogan_2_1 = 0x17a7;
        @StringRes
        public static final int var_guide_slogan_2_2 = 0x17a8;
        @StringRes
        public static final int var_guide_slogan_2_3 = 0x17a9;
        @StringRes
        public static final int var_guide_slogan_3_1 = 0x17aa;
        @StringRes
        public static final int var_guide_slogan_3_2 = 0x17ab;
        @StringRes
        public static final int var_guide_slogan_3_3 = 0x17ac;
        @StringRes
        public static final int var_icp = 0x17ad;
        @StringRes
        public static final int var_language = 0x17ae;
        @StringRes
        public static final int var_official_website = 0x17af;
        @StringRes
        public static final int var_performance_introduction_cloud_run = 0x17b0;
        @StringRes
        public static final int var_performance_introduction_compatible = 0x17b1;
        @StringRes
        public static final int var_performance_introduction_multiple = 0x17b2;
        @StringRes
        public static final int var_performance_introduction_trusteeship = 0x17b3;
        @StringRes
        public static final int var_service_style = 0x17b4;
        @StringRes
        public static final int var_service_url = 0x17b5;
        @StringRes
        public static final int var_subscribe_now = 0x17b6;
        @StringRes
        public static final int var_wechat_gzh_name = 0x17b7;
        @StringRes
        public static final int xiaomi_id = 0x17b8;
        @StringRes
        public static final int xiaomi_key = 0x17b9;
        /**
         * The xrefreshview_ names fill the tail of the run from 0x17ba, which is 6074, to the last
         * field. The footer hints come before the header hints, and the refresh-age names come
         * last.
         */
        @StringRes
        public static final int xrefreshview_footer_hint_click = 0x17ba;
        @StringRes
        public static final int xrefreshview_footer_hint_complete = 0x17bb;
        @StringRes
        public static final int xrefreshview_footer_hint_fail = 0x17bc;
        @StringRes
        public static final int xrefreshview_footer_hint_normal = 0x17bd;
        @StringRes
        public static final int xrefreshview_footer_hint_ready = 0x17be;
        @StringRes
        public static final int xrefreshview_footer_hint_release = 0x17bf;
        @StringRes
        public static final int xrefreshview_header_hint_loaded = 0x17c0;
        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 0x17c1;
        @StringRes
        public static final int xrefreshview_header_hint_loading = 0x17c2;
        @StringRes
        public static final int xrefreshview_header_hint_normal = 0x17c3;
        @StringRes
        public static final int xrefreshview_header_hint_ready = 0x17c4;
        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 0x17c5;
        @StringRes
        public static final int xrefreshview_header_last_time = 0x17c6;
        @StringRes
        public static final int xrefreshview_never_refresh = 0x17c7;
        @StringRes
        public static final int xrefreshview_refresh_days_ago = 0x17c8;
        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 0x17c9;
        @StringRes
        public static final int xrefreshview_refresh_justnow = 0x17ca;
        /**
         * Last and highest id: 0x17cb = 5888 + 203 = 6091. The difference 0x17cb - 0x16ae = 0x11d
         * = 285 matches 286 string entries, so the run has no gaps or repeats.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 0x17cb;
    }



}
