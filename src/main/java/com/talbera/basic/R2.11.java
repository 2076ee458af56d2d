/*
 * Holds integer constants that name drawable and id resources, grouped in the nested drawable and
 * id classes so callers write references such as R2.drawable.base_dot_red or R2.id.webView. There
 * are no methods and no mutable state; every field is a static final int set from a literal, which
 * makes it a constant expression in Java. Such constants can appear where the language demands
 * compile-time values, such as annotation arguments and switch case labels. The compiler copies
 * the number into each class that reads it. Within each nested class the values are distinct and
 * rise in the same order as the field names.
 */
package com.talbera.basic;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource ID constants for the id and drawable resource types.
 */
public final class R2 {
  /**
   * Holds 248 drawable constants, numbered without gaps from 3970 to 4217; the count is 4217 -
   * 3970 + 1. The names fall into four prefix runs: abc_ takes 3970 to 4071, avd_ takes 4072 and
   * 4073, base_ takes 4074 to 4121, and basic_ takes 4122 to 4217. That gives 102 + 2 + 48 + 96 =
   * 248. Because the nested class is static, its fields are reached through R2.drawable without
   * any instance of R2.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3970;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3971;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3972;

    /**
     * Order follows the characters of each name. abc_btn_check_material at 3973 comes before
     * abc_btn_check_material_anim at 3974, because a name that is a prefix of another sorts first.
     * Both come before abc_btn_check_to_on_mtrl_000 at 3975, because m precedes t.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 3973;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3974;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3975;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3976;

    @DrawableRes
    public static final int abc_btn_colored_material = 3977;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3978;

    @DrawableRes
    public static final int abc_btn_radio_material = 3979;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3980;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3981;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3982;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3983;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3984;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3985;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3986;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3987;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3988;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3989;

    @DrawableRes
    public static final int abc_control_background_material = 3990;

    @DrawableRes
    public static final int abc_dialog_material_background = 3991;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3992;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3993;

    @DrawableRes
    public static final int abc_edit_text_material = 3994;

    /**
     * abc_ic_ab_back_material at 3995 precedes abc_ic_ab_back_mtrl_am_alpha at 3996, since the
     * text compares ma against mt. Every integer in the run is already taken. A new field placed
     * here by name therefore has no free value between its neighbours unless the fields after it
     * are renumbered.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3995;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3996;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3997;

    @DrawableRes
    public static final int abc_ic_clear_material = 3998;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3999;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4000;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4001;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4002;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4003;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4004;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4005;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4006;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4007;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4008;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4009;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4010;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4011;

    /**
     * Names that share a stem but differ in their trailing digits, such as these three at 4012,
     * 4013 and 4014, are separate constants. The digits are only part of the identifier, and
     * nothing in this class ties one of these values to another.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4012;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4013;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4014;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4015;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4016;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4017;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4018;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4019;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4020;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4021;

    @DrawableRes
    public static final int abc_list_divider_material = 4022;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4023;

    @DrawableRes
    public static final int abc_list_focused_holo = 4024;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4025;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4026;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4027;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4028;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4029;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4031;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4032;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4033;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4034;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4035;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4036;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4037;

    @DrawableRes
    public static final int abc_ratingbar_material = 4038;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4039;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4040;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4041;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4042;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4043;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4044;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4045;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4046;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4047;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4048;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4049;

    /**
     * abc_star_black_48dp holds 4050, while the similarly named abc_ic_star_black_48dp holds 4014,
     * 36 lower. The two are unrelated constants, so using one name in place of the other yields a
     * different number.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 4050;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4051;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4052;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4053;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4054;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4055;

    @DrawableRes
    public static final int abc_text_cursor_material = 4056;

    /**
     * The left, middle and right handle constants each come as a triple of plain, _dark and _light
     * on consecutive values, 4057 to 4065, nine in all. The plain name is a prefix of the other
     * two, so it sorts first, and _d sorts before _l.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4057;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4058;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4059;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4060;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4061;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4062;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4063;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4064;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4065;

    /**
     * The abc_textfield_ run begins at 4066, after every abc_text_select_handle_ field. In
     * character order the underscore (code 95) after abc_text sorts before the f (code 102), which
     * puts abc_text_ names ahead of abc_textfield names.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4066;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4067;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4068;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4069;

    @DrawableRes
    public static final int abc_textfield_search_material = 4070;

    @DrawableRes
    public static final int abc_vector_test = 4071;

    /**
     * The avd_ run is only these two fields, 4072 and 4073. It sits between abc_ and base_ because
     * av sorts after ab and before ba.
     */
    @DrawableRes
    public static final int avd_hide_password = 4072;

    @DrawableRes
    public static final int avd_show_password = 4073;

    /**
     * The base_ run begins here at 4074 and ends at base_white_preview_selector, 4121.
     * base_bg_07_000000_6 precedes base_bg_333333_8 because the character 0 sorts before 3. Digits
     * in names are compared as characters, not as numbers.
     */
    @DrawableRes
    public static final int base_bg_07_000000_6 = 4074;

    @DrawableRes
    public static final int base_bg_333333_8 = 4075;

    @DrawableRes
    public static final int base_bg_common_card = 4076;

    @DrawableRes
    public static final int base_bg_e3efff_21 = 4077;

    /**
     * base_bg_f1f2f6_20 at 4078 and basic_bg_f1f2f6_20 at 4139 differ only in the base and basic
     * prefix, yet their values are 61 apart. The same holds for base_bg_theme_light_20 at 4101 and
     * basic_bg_theme_light_20 at 4174.
     */
    @DrawableRes
    public static final int base_bg_f1f2f6_20 = 4078;

    @DrawableRes
    public static final int base_bg_f1f2f6_6 = 4079;

    @DrawableRes
    public static final int base_bg_f6f6f6_18 = 4080;

    @DrawableRes
    public static final int base_bg_fillet_common = 4081;

    @DrawableRes
    public static final int base_bg_fillet_f0f0f0_24 = 4082;

    @DrawableRes
    public static final int base_bg_fillet_fd864d_f93959_20 = 4083;

    @DrawableRes
    public static final int base_bg_fillet_gradual_4dbb50 = 4084;

    @DrawableRes
    public static final int base_bg_fillet_gradual_red = 4085;

    @DrawableRes
    public static final int base_bg_fillet_haft_bottom_dee2e8 = 4086;

    @DrawableRes
    public static final int base_bg_fillet_half_blue_bottom = 4087;

    @DrawableRes
    public static final int base_bg_fillet_half_white_top = 4088;

    @DrawableRes
    public static final int base_bg_fillet_half_white_top_20 = 4089;

    @DrawableRes
    public static final int base_bg_fillet_new_common_dialog_bottom_left = 4090;

    @DrawableRes
    public static final int base_bg_fillet_new_common_dialog_bottom_right = 4091;

    @DrawableRes
    public static final int base_bg_fillet_transparency_side_f96d6f = 4092;

    /**
     * base_bg_fillet_white at 4093 comes ahead of base_bg_fillet_white_30 at 4094 and
     * base_bg_fillet_white_side_gray at 4095. The shorter name is a prefix of the others, and the
     * character 3 sorts before s.
     */
    @DrawableRes
    public static final int base_bg_fillet_white = 4093;

    @DrawableRes
    public static final int base_bg_fillet_white_30 = 4094;

    @DrawableRes
    public static final int base_bg_fillet_white_side_gray = 4095;

    @DrawableRes
    public static final int base_bg_fillet_white_side_red = 4096;

    @DrawableRes
    public static final int base_bg_filley_gradual_gray_5dp = 4097;

    @DrawableRes
    public static final int base_bg_oval_gradual_red_dialog = 4098;

    @DrawableRes
    public static final int base_bg_oval_gray_f7_dialog = 4099;

    @DrawableRes
    public static final int base_bg_square_gray_side_gray = 4100;

    @DrawableRes
    public static final int base_bg_theme_light_20 = 4101;

    /**
     * base_bg_white_12 holds 4102, whereas basic_bg_white_12 holds 4182, 80 higher. Code that
     * reads one of these two constants never receives the other's value.
     */
    @DrawableRes
    public static final int base_bg_white_12 = 4102;

    @DrawableRes
    public static final int base_dot_red = 4103;

    @DrawableRes
    public static final int base_ic_check_off = 4104;

    @DrawableRes
    public static final int base_ic_check_on_unable = 4105;

    @DrawableRes
    public static final int base_ic_history = 4106;

    @DrawableRes
    public static final int base_ic_warn = 4107;

    @DrawableRes
    public static final int base_preview_grey_oval_normal = 4108;

    @DrawableRes
    public static final int base_ps_ic_selected = 4109;

    @DrawableRes
    public static final int base_roundbtn_normal_main = 4110;

    @DrawableRes
    public static final int base_roundbtn_normal_main_disable = 4111;

    @DrawableRes
    public static final int base_roundbtn_normal_main_enable = 4112;

    @DrawableRes
    public static final int base_selector_base_subtle_borderless = 4113;

    @DrawableRes
    public static final int base_selector_base_touch = 4114;

    @DrawableRes
    public static final int base_selector_check_box = 4115;

    @DrawableRes
    public static final int base_selector_check_unable_box = 4116;

    @DrawableRes
    public static final int base_side_theme_white_6 = 4117;

    @DrawableRes
    public static final int base_theme_bg_btn_enable = 4118;

    @DrawableRes
    public static final int base_top_f7fafb_16 = 4119;

    @DrawableRes
    public static final int base_top_white_16 = 4120;

    @DrawableRes
    public static final int base_white_preview_selector = 4121;

    /**
     * The basic_ run starts here at 4122 and runs to basic_indicator_theme at 4217, 96 fields. The
     * last base_ field is 4121, so there is no gap at the boundary between the two prefixes.
     */
    @DrawableRes
    public static final int basic_bg_000000_40 = 4122;

    @DrawableRes
    public static final int basic_bg_383b44_10 = 4123;

    @DrawableRes
    public static final int basic_bg_3fc281_2 = 4124;

    @DrawableRes
    public static final int basic_bg_48a5fc_2 = 4125;

    @DrawableRes
    public static final int basic_bg_4a4a4a_4 = 4126;

    /**
     * The three basic_bg_80000000 fields show character order on suffixes: _14 at 4127, _16 at
     * 4128, then _8 at 4129. The character 1 sorts before 8 even though 8 is the smaller number.
     */
    @DrawableRes
    public static final int basic_bg_80000000_14 = 4127;

    @DrawableRes
    public static final int basic_bg_80000000_16 = 4128;

    @DrawableRes
    public static final int basic_bg_80000000_8 = 4129;

    @DrawableRes
    public static final int basic_bg_999999_16 = 4130;

    @DrawableRes
    public static final int basic_bg_cccccc_2 = 4131;

    @DrawableRes
    public static final int basic_bg_dialog_theme = 4132;

    @DrawableRes
    public static final int basic_bg_e6ffdf_10 = 4133;

    @DrawableRes
    public static final int basic_bg_e8e8e8_20 = 4134;

    @DrawableRes
    public static final int basic_bg_ebf9f2_10 = 4135;

    @DrawableRes
    public static final int basic_bg_f0f0f0_24 = 4136;

    /**
     * The basic_bg_f1f2f6 stem runs _10 at 4137, _2 at 4138, _20 at 4139 and _40 at 4140. _2 lands
     * between _10 and _20 because 2 is greater than 1 and _2 is a prefix of _20.
     */
    @DrawableRes
    public static final int basic_bg_f1f2f6_10 = 4137;

    @DrawableRes
    public static final int basic_bg_f1f2f6_2 = 4138;

    @DrawableRes
    public static final int basic_bg_f1f2f6_20 = 4139;

    @DrawableRes
    public static final int basic_bg_f1f2f6_40 = 4140;

    @DrawableRes
    public static final int basic_bg_f3f4f5_30 = 4141;

    @DrawableRes
    public static final int basic_bg_f6cca2_16 = 4142;

    @DrawableRes
    public static final int basic_bg_f6f6f6_6 = 4143;

    @DrawableRes
    public static final int basic_bg_fc9b48_2 = 4144;

    @DrawableRes
    public static final int basic_bg_fce3ca_10 = 4145;

    @DrawableRes
    public static final int basic_bg_fef2f1_10 = 4146;

    @DrawableRes
    public static final int basic_bg_ff7269_20 = 4147;

    @DrawableRes
    public static final int basic_bg_ff9720_22 = 4148;

    @DrawableRes
    public static final int basic_bg_fff5f6_10 = 4149;

    @DrawableRes
    public static final int basic_bg_footer_refresh_progressbar = 4150;

    @DrawableRes
    public static final int basic_bg_lozenge_e5c18f_10 = 4151;

    @DrawableRes
    public static final int basic_bg_lozenge_ee910c_10 = 4152;

    @DrawableRes
    public static final int basic_bg_lozenge_fa9891_10 = 4153;

    @DrawableRes
    public static final int basic_bg_lozenge_ff7269_10 = 4154;

    @DrawableRes
    public static final int basic_bg_me_gradual = 4155;

    @DrawableRes
    public static final int basic_bg_oval_blue2 = 4156;

    @DrawableRes
    public static final int basic_bg_oval_f96d6f = 4157;

    @DrawableRes
    public static final int basic_bg_oval_f96d6f_side_20 = 4158;

    @DrawableRes
    public static final int basic_bg_oval_gradual_red = 4159;

    @DrawableRes
    public static final int basic_bg_oval_gray = 4160;

    @DrawableRes
    public static final int basic_bg_oval_white = 4161;

    @DrawableRes
    public static final int basic_bg_oval_white_side_gray = 4162;

    /**
     * The eight basic_bg_performance_ins_grade fields take 4163 to 4170 in the order customize,
     * enjoy, happy, lite, plus, pro, standard, ultra. That order is alphabetical, and the numbers
     * carry no ranking among the grades.
     */
    @DrawableRes
    public static final int basic_bg_performance_ins_grade_customize = 4163;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_enjoy = 4164;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_happy = 4165;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_lite = 4166;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_plus = 4167;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_pro = 4168;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_standard = 4169;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_ultra = 4170;

    @DrawableRes
    public static final int basic_bg_red_bubble2 = 4171;

    @DrawableRes
    public static final int basic_bg_splash_window = 4172;

    @DrawableRes
    public static final int basic_bg_theme_22 = 4173;

    @DrawableRes
    public static final int basic_bg_theme_light_20 = 4174;

    @DrawableRes
    public static final int basic_bg_theme_light_6 = 4175;

    @DrawableRes
    public static final int basic_bg_theme_line_theme_20_05 = 4176;

    @DrawableRes
    public static final int basic_bg_user_icon = 4177;

    @DrawableRes
    public static final int basic_bg_user_icon_unlogin = 4178;

    @DrawableRes
    public static final int basic_bg_warn_20 = 4179;

    @DrawableRes
    public static final int basic_bg_warn_6 = 4180;

    /**
     * The basic_bg_white stem runs from 4181 to 4188 as _10, _12, _16, _20, _30, _4, _6, _8. As a
     * result, the field ending in _4 holds a larger value than the one ending in _30.
     */
    @DrawableRes
    public static final int basic_bg_white_10 = 4181;

    @DrawableRes
    public static final int basic_bg_white_12 = 4182;

    @DrawableRes
    public static final int basic_bg_white_16 = 4183;

    @DrawableRes
    public static final int basic_bg_white_20 = 4184;

    @DrawableRes
    public static final int basic_bg_white_30 = 4185;

    @DrawableRes
    public static final int basic_bg_white_4 = 4186;

    @DrawableRes
    public static final int basic_bg_white_6 = 4187;

    @DrawableRes
    public static final int basic_bg_white_8 = 4188;

    @DrawableRes
    public static final int basic_bg_white_line_ddd_20_05 = 4189;

    @DrawableRes
    public static final int basic_biz_bg_rounded_7_3fc281 = 4190;

    @DrawableRes
    public static final int basic_bottom_white_10 = 4191;

    @DrawableRes
    public static final int basic_bottom_white_12 = 4192;

    @DrawableRes
    public static final int basic_bottom_white_24 = 4193;

    @DrawableRes
    public static final int basic_bottom_white_7 = 4194;

    @DrawableRes
    public static final int basic_common_red_button_bg = 4195;

    @DrawableRes
    public static final int basic_common_red_button_press = 4196;

    /**
     * basic_common_red_button_bg, _press and _up hold 4195, 4196 and 4197. They are three
     * independent constants, and the class links none of them to another.
     */
    @DrawableRes
    public static final int basic_common_red_button_up = 4197;

    @DrawableRes
    public static final int basic_cursor_theme = 4198;

    @DrawableRes
    public static final int basic_device_bg_bgx = 4199;

    @DrawableRes
    public static final int basic_device_bg_ygx = 4200;

    @DrawableRes
    public static final int basic_gradual_bdffde_46e596_2 = 4201;

    @DrawableRes
    public static final int basic_gradual_e9fff4_ffffff_top_16 = 4202;

    @DrawableRes
    public static final int basic_gradual_f6eabe_f5bbab_16 = 4203;

    @DrawableRes
    public static final int basic_gradual_ff9a79_ff3c35_8 = 4204;

    @DrawableRes
    public static final int basic_ic_add_white = 4205;

    @DrawableRes
    public static final int basic_ic_arrow_down = 4206;

    @DrawableRes
    public static final int basic_ic_arrow_up = 4207;

    @DrawableRes
    public static final int basic_ic_copy_grey = 4208;

    @DrawableRes
    public static final int basic_ic_hint = 4209;

    @DrawableRes
    public static final int basic_ic_history_records = 4210;

    @DrawableRes
    public static final int basic_ic_reminder = 4211;

    @DrawableRes
    public static final int basic_ic_single_check_on = 4212;

    @DrawableRes
    public static final int basic_icon_eyes = 4213;

    @DrawableRes
    public static final int basic_icon_eyes_13 = 4214;

    @DrawableRes
    public static final int basic_icon_right_arrow = 4215;

    @DrawableRes
    public static final int basic_icon_switch = 4216;

    /**
     * basic_indicator_theme at 4217 is the highest drawable value. The next number used in R2 is
     * 5275 in the id class, 1058 higher, so the two nested classes share no value.
     */
    @DrawableRes
    public static final int basic_indicator_theme = 4217;
  }

  /**
   * Holds 31 id constants numbered without gaps from 5275 to 5305, since 5305 - 5275 + 1 = 31.
   * They are distinct from each other and from every drawable value. A single switch over R2
   * constants of both kinds therefore compiles without duplicate case labels.
   */
  public static final class id {
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5275;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5276;

    /**
     * visible at 5277 precedes visible_removing_fragment_view_tag at 5278, because the shorter
     * name is a prefix of the longer one and sorts first.
     */
    @IdRes
    public static final int visible = 5277;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5278;

    @IdRes
    public static final int vp_content = 5279;

    @IdRes
    public static final int webView = 5280;

    @IdRes
    public static final int west = 5281;

    /**
     * Mixed-case names sort by character code. withText at 5282 precedes with_icon at 5283 because
     * uppercase T (84) comes before underscore (95). with_icon precedes withinBounds at 5284
     * because underscore comes before lowercase i (105).
     */
    @IdRes
    public static final int withText = 5282;

    @IdRes
    public static final int with_icon = 5283;

    @IdRes
    public static final int withinBounds = 5284;

    /**
     * wrap, wrap_content, wrap_content_constrained and wrap_reverse take 5285 to 5288. Each longer
     * name follows the one it extends, and _c sorts before _r.
     */
    @IdRes
    public static final int wrap = 5285;

    @IdRes
    public static final int wrap_content = 5286;

    @IdRes
    public static final int wrap_content_constrained = 5287;

    @IdRes
    public static final int wrap_reverse = 5288;

    @IdRes
    public static final int wrapper_controls = 5289;

    @IdRes
    public static final int wrapper_reset_rotate = 5290;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5291;

    @IdRes
    public static final int wrapper_states = 5292;

    @IdRes
    public static final int x_left = 5293;

    @IdRes
    public static final int x_right = 5294;

    /**
     * The ten xrefreshview_ ids take 5295 to 5304: four footer fields, 5295 to 5298, then six
     * header fields, 5299 to 5304. The footer fields come first because f sorts before h.
     */
    @IdRes
    public static final int xrefreshview_footer_click_textview = 5295;

    @IdRes
    public static final int xrefreshview_footer_content = 5296;

    @IdRes
    public static final int xrefreshview_footer_hint_textview = 5297;

    @IdRes
    public static final int xrefreshview_footer_progressbar = 5298;

    @IdRes
    public static final int xrefreshview_header_arrow = 5299;

    @IdRes
    public static final int xrefreshview_header_hint_textview = 5300;

    @IdRes
    public static final int xrefreshview_header_ok = 5301;

    @IdRes
    public static final int xrefreshview_header_progressbar = 5302;

    @IdRes
    public static final int xrefreshview_header_text = 5303;

    @IdRes
    public static final int xrefreshview_header_time = 5304;

    /**
     * zero_corner_chip at 5305 is the last and highest id. A field sorting after it could take
     * 5306 and keep the ascending order with every existing value unchanged, unlike an insertion
     * in the middle of the run.
     */
    @IdRes
    public static final int zero_corner_chip = 5305;
  }
}
