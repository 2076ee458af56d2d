package com.talbera.basic;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int resource identifiers, grouped into nested classes by resource kind, so a reference
 * reads like R2.attr.background or R2.bool.var_coupon. Every field is static final with a literal
 * initializer, which makes it a Java compile-time constant. That means it can be used in
 * annotation arguments and as a switch case label, and it is copied as a literal into every class
 * that reads it. The class has no methods and no instance state: nothing here looks values up at
 * runtime, it only gives names to numbers.
 */
public final class R2 {
  /**
   * Attribute identifiers run one apart from 87 to 392, with no gaps and no repeats inside this
   * class. They are ordered by the character codes of their names, which is why SharedValue,
   * starting with an uppercase letter, comes before actionBarDivider and gets the lowest value.
   * Because no two fields here share a number, any group of them can appear as case labels in one
   * switch; a duplicate value would make such a switch fail to compile. This range does not
   * overlap the bool or color numbers further down.
   */
  public static final class attr {
    @AttrRes
    public static final int SharedValue = 87;

    /**
     * SharedValueId (88) and SharedValue (87) differ by one and by a suffix only. Both are ints
     * with the same annotation, so using the wrong one compiles, raises no lint report, and
     * quietly yields the neighboring identifier.
     */
    @AttrRes
    public static final int SharedValueId = 88;

    /**
     * Changing a number here does not reach callers that are already compiled. A constant such as
     * 89 is inlined into them, so every class that reads it must be recompiled, or it keeps using
     * the old value.
     */
    @AttrRes
    public static final int actionBarDivider = 89;

    @AttrRes
    public static final int actionBarItemBackground = 90;

    @AttrRes
    public static final int actionBarPopupTheme = 91;

    @AttrRes
    public static final int actionBarSize = 92;

    @AttrRes
    public static final int actionBarSplitStyle = 93;

    @AttrRes
    public static final int actionBarStyle = 94;

    @AttrRes
    public static final int actionBarTabBarStyle = 95;

    @AttrRes
    public static final int actionBarTabStyle = 96;

    @AttrRes
    public static final int actionBarTabTextStyle = 97;

    @AttrRes
    public static final int actionBarTheme = 98;

    @AttrRes
    public static final int actionBarWidgetTheme = 99;

    @AttrRes
    public static final int actionButtonStyle = 100;

    @AttrRes
    public static final int actionDropDownStyle = 101;

    @AttrRes
    public static final int actionLayout = 102;

    @AttrRes
    public static final int actionMenuTextAppearance = 103;

    @AttrRes
    public static final int actionMenuTextColor = 104;

    @AttrRes
    public static final int actionModeBackground = 105;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 106;

    @AttrRes
    public static final int actionModeCloseContentDescription = 107;

    @AttrRes
    public static final int actionModeCloseDrawable = 108;

    @AttrRes
    public static final int actionModeCopyDrawable = 109;

    @AttrRes
    public static final int actionModeCutDrawable = 110;

    @AttrRes
    public static final int actionModeFindDrawable = 111;

    @AttrRes
    public static final int actionModePasteDrawable = 112;

    @AttrRes
    public static final int actionModePopupWindowStyle = 113;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 114;

    @AttrRes
    public static final int actionModeShareDrawable = 115;

    @AttrRes
    public static final int actionModeSplitBackground = 116;

    @AttrRes
    public static final int actionModeStyle = 117;

    @AttrRes
    public static final int actionModeTheme = 118;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 119;

    @AttrRes
    public static final int actionOverflowButtonStyle = 120;

    @AttrRes
    public static final int actionOverflowMenuStyle = 121;

    @AttrRes
    public static final int actionProviderClass = 122;

    @AttrRes
    public static final int actionTextColorAlpha = 123;

    @AttrRes
    public static final int actionViewClass = 124;

    @AttrRes
    public static final int activeIndicatorLabelPadding = 125;

    @AttrRes
    public static final int activityChooserViewStyle = 126;

    @AttrRes
    public static final int actualImageScaleType = 127;

    @AttrRes
    public static final int actualImageUri = 128;

    @AttrRes
    public static final int addElevationShadow = 129;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 130;

    @AttrRes
    public static final int alertDialogCenterButtons = 131;

    @AttrRes
    public static final int alertDialogStyle = 132;

    @AttrRes
    public static final int alertDialogTheme = 133;

    @AttrRes
    public static final int alignContent = 134;

    @AttrRes
    public static final int alignItems = 135;

    @AttrRes
    public static final int alignmentMode = 136;

    @AttrRes
    public static final int allowStacking = 137;

    /**
     * alpha (138) is an attribute identifier, not an opacity level. Code that treated 138 as an
     * alpha amount would still compile, because both are ints.
     */
    @AttrRes
    public static final int alpha = 138;

    @AttrRes
    public static final int alphabeticModifiers = 139;

    @AttrRes
    public static final int altSrc = 140;

    @AttrRes
    public static final int animateCircleAngleTo = 141;

    @AttrRes
    public static final int animateMenuItems = 142;

    @AttrRes
    public static final int animateNavigationIcon = 143;

    /**
     * animateRelativeTo (144) and animate_relativeTo (145) are separate constants whose names
     * differ only by an underscore and letter case. The uppercase R (code 82) sorts before the
     * underscore (code 95), which sets their order. A lookup by one name never matches the other,
     * so each must be used exactly as written.
     */
    @AttrRes
    public static final int animateRelativeTo = 144;

    @AttrRes
    public static final int animate_relativeTo = 145;

    @AttrRes
    public static final int animationMode = 146;

    @AttrRes
    public static final int appBarLayoutStyle = 147;

    @AttrRes
    public static final int applyMotionScene = 148;

    @AttrRes
    public static final int arcColor = 149;

    @AttrRes
    public static final int arcEndColor = 150;

    @AttrRes
    public static final int arcMode = 151;

    @AttrRes
    public static final int arcStartColor = 152;

    @AttrRes
    public static final int arcWidth = 153;

    @AttrRes
    public static final int arrowHeadLength = 154;

    @AttrRes
    public static final int arrowShaftLength = 155;

    @AttrRes
    public static final int assetName = 156;

    @AttrRes
    public static final int attributeName = 157;

    @AttrRes
    public static final int autoAdjustToWithinGrandparentBounds = 158;

    @AttrRes
    public static final int autoCompleteMode = 159;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 160;

    @AttrRes
    public static final int autoLoadMore = 161;

    /**
     * autoPlayDuration (162) and basic_autoPlayDuration (228) are unrelated identifiers, 66 apart;
     * the prefixed one sits inside the basic_ run that starts at 228. Swapping one name for the
     * other changes which attribute the caller refers to, and nothing at compile time reports it.
     */
    @AttrRes
    public static final int autoPlayDuration = 162;

    @AttrRes
    public static final int autoRefresh = 163;

    @AttrRes
    public static final int autoShowKeyboard = 164;

    @AttrRes
    public static final int autoSizeMaxTextSize = 165;

    @AttrRes
    public static final int autoSizeMinTextSize = 166;

    @AttrRes
    public static final int autoSizePresetSizes = 167;

    @AttrRes
    public static final int autoSizeStepGranularity = 168;

    @AttrRes
    public static final int autoSizeTextType = 169;

    @AttrRes
    public static final int autoTransition = 170;

    @AttrRes
    public static final int backHandlingEnabled = 171;

    /**
     * background (172) opens a run of background-prefixed names that ends at backgroundTintMode
     * (183). Each has its own number, and ints carry no prefix, so a switch over this group needs
     * one case per field.
     */
    @AttrRes
    public static final int background = 172;

    @AttrRes
    public static final int backgroundColor = 173;

    @AttrRes
    public static final int backgroundImage = 174;

    @AttrRes
    public static final int backgroundInsetBottom = 175;

    @AttrRes
    public static final int backgroundInsetEnd = 176;

    @AttrRes
    public static final int backgroundInsetStart = 177;

    @AttrRes
    public static final int backgroundInsetTop = 178;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 179;

    @AttrRes
    public static final int backgroundSplit = 180;

    @AttrRes
    public static final int backgroundStacked = 181;

    @AttrRes
    public static final int backgroundTint = 182;

    @AttrRes
    public static final int backgroundTintMode = 183;

    @AttrRes
    public static final int badgeGravity = 184;

    @AttrRes
    public static final int badgeHeight = 185;

    @AttrRes
    public static final int badgeRadius = 186;

    @AttrRes
    public static final int badgeShapeAppearance = 187;

    @AttrRes
    public static final int badgeShapeAppearanceOverlay = 188;

    @AttrRes
    public static final int badgeStyle = 189;

    @AttrRes
    public static final int badgeText = 190;

    @AttrRes
    public static final int badgeTextAppearance = 191;

    @AttrRes
    public static final int badgeTextColor = 192;

    @AttrRes
    public static final int badgeVerticalPadding = 193;

    @AttrRes
    public static final int badgeWidePadding = 194;

    @AttrRes
    public static final int badgeWidth = 195;

    @AttrRes
    public static final int badgeWithTextHeight = 196;

    @AttrRes
    public static final int badgeWithTextRadius = 197;

    @AttrRes
    public static final int badgeWithTextShapeAppearance = 198;

    @AttrRes
    public static final int badgeWithTextShapeAppearanceOverlay = 199;

    @AttrRes
    public static final int badgeWithTextWidth = 200;

    /**
     * The banner_ names take the 22 consecutive values from 201 to 222. That contiguity comes only
     * from these literals and is not guaranteed by anything here. Code that tests a numeric range
     * instead of naming each constant would break as soon as any value moves.
     */
    @AttrRes
    public static final int banner_auto_loop = 201;

    @AttrRes
    public static final int banner_indicator_gravity = 202;

    @AttrRes
    public static final int banner_indicator_height = 203;

    @AttrRes
    public static final int banner_indicator_margin = 204;

    @AttrRes
    public static final int banner_indicator_marginBottom = 205;

    @AttrRes
    public static final int banner_indicator_marginLeft = 206;

    @AttrRes
    public static final int banner_indicator_marginRight = 207;

    @AttrRes
    public static final int banner_indicator_marginTop = 208;

    @AttrRes
    public static final int banner_indicator_normal_color = 209;

    @AttrRes
    public static final int banner_indicator_normal_width = 210;

    @AttrRes
    public static final int banner_indicator_radius = 211;

    @AttrRes
    public static final int banner_indicator_selected_color = 212;

    @AttrRes
    public static final int banner_indicator_selected_width = 213;

    @AttrRes
    public static final int banner_indicator_space = 214;

    @AttrRes
    public static final int banner_infinite_loop = 215;

    @AttrRes
    public static final int banner_loop_time = 216;

    @AttrRes
    public static final int banner_orientation = 217;

    @AttrRes
    public static final int banner_radius = 218;

    @AttrRes
    public static final int banner_round_bottom_left = 219;

    @AttrRes
    public static final int banner_round_bottom_right = 220;

    @AttrRes
    public static final int banner_round_top_left = 221;

    @AttrRes
    public static final int banner_round_top_right = 222;

    @AttrRes
    public static final int barLength = 223;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 224;

    @AttrRes
    public static final int barrierDirection = 225;

    @AttrRes
    public static final int barrierMargin = 226;

    /**
     * base_swipe_menu_mode (227) sorts just before basic_autoPlayDuration (228) because e precedes
     * i at the fourth character. The numbers therefore follow spelling, not prefix groups: base_
     * and basic_ names sit next to each other.
     */
    @AttrRes
    public static final int base_swipe_menu_mode = 227;

    @AttrRes
    public static final int basic_autoPlayDuration = 228;

    /**
     * basic_borderRadius (229) and borderRadius (277) are distinct identifiers 48 apart. A
     * component that reads one does not see a value declared under the other.
     */
    @AttrRes
    public static final int basic_borderRadius = 229;

    @AttrRes
    public static final int basic_contentViewId = 230;

    @AttrRes
    public static final int basic_defaultImage = 231;

    @AttrRes
    public static final int basic_gifViewStyle = 232;

    @AttrRes
    public static final int basic_indicatorColor = 233;

    @AttrRes
    public static final int basic_indicatorMargin = 234;

    @AttrRes
    public static final int basic_indicatorName = 235;

    @AttrRes
    public static final int basic_indicatorPosition = 236;

    @AttrRes
    public static final int basic_indicatorShape = 237;

    @AttrRes
    public static final int basic_indicatorSpace = 238;

    @AttrRes
    public static final int basic_isAutoPlay = 239;

    @AttrRes
    public static final int basic_leftViewId = 240;

    @AttrRes
    public static final int basic_maxHeight = 241;

    @AttrRes
    public static final int basic_maxWidth = 242;

    @AttrRes
    public static final int basic_minHeight = 243;

    @AttrRes
    public static final int basic_minWidth = 244;

    @AttrRes
    public static final int basic_progressBarMax = 245;

    @AttrRes
    public static final int basic_rightViewId = 246;

    @AttrRes
    public static final int basic_roundColor = 247;

    @AttrRes
    public static final int basic_roundProgressColor = 248;

    @AttrRes
    public static final int basic_roundWidth = 249;

    @AttrRes
    public static final int basic_scrollDuration = 250;

    @AttrRes
    public static final int basic_selectedIndicatorColor = 251;

    @AttrRes
    public static final int basic_selectedIndicatorHeight = 252;

    @AttrRes
    public static final int basic_selectedIndicatorWidth = 253;

    @AttrRes
    public static final int basic_style = 254;

    /**
     * basic_tab_count (255) is an identifier, not a count. Using it as a number, for example as a
     * loop bound of 255, gives a bound that has nothing to do with any tab.
     */
    @AttrRes
    public static final int basic_tab_count = 255;

    @AttrRes
    public static final int basic_textColor = 256;

    @AttrRes
    public static final int basic_textIsDisplayable = 257;

    @AttrRes
    public static final int basic_textSize = 258;

    @AttrRes
    public static final int basic_type = 259;

    @AttrRes
    public static final int basic_unSelectedIndicatorColor = 260;

    @AttrRes
    public static final int basic_unSelectedIndicatorHeight = 261;

    @AttrRes
    public static final int basic_unSelectedIndicatorWidth = 262;

    @AttrRes
    public static final int behavior_autoHide = 263;

    @AttrRes
    public static final int behavior_autoShrink = 264;

    @AttrRes
    public static final int behavior_draggable = 265;

    @AttrRes
    public static final int behavior_expandedOffset = 266;

    @AttrRes
    public static final int behavior_fitToContents = 267;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 268;

    @AttrRes
    public static final int behavior_hideable = 269;

    @AttrRes
    public static final int behavior_overlapTop = 270;

    @AttrRes
    public static final int behavior_peekHeight = 271;

    @AttrRes
    public static final int behavior_saveFlags = 272;

    @AttrRes
    public static final int behavior_significantVelocityThreshold = 273;

    @AttrRes
    public static final int behavior_skipCollapsed = 274;

    @AttrRes
    public static final int blendSrc = 275;

    @AttrRes
    public static final int blurOverlayColor = 276;

    @AttrRes
    public static final int borderRadius = 277;

    @AttrRes
    public static final int borderRound = 278;

    @AttrRes
    public static final int borderRoundPercent = 279;

    @AttrRes
    public static final int borderWidth = 280;

    @AttrRes
    public static final int borderlessButtonStyle = 281;

    @AttrRes
    public static final int bottomAppBarStyle = 282;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 283;

    @AttrRes
    public static final int bottomNavigationStyle = 284;

    @AttrRes
    public static final int bottomSheetDialogTheme = 285;

    @AttrRes
    public static final int bottomSheetDragHandleStyle = 286;

    @AttrRes
    public static final int bottomSheetStyle = 287;

    @AttrRes
    public static final int boxBackgroundColor = 288;

    @AttrRes
    public static final int boxBackgroundMode = 289;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 290;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 291;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 292;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 293;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 294;

    @AttrRes
    public static final int boxStrokeColor = 295;

    @AttrRes
    public static final int boxStrokeErrorColor = 296;

    @AttrRes
    public static final int boxStrokeWidth = 297;

    @AttrRes
    public static final int boxStrokeWidthFocused = 298;

    @AttrRes
    public static final int brightness = 299;

    @AttrRes
    public static final int buttonBarButtonStyle = 300;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 301;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 302;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 303;

    @AttrRes
    public static final int buttonBarStyle = 304;

    @AttrRes
    public static final int buttonCompat = 305;

    @AttrRes
    public static final int buttonGravity = 306;

    @AttrRes
    public static final int buttonIcon = 307;

    @AttrRes
    public static final int buttonIconDimen = 308;

    @AttrRes
    public static final int buttonIconTint = 309;

    @AttrRes
    public static final int buttonIconTintMode = 310;

    @AttrRes
    public static final int buttonPanelSideLayout = 311;

    @AttrRes
    public static final int buttonStyle = 312;

    @AttrRes
    public static final int buttonStyleSmall = 313;

    @AttrRes
    public static final int buttonTint = 314;

    @AttrRes
    public static final int buttonTintMode = 315;

    @AttrRes
    public static final int cardBackgroundColor = 316;

    @AttrRes
    public static final int cardCornerRadius = 317;

    @AttrRes
    public static final int cardElevation = 318;

    @AttrRes
    public static final int cardForegroundColor = 319;

    @AttrRes
    public static final int cardMaxElevation = 320;

    @AttrRes
    public static final int cardPreventCornerOverlap = 321;

    @AttrRes
    public static final int cardShadowColorEnd = 322;

    @AttrRes
    public static final int cardShadowColorStart = 323;

    @AttrRes
    public static final int cardUseCompatPadding = 324;

    @AttrRes
    public static final int cardViewStyle = 325;

    /**
     * The carousel_ names span 326 to 335. carousel_touchUpMode (333) comes before
     * carousel_touchUp_dampeningFactor (334) because M (code 77) sorts before the underscore.
     */
    @AttrRes
    public static final int carousel_backwardTransition = 326;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 327;

    @AttrRes
    public static final int carousel_firstView = 328;

    @AttrRes
    public static final int carousel_forwardTransition = 329;

    @AttrRes
    public static final int carousel_infinite = 330;

    @AttrRes
    public static final int carousel_nextState = 331;

    @AttrRes
    public static final int carousel_previousState = 332;

    @AttrRes
    public static final int carousel_touchUpMode = 333;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 334;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 335;

    @AttrRes
    public static final int centerIfNoTextEnabled = 336;

    @AttrRes
    public static final int centerTextColor = 337;

    @AttrRes
    public static final int centerTextSize = 338;

    @AttrRes
    public static final int chainUseRtl = 339;

    @AttrRes
    public static final int checkMarkCompat = 340;

    @AttrRes
    public static final int checkMarkTint = 341;

    @AttrRes
    public static final int checkMarkTintMode = 342;

    @AttrRes
    public static final int checkboxStyle = 343;

    @AttrRes
    public static final int checkedButton = 344;

    @AttrRes
    public static final int checkedChip = 345;

    @AttrRes
    public static final int checkedIcon = 346;

    @AttrRes
    public static final int checkedIconEnabled = 347;

    @AttrRes
    public static final int checkedIconGravity = 348;

    @AttrRes
    public static final int checkedIconMargin = 349;

    @AttrRes
    public static final int checkedIconSize = 350;

    @AttrRes
    public static final int checkedIconTint = 351;

    @AttrRes
    public static final int checkedIconVisible = 352;

    @AttrRes
    public static final int checkedState = 353;

    @AttrRes
    public static final int checkedTextViewStyle = 354;

    @AttrRes
    public static final int chipBackgroundColor = 355;

    @AttrRes
    public static final int chipCornerRadius = 356;

    @AttrRes
    public static final int chipEndPadding = 357;

    @AttrRes
    public static final int chipGroupStyle = 358;

    @AttrRes
    public static final int chipIcon = 359;

    @AttrRes
    public static final int chipIconEnabled = 360;

    @AttrRes
    public static final int chipIconSize = 361;

    @AttrRes
    public static final int chipIconTint = 362;

    @AttrRes
    public static final int chipIconVisible = 363;

    @AttrRes
    public static final int chipMinHeight = 364;

    @AttrRes
    public static final int chipMinTouchTargetSize = 365;

    @AttrRes
    public static final int chipSpacing = 366;

    @AttrRes
    public static final int chipSpacingHorizontal = 367;

    @AttrRes
    public static final int chipSpacingVertical = 368;

    @AttrRes
    public static final int chipStandaloneStyle = 369;

    @AttrRes
    public static final int chipStartPadding = 370;

    @AttrRes
    public static final int chipStrokeColor = 371;

    @AttrRes
    public static final int chipStrokeWidth = 372;

    @AttrRes
    public static final int chipStyle = 373;

    @AttrRes
    public static final int chipSurfaceColor = 374;

    @AttrRes
    public static final int circleRadius = 375;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 376;

    /**
     * The circularflow_ group (377 to 381) follows circularProgressIndicatorStyle (376) because
     * the lowercase f sorts after the uppercase P. Similar-looking prefixes can therefore land far
     * apart or side by side in the numbering.
     */
    @AttrRes
    public static final int circularflow_angles = 377;

    @AttrRes
    public static final int circularflow_defaultAngle = 378;

    @AttrRes
    public static final int circularflow_defaultRadius = 379;

    @AttrRes
    public static final int circularflow_radiusInDP = 380;

    @AttrRes
    public static final int circularflow_viewCenter = 381;

    @AttrRes
    public static final int clearsTag = 382;

    @AttrRes
    public static final int clickAction = 383;

    @AttrRes
    public static final int clockFaceBackgroundColor = 384;

    @AttrRes
    public static final int clockHandColor = 385;

    @AttrRes
    public static final int clockIcon = 386;

    @AttrRes
    public static final int clockNumberTextColor = 387;

    @AttrRes
    public static final int closeIcon = 388;

    @AttrRes
    public static final int closeIconEnabled = 389;

    @AttrRes
    public static final int closeIconEndPadding = 390;

    @AttrRes
    public static final int closeIconSize = 391;

    /**
     * closeIconStartPadding (392) is the highest attribute number. The next value used by any
     * constant is 1648 in bool, so 393 through 1647 belong to no field here.
     */
    @AttrRes
    public static final int closeIconStartPadding = 392;
  }

  /**
   * Bool resource identifiers run from 1648 to 1679, one apart. Each field holds the int that
   * names a boolean resource, never the boolean itself. Its true or false value lives in the
   * resource it identifies, so comparing the int itself to zero or one says nothing about that
   * value.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1648;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1649;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1650;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1651;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1652;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1653;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1654;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1655;

    /**
     * The three enable_system_*_default identifiers (1656 to 1658) are adjacent but independent.
     * Each names its own resource, so reading one tells nothing about the other two.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1656;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1657;

    @BoolRes
    public static final int enable_system_job_service_default = 1658;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1659;

    /**
     * The var_ names take the nineteen consecutive values 1660 through 1678. Being compile-time
     * constants, they can all serve as case labels in one switch that maps each identifier to its
     * own handling, and since the values are distinct no two labels collide.
     */
    @BoolRes
    public static final int var_advertising = 1660;

    @BoolRes
    public static final int var_clear_gallery = 1661;

    @BoolRes
    public static final int var_coupon = 1662;

    @BoolRes
    public static final int var_discover = 1663;

    @BoolRes
    public static final int var_guide = 1664;

    @BoolRes
    public static final int var_invite_banner = 1665;

    @BoolRes
    public static final int var_language_switch = 1666;

    /**
     * var_login_one, var_login_qq and var_login_wechat are three separate identifiers (1667 to
     * 1669). Each must be looked up on its own; sharing a prefix does not make them one setting.
     */
    @BoolRes
    public static final int var_login_one = 1667;

    @BoolRes
    public static final int var_login_qq = 1668;

    @BoolRes
    public static final int var_login_wechat = 1669;

    @BoolRes
    public static final int var_message = 1670;

    @BoolRes
    public static final int var_promote_activity = 1671;

    @BoolRes
    public static final int var_redeem_code = 1672;

    @BoolRes
    public static final int var_replace = 1673;

    @BoolRes
    public static final int var_share_use_left_time = 1674;

    @BoolRes
    public static final int var_transaction = 1675;

    @BoolRes
    public static final int var_transaction_upgrade = 1676;

    @BoolRes
    public static final int var_transfer = 1677;

    @BoolRes
    public static final int var_virtual_navigation = 1678;

    /**
     * workmanager_test_configuration (1679) is the last bool identifier. Like every field here it
     * is fixed when the code is compiled, so no runtime setting changes the number it yields.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1679;
  }

  /**
   * Color resource identifiers run from 2895 to 2899, the highest numbers in the class. They name
   * colors rather than holding them: a color value is a packed ARGB int, while these small numbers
   * are only identifiers.
   */
  public static final class color {
    @ColorRes
    public static final int var_tv_product_title_standard = 2895;

    @ColorRes
    public static final int var_tv_product_title_ultra = 2896;

    @ColorRes
    public static final int var_tv_selected_tab_text_color = 2897;

    @ColorRes
    public static final int var_tv_text_transaction_title = 2898;

    /**
     * The name does not make this int a white color. 2899 is 0x00000B53, so using the identifier
     * where a color value is expected yields zero alpha instead of white.
     */
    @ColorRes
    public static final int white = 2899;
  }
}
