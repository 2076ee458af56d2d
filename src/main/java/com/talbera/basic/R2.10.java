/*
 * Holds int handles for view ids, integer resources and layout resources. They are grouped by
 * resource kind into the nested classes id, integer and layout. There is no state and no
 * behaviour: every member is a static final int with a literal initializer, so each is a
 * compile-time constant. Callers can therefore use them as switch case labels and annotation
 * arguments, where ordinary fields are rejected. Within each group the values form one contiguous
 * ascending run (ids 4494–4502, integers 5306–5376, layouts 5377–5594), so no two members anywhere
 * share a number.
 */
package com.talbera.basic;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Serves only as a namespace: it declares no members of its own besides the three nested classes,
 * and being final it cannot be subclassed, so values are reached by qualified name such as
 * R2.layout.base_activity. Because each constant is inlined into a caller when that caller is
 * compiled, editing a number here does not change an already compiled caller until it is rebuilt
 * too.
 */
public final class  R2 {

  public static final class id {

    /**
     * Every id must stay distinct, because a switch over a view id that lists two equal case
     * labels fails to compile; BOTTOM_END here is 4494 and BOTTOM_START is 4495, so both can
     * appear as labels in the same switch.
     */
    @IdRes
    public static final int BOTTOM_END = 4494;

    @IdRes
    public static final int BOTTOM_START = 4495;

    @IdRes
    public static final int FILL = 4496;

    @IdRes
    public static final int FixedBehind = 4497;

    @IdRes
    public static final int FixedFront = 4498;

    @IdRes
    public static final int MatchLayout = 4499;

    @IdRes
    public static final int NO_DEBUG = 4500;

    @IdRes
    public static final int SHOW_ALL = 4501;

    /**
     * Last id in the group at 4502; any id added later needs a number that no member of the id,
     * integer or layout groups already holds, or switch statements mixing them can stop compiling.
     */
    @IdRes
    public static final int SHOW_PATH = 4502;
  }

  public static final class integer {

    /**
     * Taking this field's value as a duration would read 5306, the handle, instead of the
     * configured amount; the same holds for every other duration-named field in this group.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5306;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5307;

    @IntegerRes
    public static final int abc_max_action_buttons = 5308;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5309;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5310;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5311;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5312;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5313;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5314;

    /**
     * hide_password_duration (5315) and show_password_duration (5373) sit far apart only because
     * the handles follow alphabetical order; nothing in this class links the two values.
     */
    @IntegerRes
    public static final int hide_password_duration = 5315;

    @IntegerRes
    public static final int m3_badge_max_number = 5316;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 5317;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 5318;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 5319;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 5320;

    @IntegerRes
    public static final int m3_chip_anim_duration = 5321;

    /**
     * The numbered motion-duration names sort as extra_long1–4, then long1–4, medium1–4 and
     * short1–4, so their handles 5322 through 5337 follow spelling order; a larger handle says
     * nothing about a longer duration.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long1 = 5322;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long2 = 5323;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long3 = 5324;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long4 = 5325;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 5326;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 5327;

    @IntegerRes
    public static final int m3_sys_motion_duration_long3 = 5328;

    @IntegerRes
    public static final int m3_sys_motion_duration_long4 = 5329;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 5330;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 5331;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium3 = 5332;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium4 = 5333;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 5334;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 5335;

    @IntegerRes
    public static final int m3_sys_motion_duration_short3 = 5336;

    @IntegerRes
    public static final int m3_sys_motion_duration_short4 = 5337;

    @IntegerRes
    public static final int m3_sys_motion_path = 5338;

    @IntegerRes
    public static final int m3_sys_shape_corner_extra_large_corner_family = 5339;

    @IntegerRes
    public static final int m3_sys_shape_corner_extra_small_corner_family = 5340;

    @IntegerRes
    public static final int m3_sys_shape_corner_full_corner_family = 5341;

    @IntegerRes
    public static final int m3_sys_shape_corner_large_corner_family = 5342;

    @IntegerRes
    public static final int m3_sys_shape_corner_medium_corner_family = 5343;

    @IntegerRes
    public static final int m3_sys_shape_corner_small_corner_family = 5344;

    /**
     * The material_motion_duration_* names put an underscore before the digit, unlike the
     * m3_sys_motion_duration_* names, so each family must be spelled exactly; the two families
     * hold unrelated handles, 5345–5350 here against 5322–5337 above.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 5345;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 5346;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5347;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5348;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 5349;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 5350;

    @IntegerRes
    public static final int material_motion_path = 5351;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5352;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5353;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5354;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5355;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5356;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5357;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5358;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5359;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5360;

    @IntegerRes
    public static final int mtrl_switch_thumb_motion_duration = 5361;

    @IntegerRes
    public static final int mtrl_switch_thumb_post_morphing_duration = 5362;

    @IntegerRes
    public static final int mtrl_switch_thumb_pre_morphing_duration = 5363;

    @IntegerRes
    public static final int mtrl_switch_thumb_pressed_duration = 5364;

    @IntegerRes
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 5365;

    @IntegerRes
    public static final int mtrl_switch_thumb_viewport_size = 5366;

    @IntegerRes
    public static final int mtrl_switch_track_viewport_height = 5367;

    @IntegerRes
    public static final int mtrl_switch_track_viewport_width = 5368;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5369;

    /**
     * The three mtrl_view_* handles are 5370, 5371 and 5372; they are resource references and
     * match none of the platform view visibility values, so they have to be resolved before use in
     * that role.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 5370;

    @IntegerRes
    public static final int mtrl_view_invisible = 5371;

    @IntegerRes
    public static final int mtrl_view_visible = 5372;

    @IntegerRes
    public static final int show_password_duration = 5373;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5374;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5375;

    /**
     * Closes the integer group at 5376. A new integer entry placed after it cannot take 5377
     * without colliding with the first layout handle, since every value in the class is expected
     * to be unique.
     */
    @IntegerRes
    public static final int var_login_method = 5376;
  }

  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 5377;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5378;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5379;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5380;

    @LayoutRes
    public static final int abc_action_menu_layout = 5381;

    @LayoutRes
    public static final int abc_action_mode_bar = 5382;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5383;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5384;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5385;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5386;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5387;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5388;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5389;

    @LayoutRes
    public static final int abc_dialog_title_material = 5390;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5391;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5392;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5393;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5394;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5395;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5396;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5397;

    @LayoutRes
    public static final int abc_screen_content_include = 5398;

    @LayoutRes
    public static final int abc_screen_simple = 5399;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5400;

    @LayoutRes
    public static final int abc_screen_toolbar = 5401;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5402;

    @LayoutRes
    public static final int abc_search_view = 5403;

    @LayoutRes
    public static final int abc_select_dialog_material = 5404;

    @LayoutRes
    public static final int abc_tooltip = 5405;

    @LayoutRes
    public static final int activity_customer_service_web_view = 5406;

    /**
     * Names that share a prefix are ordered shortest first: base_activity gets 5407 and
     * base_activity_layout gets 5408, because a string sorts before any longer string that starts
     * with it.
     */
    @LayoutRes
    public static final int base_activity = 5407;

    @LayoutRes
    public static final int base_activity_layout = 5408;

    @LayoutRes
    public static final int base_activity_list = 5409;

    @LayoutRes
    public static final int base_activity_new_layout = 5410;

    @LayoutRes
    public static final int base_activity_search_layout = 5411;

    @LayoutRes
    public static final int base_activity_tab_layout = 5412;

    @LayoutRes
    public static final int base_dialog_common_custom = 5413;

    @LayoutRes
    public static final int base_dialog_common_message = 5414;

    @LayoutRes
    public static final int base_dialog_loading = 5415;

    @LayoutRes
    public static final int base_footer_load_more_gif = 5416;

    @LayoutRes
    public static final int base_fragment_layout = 5417;

    @LayoutRes
    public static final int base_fragment_list = 5418;

    @LayoutRes
    public static final int base_general_dialog = 5419;

    @LayoutRes
    public static final int base_header_refresh_gif = 5420;

    @LayoutRes
    public static final int base_item_exchang_view = 5421;

    @LayoutRes
    public static final int base_item_load_more = 5422;

    @LayoutRes
    public static final int base_item_tab = 5423;

    @LayoutRes
    public static final int base_item_tab_select = 5424;

    @LayoutRes
    public static final int base_layout_menu_selectable_item = 5425;

    @LayoutRes
    public static final int base_layout_search_bar = 5426;

    @LayoutRes
    public static final int base_layout_status = 5427;

    @LayoutRes
    public static final int base_layout_toolbar = 5428;

    @LayoutRes
    public static final int base_play_view_float_menu = 5429;

    @LayoutRes
    public static final int base_view_verification_edit = 5430;

    @LayoutRes
    public static final int basic_activity_group_instance = 5431;

    @LayoutRes
    public static final int basic_dialog_common_select_picture_layout = 5432;

    @LayoutRes
    public static final int basic_dialog_modify_name = 5433;

    @LayoutRes
    public static final int basic_dialog_share = 5434;

    @LayoutRes
    public static final int basic_dialog_tips = 5435;

    @LayoutRes
    public static final int basic_dialog_upgrade = 5436;

    @LayoutRes
    public static final int basic_dialog_valid_code = 5437;

    @LayoutRes
    public static final int basic_item_device_select = 5438;

    @LayoutRes
    public static final int basic_item_group_select = 5439;

    @LayoutRes
    public static final int basic_item_instance = 5440;

    @LayoutRes
    public static final int basic_item_instance_select = 5441;

    @LayoutRes
    public static final int basic_item_mock_data = 5442;

    @LayoutRes
    public static final int basic_item_upload_apk_child = 5443;

    @LayoutRes
    public static final int basic_item_upload_apk_group = 5444;

    @LayoutRes
    public static final int basic_layout_chest_scroll_text = 5445;

    @LayoutRes
    public static final int basic_layout_empty = 5446;

    @LayoutRes
    public static final int basic_layout_mock_data = 5447;

    @LayoutRes
    public static final int basic_layout_popu_recycler_view = 5448;

    @LayoutRes
    public static final int basic_layout_tab_content = 5449;

    @LayoutRes
    public static final int basic_layout_upload_apk_child = 5450;

    @LayoutRes
    public static final int basic_mock_data_ball = 5451;

    @LayoutRes
    public static final int basic_toast = 5452;

    @LayoutRes
    public static final int custom_dialog = 5453;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5454;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5455;

    @LayoutRes
    public static final int design_layout_snackbar = 5456;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5457;

    @LayoutRes
    public static final int design_layout_tab_icon = 5458;

    @LayoutRes
    public static final int design_layout_tab_text = 5459;

    @LayoutRes
    public static final int design_menu_item_action_area = 5460;

    @LayoutRes
    public static final int design_navigation_item = 5461;

    @LayoutRes
    public static final int design_navigation_item_header = 5462;

    @LayoutRes
    public static final int design_navigation_item_separator = 5463;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5464;

    @LayoutRes
    public static final int design_navigation_menu = 5465;

    @LayoutRes
    public static final int design_navigation_menu_item = 5466;

    @LayoutRes
    public static final int design_text_input_end_icon = 5467;

    @LayoutRes
    public static final int design_text_input_start_icon = 5468;

    /**
     * dialog_cascade (5469) and dialog_common_toast (5470) come straight after the design_*
     * entries; handles are numbered across every prefix in one sorted sequence rather than per
     * prefix, so entries with one prefix are not kept in a block of their own.
     */
    @LayoutRes
    public static final int dialog_cascade = 5469;

    @LayoutRes
    public static final int dialog_common_toast = 5470;

    @LayoutRes
    public static final int item_games = 5471;

    @LayoutRes
    public static final int item_simple_select = 5472;

    @LayoutRes
    public static final int layout_basepickerview = 5473;

    /**
     * m3_alert_dialog (5474) and mtrl_alert_dialog (5493) are separate handles with different
     * values, so code that compares or switches on a layout handle has to name the exact layout it
     * inflated.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 5474;

    @LayoutRes
    public static final int m3_alert_dialog_actions = 5475;

    @LayoutRes
    public static final int m3_alert_dialog_title = 5476;

    @LayoutRes
    public static final int m3_auto_complete_simple_item = 5477;

    @LayoutRes
    public static final int m3_side_sheet_dialog = 5478;

    @LayoutRes
    public static final int material_chip_input_combo = 5479;

    @LayoutRes
    public static final int material_clock_display = 5480;

    @LayoutRes
    public static final int material_clock_display_divider = 5481;

    @LayoutRes
    public static final int material_clock_period_toggle = 5482;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 5483;

    @LayoutRes
    public static final int material_clockface_textview = 5484;

    @LayoutRes
    public static final int material_clockface_view = 5485;

    @LayoutRes
    public static final int material_radial_view_group = 5486;

    @LayoutRes
    public static final int material_textinput_timepicker = 5487;

    @LayoutRes
    public static final int material_time_chip = 5488;

    @LayoutRes
    public static final int material_time_input = 5489;

    @LayoutRes
    public static final int material_timepicker = 5490;

    @LayoutRes
    public static final int material_timepicker_dialog = 5491;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 5492;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5493;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5494;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5495;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5496;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5497;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5498;

    @LayoutRes
    public static final int mtrl_auto_complete_simple_item = 5499;

    @LayoutRes
    public static final int mtrl_calendar_day = 5500;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5501;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5502;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5503;

    @LayoutRes
    public static final int mtrl_calendar_month = 5504;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5505;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5506;

    @LayoutRes
    public static final int mtrl_calendar_months = 5507;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5508;

    @LayoutRes
    public static final int mtrl_calendar_year = 5509;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5510;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5511;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 5512;

    @LayoutRes
    public static final int mtrl_picker_actions = 5513;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5514;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5515;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5516;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5517;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5518;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5519;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5520;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5521;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5522;

    @LayoutRes
    public static final int mtrl_search_bar = 5523;

    @LayoutRes
    public static final int mtrl_search_view = 5524;

    @LayoutRes
    public static final int notification_action = 5525;

    @LayoutRes
    public static final int notification_action_tombstone = 5526;

    @LayoutRes
    public static final int notification_media_action = 5527;

    @LayoutRes
    public static final int notification_media_cancel_action = 5528;

    @LayoutRes
    public static final int notification_template_big_media = 5529;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5530;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5531;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5532;

    @LayoutRes
    public static final int notification_template_custom_big = 5533;

    @LayoutRes
    public static final int notification_template_icon_group = 5534;

    @LayoutRes
    public static final int notification_template_lines = 5535;

    @LayoutRes
    public static final int notification_template_lines_media = 5536;

    @LayoutRes
    public static final int notification_template_media = 5537;

    @LayoutRes
    public static final int notification_template_media_custom = 5538;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5539;

    @LayoutRes
    public static final int notification_template_part_time = 5540;

    @LayoutRes
    public static final int pop_simple_list = 5541;

    @LayoutRes
    public static final int ps_activity_container = 5542;

    @LayoutRes
    public static final int ps_album_folder_item = 5543;

    @LayoutRes
    public static final int ps_alert_dialog = 5544;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 5545;

    @LayoutRes
    public static final int ps_common_dialog = 5546;

    @LayoutRes
    public static final int ps_complete_selected_layout = 5547;

    @LayoutRes
    public static final int ps_custom_preview_image = 5548;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 5549;

    @LayoutRes
    public static final int ps_empty = 5550;

    @LayoutRes
    public static final int ps_fragment_preview = 5551;

    @LayoutRes
    public static final int ps_fragment_selector = 5552;

    @LayoutRes
    public static final int ps_item_grid_audio = 5553;

    @LayoutRes
    public static final int ps_item_grid_camera = 5554;

    @LayoutRes
    public static final int ps_item_grid_image = 5555;

    @LayoutRes
    public static final int ps_item_grid_video = 5556;

    @LayoutRes
    public static final int ps_preview_audio = 5557;

    @LayoutRes
    public static final int ps_preview_gallery_item = 5558;

    @LayoutRes
    public static final int ps_preview_image = 5559;

    @LayoutRes
    public static final int ps_preview_video = 5560;

    @LayoutRes
    public static final int ps_remind_dialog = 5561;

    @LayoutRes
    public static final int ps_title_bar = 5562;

    @LayoutRes
    public static final int ps_window_folder = 5563;

    @LayoutRes
    public static final int select_dialog_item_material = 5564;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5565;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5566;

    @LayoutRes
    public static final int srl_classics_footer = 5567;

    @LayoutRes
    public static final int srl_classics_header = 5568;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5569;

    @LayoutRes
    public static final int test_action_chip = 5570;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5571;

    @LayoutRes
    public static final int test_design_checkbox = 5572;

    @LayoutRes
    public static final int test_design_radiobutton = 5573;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5574;

    @LayoutRes
    public static final int test_toolbar = 5575;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5576;

    @LayoutRes
    public static final int test_toolbar_elevation = 5577;

    @LayoutRes
    public static final int test_toolbar_surface = 5578;

    /**
     * The five text_view_* layout names differ only in their suffixes and hold consecutive handles
     * 5579 through 5583, so a one-character slip in a suffix selects a neighbouring layout and
     * still compiles.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5579;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5580;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5581;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5582;

    @LayoutRes
    public static final int text_view_without_line_height = 5583;

    @LayoutRes
    public static final int ucrop_activity_multiple = 5584;

    @LayoutRes
    public static final int ucrop_activity_photobox = 5585;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5586;

    @LayoutRes
    public static final int ucrop_controls = 5587;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 5588;

    @LayoutRes
    public static final int ucrop_gallery_adapter_item = 5589;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5590;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5591;

    @LayoutRes
    public static final int ucrop_view = 5592;

    @LayoutRes
    public static final int xrefreshview_footer = 5593;

    /**
     * Highest value in the whole class at 5594. A layout added after it needs a number no other
     * group already uses, so that all handles stay distinct.
     */
    @LayoutRes
    public static final int xrefreshview_header = 5594;
  }
}
