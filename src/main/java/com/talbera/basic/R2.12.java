/*
 * Holds two groups of int constants: one marked as color resource references and one as dimension
 * resource references. Other code reads them by qualified name, such as R2.color.abc_tint_default
 * or R2.dimen.px_100. There are no methods, no mutable state and no required call order, because
 * every field is static final with a literal initializer. Within each group the values rise by
 * exactly one in declaration order: colors run from 1680 to 1749 and dimensions from 3721 to 3969,
 * so the two ranges never overlap.
 */
package com.talbera.basic;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Declared final, so it cannot be subclassed. It declares no fields and no constructor of its own,
 * so Java supplies a public no-argument constructor, but an instance would hold nothing. Every
 * value is reached statically through the nested classes, for example R2.dimen.spacing_normal.
 */
public final class R2 {
    /**
     * Seventy color constants, valued 1680 through 1749. Each is a constant variable: static,
     * final, primitive and initialized by a literal. The compiler therefore copies its number into
     * every class that reads it. Changing a value here has no effect on already compiled callers
     * until they are recompiled as well.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1680;
        /**
         * Values step up by exactly one per declaration, so an entry's position gives its value.
         * This second entry is 1681. abc_tint_default, the twenty-second entry, works out to 1680
         * + 21 = 1701.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1681;
        /**
         * Because these are compile-time constants, they can appear wherever Java demands a
         * constant expression, such as a switch case label or an annotation element. A field
         * assigned at run time, even a final one, could not be used there.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1682;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1683;
        @ColorRes
        public static final int abc_color_highlight_material = 1684;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1685;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1686;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1687;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1688;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1689;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1690;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1691;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1692;
        @ColorRes
        public static final int abc_primary_text_material_light = 1693;
        /**
         * Names within each group are kept in character-code order. A name always sorts ahead of
         * any longer name it is a prefix of. That is why abc_search_url_text (1694) comes directly
         * before its _normal, _pressed and _selected variants, which take 1695, 1696 and 1697.
         */
        @ColorRes
        public static final int abc_search_url_text = 1694;
        @ColorRes
        public static final int abc_search_url_text_normal = 1695;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1696;
        @ColorRes
        public static final int abc_search_url_text_selected = 1697;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1698;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1699;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1700;
        @ColorRes
        public static final int abc_tint_default = 1701;
        @ColorRes
        public static final int abc_tint_edittext = 1702;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1703;
        @ColorRes
        public static final int abc_tint_spinner = 1704;
        @ColorRes
        public static final int abc_tint_switch_track = 1705;
        /**
         * The accent_, androidx_ and background_ entries continue the same unbroken count after
         * the abc_ block. accent_material_dark is the first entry past abc_tint_switch_track
         * (1705), so it takes 1706. Numbers therefore follow alphabetical position, not any
         * grouping by prefix.
         */
        @ColorRes
        public static final int accent_material_dark = 1706;
        @ColorRes
        public static final int accent_material_light = 1707;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1708;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1709;
        @ColorRes
        public static final int background_floating_material_dark = 1710;
        @ColorRes
        public static final int background_floating_material_light = 1711;
        @ColorRes
        public static final int background_material_dark = 1712;
        @ColorRes
        public static final int background_material_light = 1713;
        /**
         * base_blue (1714) falls after the background_ entries and before every base_color_ entry,
         * because comparison is character by character. "bac" sorts before "bas", and "base_b"
         * sorts before "base_c".
         */
        @ColorRes
        public static final int base_blue = 1714;
        /**
         * Suffixes are case-sensitive Java identifiers and must be written exactly as declared. A
         * caller spelling base_color_030B1A with lower-case letters would name a field that does
         * not exist here and would fail to compile.
         */
        @ColorRes
        public static final int base_color_030B1A = 1715;
        @ColorRes
        public static final int base_color_06_white = 1716;
        @ColorRes
        public static final int base_color_1e222b = 1717;
        @ColorRes
        public static final int base_color_333333 = 1718;
        @ColorRes
        public static final int base_color_4B4B4B = 1719;
        @ColorRes
        public static final int base_color_5d6066 = 1720;
        @ColorRes
        public static final int base_color_614212 = 1721;
        @ColorRes
        public static final int base_color_818999 = 1722;
        @ColorRes
        public static final int base_color_8f9195 = 1723;
        @ColorRes
        public static final int base_color_999999 = 1724;
        @ColorRes
        public static final int base_color_9b9da3 = 1725;
        /**
         * Upper-case letters have lower character codes than lower-case ones, and ordering here
         * follows those codes. Four entries starting with an upper-case F follow base_color_9b9da3
         * (1725): base_color_FF758D, FF9929, FFE9ED and FFF93959, valued 1726 through 1729. Only
         * after them does base_color_acafb7 take 1730.
         */
        @ColorRes
        public static final int base_color_FF758D = 1726;
        @ColorRes
        public static final int base_color_FF9929 = 1727;
        @ColorRes
        public static final int base_color_FFE9ED = 1728;
        @ColorRes
        public static final int base_color_FFF93959 = 1729;
        @ColorRes
        public static final int base_color_acafb7 = 1730;
        @ColorRes
        public static final int base_color_b9bbc3 = 1731;
        @ColorRes
        public static final int base_color_c6c9d1 = 1732;
        @ColorRes
        public static final int base_color_dbdee7 = 1733;
        @ColorRes
        public static final int base_color_dbebff = 1734;
        @ColorRes
        public static final int base_color_ebf9f2 = 1735;
        @ColorRes
        public static final int base_color_f6d7b6 = 1736;
        @ColorRes
        public static final int base_color_f6f6f8 = 1737;
        @ColorRes
        public static final int base_color_f6f8fb = 1738;
        @ColorRes
        public static final int base_color_f93959 = 1739;
        @ColorRes
        public static final int base_color_fafafa = 1740;
        @ColorRes
        public static final int base_color_ff0b36 = 1741;
        @ColorRes
        public static final int base_color_ff1e31 = 1742;
        @ColorRes
        public static final int base_color_ff413f6 = 1743;
        @ColorRes
        public static final int base_color_ff7b60 = 1744;
        @ColorRes
        public static final int base_color_ffaf55 = 1745;
        @ColorRes
        public static final int base_color_ffe2e2 = 1746;
        /**
         * The ordering is by character, not by numeric value. base_color_rf1 (1747) is followed
         * directly by rf10 (1748) and rf11 (1749), since each sorts after its own prefix. Under
         * the same rule, a name ending in rf2 would sort after rf11.
         */
        @ColorRes
        public static final int base_color_rf1 = 1747;
        @ColorRes
        public static final int base_color_rf10 = 1748;
        /**
         * Last color entry. The count checks out: seventy entries starting at 1680 end at 1680 +
         * 69 = 1749. Every color value is therefore distinct, which a switch needs, since two case
         * labels with the same constant value are a compile error.
         */
        @ColorRes
        public static final int base_color_rf11 = 1749;
    }
    /**
     * 249 dimension constants, valued 3721 through 3969. They follow the same rules as the color
     * group: literal constants, one step apart and in character-code order of name. No dimension
     * value equals any color value, so a single switch may mix labels from both groups without a
     * duplicate-label error.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3721;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3722;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3723;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3724;
        @DimenRes
        public static final int mtrl_large_touch_target = 3725;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3726;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3727;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3728;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3729;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3730;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3731;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3732;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3733;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3734;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3735;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3736;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3737;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3738;
        /**
         * The mtrl_navigation_rail_ entries follow mtrl_navigation_item_ (3734 to 3738) because
         * "i" sorts before "r". Within the rail block, active_text_size (3739) comes first and
         * text_size (3747) last, each numbered by position alone.
         */
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3739;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3740;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3741;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3742;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3743;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3744;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3745;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3746;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3747;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3748;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3749;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3750;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3751;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3752;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3753;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3754;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3755;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3756;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3757;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3758;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3759;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3760;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3761;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3762;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3763;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3764;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3765;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3766;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3767;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3768;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3769;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3770;
        @DimenRes
        public static final int mtrl_slider_tick_radius = 3771;
        @DimenRes
        public static final int mtrl_slider_track_height = 3772;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3773;
        @DimenRes
        public static final int mtrl_slider_track_top = 3774;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3775;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3776;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3777;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3778;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3779;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3780;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3781;
        @DimenRes
        public static final int mtrl_switch_text_padding = 3782;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3783;
        @DimenRes
        public static final int mtrl_switch_thumb_icon_size = 3784;
        @DimenRes
        public static final int mtrl_switch_thumb_size = 3785;
        @DimenRes
        public static final int mtrl_switch_track_height = 3786;
        @DimenRes
        public static final int mtrl_switch_track_width = 3787;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3788;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3789;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3790;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3791;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3792;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3793;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3794;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3795;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3796;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3797;
        /**
         * Mixed-case name parts sort by character code too. Among the tooltip entries, minHeight
         * (3800) precedes minWidth (3801) because "H" has a lower code than "W". arrowSize (3798)
         * and cornerSize (3799) lead the run because "a" and "c" come before "m".
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3798;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3799;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3800;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3801;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3802;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3803;
        @DimenRes
        public static final int notification_action_icon_size = 3804;
        @DimenRes
        public static final int notification_action_text_size = 3805;
        @DimenRes
        public static final int notification_big_circle_margin = 3806;
        @DimenRes
        public static final int notification_content_margin_start = 3807;
        @DimenRes
        public static final int notification_large_icon_height = 3808;
        @DimenRes
        public static final int notification_large_icon_width = 3809;
        @DimenRes
        public static final int notification_main_column_padding_top = 3810;
        @DimenRes
        public static final int notification_media_narrow_margin = 3811;
        @DimenRes
        public static final int notification_right_icon_size = 3812;
        @DimenRes
        public static final int notification_right_side_padding_top = 3813;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3814;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3815;
        @DimenRes
        public static final int notification_subtext_size = 3816;
        @DimenRes
        public static final int notification_top_pad = 3817;
        @DimenRes
        public static final int notification_top_pad_large_text = 3818;
        /**
         * The pad_ entries (3819 to 3827) come before padding_ (3828 onward) because every pad_
         * name has an underscore where padding_ has a "d", and "_" has a lower code than
         * lower-case letters. padding_broad (3828) then precedes padding_broad_pro (3829), its
         * longer extension.
         */
        @DimenRes
        public static final int pad_bg_screenshots_height = 3819;
        @DimenRes
        public static final int pad_bg_screenshots_width = 3820;
        @DimenRes
        public static final int pad_btn_height = 3821;
        @DimenRes
        public static final int pad_btn_width = 3822;
        @DimenRes
        public static final int pad_height = 3823;
        @DimenRes
        public static final int pad_screenshots_height = 3824;
        @DimenRes
        public static final int pad_screenshots_width = 3825;
        @DimenRes
        public static final int pad_title_height = 3826;
        @DimenRes
        public static final int pad_width = 3827;
        @DimenRes
        public static final int padding_broad = 3828;
        @DimenRes
        public static final int padding_broad_pro = 3829;
        @DimenRes
        public static final int padding_double = 3830;
        @DimenRes
        public static final int padding_larger = 3831;
        @DimenRes
        public static final int padding_micro = 3832;
        @DimenRes
        public static final int padding_normal = 3833;
        /**
         * Numeric suffixes sort as text, so the assigned values do not track the size of the
         * suffix. The run goes px_100 (3834), px_103 (3835), px_1050 (3836), px_106 (3837), then
         * px_11 (3838). That last entry lands after px_106 because "1" then "1" beats "1" then "0"
         * at the fourth character.
         */
        @DimenRes
        public static final int px_100 = 3834;
        @DimenRes
        public static final int px_103 = 3835;
        @DimenRes
        public static final int px_1050 = 3836;
        @DimenRes
        public static final int px_106 = 3837;
        @DimenRes
        public static final int px_11 = 3838;
        @DimenRes
        public static final int px_117 = 3839;
        @DimenRes
        public static final int px_120 = 3840;
        @DimenRes
        public static final int px_121 = 3841;
        @DimenRes
        public static final int px_124 = 3842;
        @DimenRes
        public static final int px_129 = 3843;
        @DimenRes
        public static final int px_13 = 3844;
        @DimenRes
        public static final int px_130 = 3845;
        @DimenRes
        public static final int px_135 = 3846;
        @DimenRes
        public static final int px_145 = 3847;
        @DimenRes
        public static final int px_150 = 3848;
        @DimenRes
        public static final int px_159 = 3849;
        @DimenRes
        public static final int px_16 = 3850;
        @DimenRes
        public static final int px_162 = 3851;
        @DimenRes
        public static final int px_165 = 3852;
        @DimenRes
        public static final int px_173 = 3853;
        @DimenRes
        public static final int px_18 = 3854;
        @DimenRes
        public static final int px_180 = 3855;
        @DimenRes
        public static final int px_188 = 3856;
        @DimenRes
        public static final int px_192 = 3857;
        @DimenRes
        public static final int px_20 = 3858;
        @DimenRes
        public static final int px_200 = 3859;
        @DimenRes
        public static final int px_210 = 3860;
        @DimenRes
        public static final int px_216 = 3861;
        @DimenRes
        public static final int px_217 = 3862;
        @DimenRes
        public static final int px_234 = 3863;
        @DimenRes
        public static final int px_24 = 3864;
        @DimenRes
        public static final int px_240 = 3865;
        @DimenRes
        public static final int px_244 = 3866;
        @DimenRes
        public static final int px_26 = 3867;
        @DimenRes
        public static final int px_264 = 3868;
        @DimenRes
        public static final int px_270 = 3869;
        @DimenRes
        public static final int px_285 = 3870;
        @DimenRes
        public static final int px_30 = 3871;
        @DimenRes
        public static final int px_300 = 3872;
        @DimenRes
        public static final int px_32 = 3873;
        @DimenRes
        public static final int px_324 = 3874;
        @DimenRes
        public static final int px_33 = 3875;
        @DimenRes
        public static final int px_35 = 3876;
        @DimenRes
        public static final int px_366 = 3877;
        @DimenRes
        public static final int px_378 = 3878;
        /**
         * px_4 takes 3879, between px_378 (3878) and px_40 (3880). Against px_378, the first
         * differing character is "4" against "3", so px_4 sorts later. Against px_40, px_4 is a
         * prefix and sorts first.
         */
        @DimenRes
        public static final int px_4 = 3879;
        @DimenRes
        public static final int px_40 = 3880;
        @DimenRes
        public static final int px_405 = 3881;
        @DimenRes
        public static final int px_41 = 3882;
        @DimenRes
        public static final int px_412 = 3883;
        @DimenRes
        public static final int px_445 = 3884;
        @DimenRes
        public static final int px_45 = 3885;
        @DimenRes
        public static final int px_46 = 3886;
        @DimenRes
        public static final int px_464 = 3887;
        @DimenRes
        public static final int px_48 = 3888;
        @DimenRes
        public static final int px_492 = 3889;
        @DimenRes
        public static final int px_50 = 3890;
        @DimenRes
        public static final int px_513 = 3891;
        @DimenRes
        public static final int px_56 = 3892;
        @DimenRes
        public static final int px_60 = 3893;
        @DimenRes
        public static final int px_600 = 3894;
        @DimenRes
        public static final int px_609 = 3895;
        @DimenRes
        public static final int px_660 = 3896;
        @DimenRes
        public static final int px_690 = 3897;
        @DimenRes
        public static final int px_70 = 3898;
        @DimenRes
        public static final int px_71 = 3899;
        @DimenRes
        public static final int px_715 = 3900;
        @DimenRes
        public static final int px_73 = 3901;
        @DimenRes
        public static final int px_74 = 3902;
        @DimenRes
        public static final int px_75 = 3903;
        @DimenRes
        public static final int px_771 = 3904;
        @DimenRes
        public static final int px_78 = 3905;
        @DimenRes
        public static final int px_81 = 3906;
        @DimenRes
        public static final int px_810 = 3907;
        @DimenRes
        public static final int px_86 = 3908;
        @DimenRes
        public static final int px_9 = 3909;
        @DimenRes
        public static final int px_90 = 3910;
        /**
         * Last of the px_ run. The run spans 3834 through 3911, which is seventy-eight entries.
         * The spacing_ entries that follow resume the count at 3912.
         */
        @DimenRes
        public static final int px_98 = 3911;
        @DimenRes
        public static final int spacing_double = 3912;
        @DimenRes
        public static final int spacing_huge = 3913;
        @DimenRes
        public static final int spacing_micro = 3914;
        @DimenRes
        public static final int spacing_nano = 3915;
        @DimenRes
        public static final int spacing_normal = 3916;
        @DimenRes
        public static final int subtitle_corner_radius = 3917;
        @DimenRes
        public static final int subtitle_outline_width = 3918;
        @DimenRes
        public static final int subtitle_shadow_offset = 3919;
        @DimenRes
        public static final int subtitle_shadow_radius = 3920;
        @DimenRes
        public static final int switch_radius = 3921;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3922;
        /**
         * The same text ordering applies to the text_ entries. text_11 through text_20 take 3923
         * to 3931, and the single-digit text_8 (3932) and text_9 (3933) come last. Their first
         * digit is higher than the "1" or "2" that starts every two-digit suffix.
         */
        @DimenRes
        public static final int text_11 = 3923;
        @DimenRes
        public static final int text_12 = 3924;
        @DimenRes
        public static final int text_13 = 3925;
        @DimenRes
        public static final int text_14 = 3926;
        @DimenRes
        public static final int text_15 = 3927;
        @DimenRes
        public static final int text_16 = 3928;
        @DimenRes
        public static final int text_18 = 3929;
        @DimenRes
        public static final int text_19 = 3930;
        @DimenRes
        public static final int text_20 = 3931;
        @DimenRes
        public static final int text_8 = 3932;
        @DimenRes
        public static final int text_9 = 3933;
        @DimenRes
        public static final int thumb_height = 3934;
        @DimenRes
        public static final int thumb_width = 3935;
        @DimenRes
        public static final int tooltip_corner_radius = 3936;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3937;
        @DimenRes
        public static final int tooltip_margin = 3938;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3939;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3940;
        @DimenRes
        public static final int tooltip_vertical_padding = 3941;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3942;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3943;
        @DimenRes
        public static final int track_height = 3944;
        @DimenRes
        public static final int track_width = 3945;
        /**
         * The ucrop_ entries (3946 to 3967) are numbered by position like every other field. Each
         * name must be referenced with exactly the spelling declared here, since Java resolves the
         * field by its exact identifier.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3946;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3947;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3948;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3949;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3950;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3951;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3952;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3953;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3954;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3955;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3956;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3957;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3958;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3959;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3960;
        @DimenRes
        public static final int ucrop_progress_size = 3961;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3962;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3963;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3964;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3965;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3966;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3967;
        @DimenRes
        public static final int varchar_height = 3968;
        /**
         * Final dimension entry. With 249 entries starting at 3721, the last is 3721 + 248 = 3969,
         * which confirms the run has no gaps or repeats. Any constant added to either group needs
         * a value not already used in it, or a switch that lists both fields will not compile.
         */
        @DimenRes
        public static final int viewpager_margin = 3969;
    }
}
