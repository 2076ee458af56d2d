/*
 * Declares fixed integer keys for animation and attribute resources, grouped in the nested classes
 * anim and attr so that callers write R2.anim.name or R2.attr.name. The class has no behavior and
 * no mutable state. Every member is a public static final int with a literal initializer, so each
 * one is a constant expression that the Java compiler copies into any class that reads it. Because
 * of that copying, callers may use these keys in switch case labels and annotation arguments, and
 * a change here reaches a caller only after that caller is recompiled. Within each nested class,
 * values rise by exactly one as the names go in character-code order.
 */
package com.talbera.basic;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Declared final, so no subclass can add or hide keys, and every member is reached statically
 * through the nested class names. The package decides the import callers need, so moving the class
 * changes every reference to R2.
 */
public final class R2 {

    /**
     * Keys run from 1 to 86 with no gaps or repeats, so the largest value equals the number of
     * entries: abc_fade_in is 1 and ucrop_loader_circle_scale, the last name in order, is 86. No
     * value is 0, and none reaches the attr range that starts at 1410, so an anim key compared
     * with an attr key as plain ints never matches by accident.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * base_dialog_bottom_in (13) comes before basic_anim_repeat_circle (15) because the names
         * differ at the fourth character and 'e' sorts before 'i'. Every pair of neighboring keys
         * in this class follows the same character-by-character comparison.
         */
        @AnimRes
        public static final int base_dialog_bottom_in = 13;
        @AnimRes
        public static final int base_dialog_bottom_out = 14;
        @AnimRes
        public static final int basic_anim_repeat_circle = 15;
        @AnimRes
        public static final int basic_dialog_enter = 16;
        @AnimRes
        public static final int basic_dialog_exit = 17;
        @AnimRes
        public static final int basic_fade_in = 18;
        @AnimRes
        public static final int basic_fade_out = 19;
        @AnimRes
        public static final int basic_rotate = 20;
        @AnimRes
        public static final int basic_slide_in_from_right = 21;
        @AnimRes
        public static final int basic_slide_out_from_left = 22;
        @AnimRes
        public static final int basic_transition_right_in = 23;
        @AnimRes
        public static final int basic_transition_right_out = 24;
        /**
         * The six btn_checkbox keys take 25 through 30 and the six btn_radio keys follow at 31
         * through 36, because 'c' sorts before 'r'. A new name placed between the two groups would
         * push every later value up by one to keep the one-step sequence.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 37;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 38;
        @AnimRes
        public static final int design_fab_in = 39;
        @AnimRes
        public static final int design_fab_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        /**
         * fragment_fast_out_extra_slow_in (47) sits between fragment_fade_exit (46) and
         * fragment_open_enter (48): "fade" and "fast" first differ at the third letter, where 'd'
         * sorts before 's'.
         */
        @AnimRes
        public static final int fragment_close_enter = 43;
        @AnimRes
        public static final int fragment_close_exit = 44;
        @AnimRes
        public static final int fragment_fade_enter = 45;
        @AnimRes
        public static final int fragment_fade_exit = 46;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 47;
        @AnimRes
        public static final int fragment_open_enter = 48;
        @AnimRes
        public static final int fragment_open_exit = 49;
        @AnimRes
        public static final int linear_indeterminate_line1_head_interpolator = 50;
        @AnimRes
        public static final int linear_indeterminate_line1_tail_interpolator = 51;
        @AnimRes
        public static final int linear_indeterminate_line2_head_interpolator = 52;
        @AnimRes
        public static final int linear_indeterminate_line2_tail_interpolator = 53;
        /**
         * The m3_ keys (54 to 61) come before the mtrl_ keys (62 to 64) because the digit '3' has
         * a lower character code than the letter 't'. The attr class follows the same code-point
         * order, where it applies to uppercase letters.
         */
        @AnimRes
        public static final int m3_bottom_sheet_slide_in = 54;
        @AnimRes
        public static final int m3_bottom_sheet_slide_out = 55;
        @AnimRes
        public static final int m3_motion_fade_enter = 56;
        @AnimRes
        public static final int m3_motion_fade_exit = 57;
        @AnimRes
        public static final int m3_side_sheet_enter_from_left = 58;
        @AnimRes
        public static final int m3_side_sheet_enter_from_right = 59;
        @AnimRes
        public static final int m3_side_sheet_exit_to_left = 60;
        @AnimRes
        public static final int m3_side_sheet_exit_to_right = 61;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 62;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 63;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 64;
        /**
         * The sixteen ps_anim keys take 65 through 80. ps_anim_layout_fall_enter (76) follows
         * ps_anim_fall_enter (75) because the names are compared from the left and 'f' sorts
         * before 'l'; the shared ending does not group them.
         */
        @AnimRes
        public static final int ps_anim_album_dismiss = 65;
        @AnimRes
        public static final int ps_anim_album_show = 66;
        @AnimRes
        public static final int ps_anim_alpha_enter = 67;
        @AnimRes
        public static final int ps_anim_alpha_exit = 68;
        @AnimRes
        public static final int ps_anim_anticipate_interpolator = 69;
        @AnimRes
        public static final int ps_anim_down_out = 70;
        @AnimRes
        public static final int ps_anim_enter = 71;
        @AnimRes
        public static final int ps_anim_exit = 72;
        @AnimRes
        public static final int ps_anim_fade_in = 73;
        @AnimRes
        public static final int ps_anim_fade_out = 74;
        @AnimRes
        public static final int ps_anim_fall_enter = 75;
        @AnimRes
        public static final int ps_anim_layout_fall_enter = 76;
        @AnimRes
        public static final int ps_anim_modal_in = 77;
        @AnimRes
        public static final int ps_anim_modal_out = 78;
        @AnimRes
        public static final int ps_anim_overshoot_interpolator = 79;
        @AnimRes
        public static final int ps_anim_up_in = 80;
        /**
         * These two keys share their endings with basic_slide_in_from_right (21) and
         * basic_slide_out_from_left (22), yet they are separate keys with separate values. Because
         * all of them are plain ints with the same annotation, using one in place of another
         * compiles without any error.
         */
        @AnimRes
        public static final int slide_in_bottom = 81;
        @AnimRes
        public static final int slide_out_bottom = 82;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 83;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 84;
        @AnimRes
        public static final int ucrop_loader_circle_path = 85;
        /**
         * 86 is the last and largest anim value. A name sorting after this one could take 87
         * without renumbering anything. A name sorting earlier would shift every later value, and,
         * because values are copied into callers, every caller using a shifted key would keep the
         * old number until recompiled.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 86;
    }

    /**
     * Holds 238 keys from 1410 through 1647, one apart with no repeats: 1647 minus 1410, plus 1,
     * gives the 238 entries. Unlike anim, the numbering here starts at 1410 rather than 1.
     */
    public static final class attr {
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1410;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1411;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1412;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1413;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1414;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1415;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1416;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1417;
        @AttrRes
        public static final int textAppearanceListItem = 1418;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1419;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1420;
        @AttrRes
        public static final int textAppearanceOverline = 1421;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1422;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1423;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1424;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1425;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1426;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1427;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1428;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1429;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1430;
        /**
         * In character-code order every uppercase letter comes before every lowercase one. So
         * textAppearanceTitleSmall (1430) is followed by textBackground (1431), and the
         * textBackgroundPan, Rotate and Zoom keys fill 1432 to 1435 directly after it.
         */
        @AttrRes
        public static final int textBackground = 1431;
        @AttrRes
        public static final int textBackgroundPanX = 1432;
        @AttrRes
        public static final int textBackgroundPanY = 1433;
        @AttrRes
        public static final int textBackgroundRotate = 1434;
        @AttrRes
        public static final int textBackgroundZoom = 1435;
        @AttrRes
        public static final int textColor = 1436;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1437;
        @AttrRes
        public static final int textColorError = 1438;
        @AttrRes
        public static final int textColorSearchUrl = 1439;
        @AttrRes
        public static final int textEndPadding = 1440;
        @AttrRes
        public static final int textFillColor = 1441;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1442;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1443;
        @AttrRes
        public static final int textInputFilledStyle = 1444;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1445;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1446;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1447;
        @AttrRes
        public static final int textInputOutlinedStyle = 1448;
        @AttrRes
        public static final int textInputStyle = 1449;
        @AttrRes
        public static final int textIsDisplayable = 1450;
        @AttrRes
        public static final int textLocale = 1451;
        @AttrRes
        public static final int textOutlineColor = 1452;
        @AttrRes
        public static final int textOutlineThickness = 1453;
        @AttrRes
        public static final int textPanX = 1454;
        @AttrRes
        public static final int textPanY = 1455;
        @AttrRes
        public static final int textSize = 1456;
        @AttrRes
        public static final int textStartPadding = 1457;
        /**
         * textureBlurFactor (1458) follows textStartPadding (1457) even though "text" begins both
         * names: after "text" the next characters are 'S' and 'u', and uppercase 'S' sorts first.
         */
        @AttrRes
        public static final int textureBlurFactor = 1458;
        @AttrRes
        public static final int textureEffect = 1459;
        @AttrRes
        public static final int textureHeight = 1460;
        @AttrRes
        public static final int textureWidth = 1461;
        /**
         * theme (1462) follows textureWidth (1461) because 'h' sorts after 'e' at the second
         * character. A bare word also sorts before any longer name it begins, so title (1490)
         * precedes titleCentered (1491).
         */
        @AttrRes
        public static final int theme = 1462;
        @AttrRes
        public static final int themeLineHeight = 1463;
        @AttrRes
        public static final int thickness = 1464;
        @AttrRes
        public static final int thumbColor = 1465;
        @AttrRes
        public static final int thumbElevation = 1466;
        @AttrRes
        public static final int thumbIcon = 1467;
        @AttrRes
        public static final int thumbIconSize = 1468;
        @AttrRes
        public static final int thumbIconTint = 1469;
        @AttrRes
        public static final int thumbIconTintMode = 1470;
        @AttrRes
        public static final int thumbRadius = 1471;
        @AttrRes
        public static final int thumbStrokeColor = 1472;
        @AttrRes
        public static final int thumbStrokeWidth = 1473;
        @AttrRes
        public static final int thumbTextPadding = 1474;
        @AttrRes
        public static final int thumbTint = 1475;
        @AttrRes
        public static final int thumbTintMode = 1476;
        @AttrRes
        public static final int tickColor = 1477;
        @AttrRes
        public static final int tickColorActive = 1478;
        @AttrRes
        public static final int tickColorInactive = 1479;
        @AttrRes
        public static final int tickMark = 1480;
        @AttrRes
        public static final int tickMarkTint = 1481;
        @AttrRes
        public static final int tickMarkTintMode = 1482;
        @AttrRes
        public static final int tickRadiusActive = 1483;
        @AttrRes
        public static final int tickRadiusInactive = 1484;
        @AttrRes
        public static final int tickVisible = 1485;
        @AttrRes
        public static final int tileBackgroundColor = 1486;
        @AttrRes
        public static final int tint = 1487;
        @AttrRes
        public static final int tintMode = 1488;
        @AttrRes
        public static final int tintNavigationIcon = 1489;
        @AttrRes
        public static final int title = 1490;
        @AttrRes
        public static final int titleCentered = 1491;
        @AttrRes
        public static final int titleCollapseMode = 1492;
        @AttrRes
        public static final int titleEnabled = 1493;
        /**
         * titleMargin (1494) precedes its longer forms, and titleMargins (1499) comes after
         * titleMarginTop (1498) because uppercase 'T' has a lower code than lowercase 's'.
         */
        @AttrRes
        public static final int titleMargin = 1494;
        @AttrRes
        public static final int titleMarginBottom = 1495;
        @AttrRes
        public static final int titleMarginEnd = 1496;
        @AttrRes
        public static final int titleMarginStart = 1497;
        @AttrRes
        public static final int titleMarginTop = 1498;
        @AttrRes
        public static final int titleMargins = 1499;
        @AttrRes
        public static final int titlePositionInterpolator = 1500;
        @AttrRes
        public static final int titleTextAppearance = 1501;
        @AttrRes
        public static final int titleTextColor = 1502;
        @AttrRes
        public static final int titleTextEllipsize = 1503;
        @AttrRes
        public static final int titleTextStyle = 1504;
        @AttrRes
        public static final int toggleCheckedStateOnClick = 1505;
        @AttrRes
        public static final int toolbarId = 1506;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1507;
        @AttrRes
        public static final int toolbarStyle = 1508;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1509;
        @AttrRes
        public static final int tooltipForegroundColor = 1510;
        @AttrRes
        public static final int tooltipFrameBackground = 1511;
        @AttrRes
        public static final int tooltipStyle = 1512;
        @AttrRes
        public static final int tooltipText = 1513;
        @AttrRes
        public static final int topInsetScrimEnabled = 1514;
        @AttrRes
        public static final int touchAnchorId = 1515;
        @AttrRes
        public static final int touchAnchorSide = 1516;
        @AttrRes
        public static final int touchRegionId = 1517;
        /**
         * The twelve track keys run from 1518 through 1529, starting with the bare word track.
         * trackColor (1519) leads trackColorActive (1520) and trackColorInactive (1521) because a
         * name sorts before every longer name that begins with it.
         */
        @AttrRes
        public static final int track = 1518;
        @AttrRes
        public static final int trackColor = 1519;
        @AttrRes
        public static final int trackColorActive = 1520;
        @AttrRes
        public static final int trackColorInactive = 1521;
        @AttrRes
        public static final int trackCornerRadius = 1522;
        @AttrRes
        public static final int trackDecoration = 1523;
        @AttrRes
        public static final int trackDecorationTint = 1524;
        @AttrRes
        public static final int trackDecorationTintMode = 1525;
        @AttrRes
        public static final int trackHeight = 1526;
        @AttrRes
        public static final int trackThickness = 1527;
        @AttrRes
        public static final int trackTint = 1528;
        @AttrRes
        public static final int trackTintMode = 1529;
        @AttrRes
        public static final int transformPivotTarget = 1530;
        @AttrRes
        public static final int transitionDisable = 1531;
        @AttrRes
        public static final int transitionEasing = 1532;
        @AttrRes
        public static final int transitionFlags = 1533;
        @AttrRes
        public static final int transitionPathRotate = 1534;
        @AttrRes
        public static final int transitionShapeAppearance = 1535;
        @AttrRes
        public static final int triggerId = 1536;
        @AttrRes
        public static final int triggerReceiver = 1537;
        @AttrRes
        public static final int triggerSlack = 1538;
        /**
         * ttcIndex (1539) follows triggerSlack (1538) because 't' sorts after 'r' at the second
         * character. It also precedes type (1540), since 't' sorts before 'y' there.
         */
        @AttrRes
        public static final int ttcIndex = 1539;
        @AttrRes
        public static final int type = 1540;
        /**
         * These sixteen ucrop_ keys (1541 to 1556) share a prefix with the anim keys at 83 to 86.
         * They live in a different nested class with a different range, so a shared prefix never
         * means related values.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1541;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1542;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1543;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1544;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1545;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1546;
        @AttrRes
        public static final int ucrop_dimmed_color = 1547;
        @AttrRes
        public static final int ucrop_frame_color = 1548;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1549;
        @AttrRes
        public static final int ucrop_grid_color = 1550;
        @AttrRes
        public static final int ucrop_grid_column_count = 1551;
        @AttrRes
        public static final int ucrop_grid_row_count = 1552;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1553;
        @AttrRes
        public static final int ucrop_show_frame = 1554;
        @AttrRes
        public static final int ucrop_show_grid = 1555;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1556;
        /**
         * unSelectedIndicatorColor (1557) comes right after ucrop_show_oval_crop_frame (1556)
         * because 'n' sorts after 'c' at the second character. The uppercase 'S' later in the name
         * plays no part in this comparison.
         */
        @AttrRes
        public static final int unSelectedIndicatorColor = 1557;
        @AttrRes
        public static final int unSelectedIndicatorHeight = 1558;
        @AttrRes
        public static final int unSelectedIndicatorWidth = 1559;
        @AttrRes
        public static final int upDuration = 1560;
        @AttrRes
        public static final int useCompatPadding = 1561;
        @AttrRes
        public static final int useDefaultMargins = 1562;
        @AttrRes
        public static final int useDrawerArrowDrawable = 1563;
        @AttrRes
        public static final int useMaterialThemeColors = 1564;
        @AttrRes
        public static final int values = 1565;
        /**
         * The twenty vciv_et_ keys run from 1566 through 1585. vciv_et_underline_focus_color
         * (1580) and vciv_et_underline_focus_height (1581) share a long prefix and differ only at
         * 'c' versus 'h', which sets their order.
         */
        @AttrRes
        public static final int vciv_et_aspect_ratio = 1566;
        @AttrRes
        public static final int vciv_et_background = 1567;
        @AttrRes
        public static final int vciv_et_cursor_color = 1568;
        @AttrRes
        public static final int vciv_et_cursor_height = 1569;
        @AttrRes
        public static final int vciv_et_cursor_in_center = 1570;
        @AttrRes
        public static final int vciv_et_cursor_width = 1571;
        @AttrRes
        public static final int vciv_et_foucs_background = 1572;
        @AttrRes
        public static final int vciv_et_height = 1573;
        @AttrRes
        public static final int vciv_et_inputType = 1574;
        @AttrRes
        public static final int vciv_et_number = 1575;
        @AttrRes
        public static final int vciv_et_spacing = 1576;
        @AttrRes
        public static final int vciv_et_text_color = 1577;
        @AttrRes
        public static final int vciv_et_text_size = 1578;
        @AttrRes
        public static final int vciv_et_underline_default_color = 1579;
        @AttrRes
        public static final int vciv_et_underline_focus_color = 1580;
        @AttrRes
        public static final int vciv_et_underline_focus_height = 1581;
        @AttrRes
        public static final int vciv_et_underline_height = 1582;
        @AttrRes
        public static final int vciv_et_underline_margin_left_right = 1583;
        @AttrRes
        public static final int vciv_et_underline_show = 1584;
        @AttrRes
        public static final int vciv_et_width = 1585;
        @AttrRes
        public static final int verticalOffset = 1586;
        @AttrRes
        public static final int verticalOffsetWithText = 1587;
        @AttrRes
        public static final int viewAspectRatio = 1588;
        @AttrRes
        public static final int viewInflaterClass = 1589;
        @AttrRes
        public static final int viewTransitionMode = 1590;
        @AttrRes
        public static final int viewTransitionOnCross = 1591;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1592;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1593;
        @AttrRes
        public static final int visibilityMode = 1594;
        @AttrRes
        public static final int voiceIcon = 1595;
        @AttrRes
        public static final int warmth = 1596;
        @AttrRes
        public static final int waveDecay = 1597;
        @AttrRes
        public static final int waveOffset = 1598;
        @AttrRes
        public static final int wavePeriod = 1599;
        @AttrRes
        public static final int wavePhase = 1600;
        @AttrRes
        public static final int waveShape = 1601;
        @AttrRes
        public static final int waveVariesBy = 1602;
        @AttrRes
        public static final int windowActionBar = 1603;
        @AttrRes
        public static final int windowActionBarOverlay = 1604;
        @AttrRes
        public static final int windowActionModeOverlay = 1605;
        /**
         * windowFixedHeightMajor through windowMinWidthMinor take 1606 to 1611. Each Major key
         * comes before its Minor pair because 'a' sorts before 'i' at the second letter of that
         * word.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 1606;
        @AttrRes
        public static final int windowFixedHeightMinor = 1607;
        @AttrRes
        public static final int windowFixedWidthMajor = 1608;
        @AttrRes
        public static final int windowFixedWidthMinor = 1609;
        @AttrRes
        public static final int windowMinWidthMajor = 1610;
        @AttrRes
        public static final int windowMinWidthMinor = 1611;
        @AttrRes
        public static final int windowNoTitle = 1612;
        /**
         * The thirty-one xTab keys fill 1613 through 1643. xTabDividerWidth (1619) is directly
         * followed by xTabDividerWidthWidthText (1620), since the shorter name is a prefix of the
         * longer one.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 1613;
        @AttrRes
        public static final int xTabContentStart = 1614;
        @AttrRes
        public static final int xTabDisplayNum = 1615;
        @AttrRes
        public static final int xTabDividerColor = 1616;
        @AttrRes
        public static final int xTabDividerGravity = 1617;
        @AttrRes
        public static final int xTabDividerHeight = 1618;
        @AttrRes
        public static final int xTabDividerWidth = 1619;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 1620;
        @AttrRes
        public static final int xTabGravity = 1621;
        @AttrRes
        public static final int xTabIndicatorColor = 1622;
        @AttrRes
        public static final int xTabIndicatorHeight = 1623;
        @AttrRes
        public static final int xTabIndicatorRoundX = 1624;
        @AttrRes
        public static final int xTabIndicatorRoundY = 1625;
        @AttrRes
        public static final int xTabIndicatorWidth = 1626;
        @AttrRes
        public static final int xTabMaxWidth = 1627;
        @AttrRes
        public static final int xTabMinWidth = 1628;
        @AttrRes
        public static final int xTabMode = 1629;
        @AttrRes
        public static final int xTabPadding = 1630;
        @AttrRes
        public static final int xTabPaddingBottom = 1631;
        @AttrRes
        public static final int xTabPaddingEnd = 1632;
        @AttrRes
        public static final int xTabPaddingStart = 1633;
        @AttrRes
        public static final int xTabPaddingTop = 1634;
        /**
         * The three xTabSelected keys (1635 to 1637) come before xTabTextAllCaps (1638) because
         * 'S' sorts before 'T'. xTabTextSelectedBold (1642) falls later, inside the xTabText run,
         * because only its leading characters decide its place.
         */
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 1635;
        @AttrRes
        public static final int xTabSelectedTextColor = 1636;
        @AttrRes
        public static final int xTabSelectedTextSize = 1637;
        @AttrRes
        public static final int xTabTextAllCaps = 1638;
        @AttrRes
        public static final int xTabTextAppearance = 1639;
        @AttrRes
        public static final int xTabTextBold = 1640;
        @AttrRes
        public static final int xTabTextColor = 1641;
        @AttrRes
        public static final int xTabTextSelectedBold = 1642;
        @AttrRes
        public static final int xTabTextSize = 1643;
        @AttrRes
        public static final int yearSelectedStyle = 1644;
        @AttrRes
        public static final int yearStyle = 1645;
        @AttrRes
        public static final int yearTodayStyle = 1646;
        /**
         * 1647 is the largest attr value, and zoomEnabled is the last name. As with anim, a key
         * appended after it leaves every existing key unchanged. A key inserted earlier moves
         * every later key, and callers compiled against the old numbers keep them until they are
         * recompiled.
         */
        @AttrRes
        public static final int zoomEnabled = 1647;
    }

}
