/*
 * Holds a fixed table of named int constants, each marked @AttrRes, with no methods, state or call
 * order. Every value is one more than the one before it, in name order, from 87 for SharedValue up
 * to 1647 for zoomEnabled. That gives 1561 distinct values. Because each field is a static final
 * int set from a literal, Java treats it as a constant variable. Classes that read it get the
 * number copied into their own compiled code when they are built.
 */
package com.talbera.user;

/**
 * The dollar sign is a legal identifier character, so this is a top-level class whose name really
 * is R2$attr and is written that way in source. It is final, so it cannot be subclassed. Every
 * member is static, so callers reach each value as R2$attr.name and never need an instance.
 */
public final class R2$attr {
        @androidx.annotation.AttrRes
        public static final int SharedValue = 87;
        /**
         * A constant variable is inlined into each class that uses it, so changing a number here
         * does not reach already compiled callers until they are rebuilt. Those callers would keep
         * the old value, for example 88 for SharedValueId.
         */
        @androidx.annotation.AttrRes
        public static final int SharedValueId = 88;
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 89;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 90;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 91;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 92;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 93;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 94;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 95;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 96;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 97;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 98;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 99;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 100;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 101;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 102;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 103;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 104;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 105;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 106;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 107;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 108;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 109;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 110;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 111;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 112;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 113;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 114;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 115;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 116;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 117;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 118;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 119;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 120;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 121;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 122;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 123;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 124;
        @androidx.annotation.AttrRes
        public static final int activeIndicatorLabelPadding = 125;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 126;
        /**
         * actualImageScaleType (127) and actualImageUri (128) sit between activityChooserViewStyle
         * and addElevationShadow only because the table follows name order. Nearness of values
         * says nothing about which attributes belong together.
         */
        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 127;
        @androidx.annotation.AttrRes
        public static final int actualImageUri = 128;
        @androidx.annotation.AttrRes
        public static final int addElevationShadow = 129;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 130;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 131;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 132;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 133;
        @androidx.annotation.AttrRes
        public static final int alignContent = 134;
        @androidx.annotation.AttrRes
        public static final int alignItems = 135;
        @androidx.annotation.AttrRes
        public static final int alignmentMode = 136;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 137;
        @androidx.annotation.AttrRes
        public static final int alpha = 138;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 139;
        @androidx.annotation.AttrRes
        public static final int altSrc = 140;
        @androidx.annotation.AttrRes
        public static final int animateCircleAngleTo = 141;
        @androidx.annotation.AttrRes
        public static final int animateMenuItems = 142;
        @androidx.annotation.AttrRes
        public static final int animateNavigationIcon = 143;
        @androidx.annotation.AttrRes
        public static final int animateRelativeTo = 144;
        /**
         * animate_relativeTo (145) and animateRelativeTo (144, just above) are separate fields
         * with separate values. Java names are exact, so picking the wrong spelling compiles fine
         * and silently yields a number that differs by one.
         */
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 145;
        @androidx.annotation.AttrRes
        public static final int animationMode = 146;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 147;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 148;
        @androidx.annotation.AttrRes
        public static final int arcColor = 149;
        @androidx.annotation.AttrRes
        public static final int arcEndColor = 150;
        @androidx.annotation.AttrRes
        public static final int arcMode = 151;
        @androidx.annotation.AttrRes
        public static final int arcStartColor = 152;
        @androidx.annotation.AttrRes
        public static final int arcWidth = 153;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 154;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 155;
        @androidx.annotation.AttrRes
        public static final int assetName = 156;
        @androidx.annotation.AttrRes
        public static final int attributeName = 157;
        @androidx.annotation.AttrRes
        public static final int autoAdjustToWithinGrandparentBounds = 158;
        @androidx.annotation.AttrRes
        public static final int autoCompleteMode = 159;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 160;
        @androidx.annotation.AttrRes
        public static final int autoLoadMore = 161;
        /**
         * autoPlayDuration (162) has its own value, distinct from basic_autoPlayDuration (228)
         * further down. Code that must treat the two names alike has to test for both numbers.
         */
        @androidx.annotation.AttrRes
        public static final int autoPlayDuration = 162;
        @androidx.annotation.AttrRes
        public static final int autoRefresh = 163;
        @androidx.annotation.AttrRes
        public static final int autoShowKeyboard = 164;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 165;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 166;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 167;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 168;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 169;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 170;
        @androidx.annotation.AttrRes
        public static final int backHandlingEnabled = 171;
        @androidx.annotation.AttrRes
        public static final int background = 172;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 173;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 174;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 175;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 176;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 177;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 178;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 179;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 180;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 181;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 182;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 183;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 184;
        @androidx.annotation.AttrRes
        public static final int badgeHeight = 185;
        @androidx.annotation.AttrRes
        public static final int badgeRadius = 186;
        @androidx.annotation.AttrRes
        public static final int badgeShapeAppearance = 187;
        @androidx.annotation.AttrRes
        public static final int badgeShapeAppearanceOverlay = 188;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 189;
        @androidx.annotation.AttrRes
        public static final int badgeText = 190;
        @androidx.annotation.AttrRes
        public static final int badgeTextAppearance = 191;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 192;
        @androidx.annotation.AttrRes
        public static final int badgeVerticalPadding = 193;
        @androidx.annotation.AttrRes
        public static final int badgeWidePadding = 194;
        @androidx.annotation.AttrRes
        public static final int badgeWidth = 195;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextHeight = 196;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextRadius = 197;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextShapeAppearance = 198;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextShapeAppearanceOverlay = 199;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextWidth = 200;
        /**
         * The banner_ prefixed names form one run, from banner_auto_loop at 201 through
         * banner_round_top_right at 222, which is 22 consecutive values. A range test such as 201
         * <= id && id <= 222 would pick out exactly this group only while no other name sorts into
         * it.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 201;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 202;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 203;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 204;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 205;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 206;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 207;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 208;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 209;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 210;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 211;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 212;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 213;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space = 214;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop = 215;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time = 216;
        @androidx.annotation.AttrRes
        public static final int banner_orientation = 217;
        @androidx.annotation.AttrRes
        public static final int banner_radius = 218;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left = 219;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right = 220;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left = 221;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right = 222;
        @androidx.annotation.AttrRes
        public static final int barLength = 223;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 224;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 225;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 226;
        @androidx.annotation.AttrRes
        public static final int base_swipe_menu_mode = 227;
        /**
         * The basic_ names run from basic_autoPlayDuration at 228 to
         * basic_unSelectedIndicatorWidth at 262, 35 values. Several of them share a suffix with an
         * unprefixed field, for example basic_indicatorColor 233 against indicatorColor 760, yet
         * every pair holds different numbers.
         */
        @androidx.annotation.AttrRes
        public static final int basic_autoPlayDuration = 228;
        @androidx.annotation.AttrRes
        public static final int basic_borderRadius = 229;
        @androidx.annotation.AttrRes
        public static final int basic_contentViewId = 230;
        @androidx.annotation.AttrRes
        public static final int basic_defaultImage = 231;
        @androidx.annotation.AttrRes
        public static final int basic_gifViewStyle = 232;
        @androidx.annotation.AttrRes
        public static final int basic_indicatorColor = 233;
        @androidx.annotation.AttrRes
        public static final int basic_indicatorMargin = 234;
        @androidx.annotation.AttrRes
        public static final int basic_indicatorName = 235;
        @androidx.annotation.AttrRes
        public static final int basic_indicatorPosition = 236;
        @androidx.annotation.AttrRes
        public static final int basic_indicatorShape = 237;
        @androidx.annotation.AttrRes
        public static final int basic_indicatorSpace = 238;
        @androidx.annotation.AttrRes
        public static final int basic_isAutoPlay = 239;
        @androidx.annotation.AttrRes
        public static final int basic_leftViewId = 240;
        @androidx.annotation.AttrRes
        public static final int basic_maxHeight = 241;
        @androidx.annotation.AttrRes
        public static final int basic_maxWidth = 242;
        @androidx.annotation.AttrRes
        public static final int basic_minHeight = 243;
        @androidx.annotation.AttrRes
        public static final int basic_minWidth = 244;
        @androidx.annotation.AttrRes
        public static final int basic_progressBarMax = 245;
        @androidx.annotation.AttrRes
        public static final int basic_rightViewId = 246;
        @androidx.annotation.AttrRes
        public static final int basic_roundColor = 247;
        @androidx.annotation.AttrRes
        public static final int basic_roundProgressColor = 248;
        @androidx.annotation.AttrRes
        public static final int basic_roundWidth = 249;
        @androidx.annotation.AttrRes
        public static final int basic_scrollDuration = 250;
        @androidx.annotation.AttrRes
        public static final int basic_selectedIndicatorColor = 251;
        @androidx.annotation.AttrRes
        public static final int basic_selectedIndicatorHeight = 252;
        @androidx.annotation.AttrRes
        public static final int basic_selectedIndicatorWidth = 253;
        @androidx.annotation.AttrRes
        public static final int basic_style = 254;
        @androidx.annotation.AttrRes
        public static final int basic_tab_count = 255;
        @androidx.annotation.AttrRes
        public static final int basic_textColor = 256;
        @androidx.annotation.AttrRes
        public static final int basic_textIsDisplayable = 257;
        @androidx.annotation.AttrRes
        public static final int basic_textSize = 258;
        @androidx.annotation.AttrRes
        public static final int basic_type = 259;
        @androidx.annotation.AttrRes
        public static final int basic_unSelectedIndicatorColor = 260;
        @androidx.annotation.AttrRes
        public static final int basic_unSelectedIndicatorHeight = 261;
        @androidx.annotation.AttrRes
        public static final int basic_unSelectedIndicatorWidth = 262;
        /**
         * The behavior_ names fill 263 through 274, twelve consecutive values, directly after the
         * basic_ block ends at 262.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 263;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 264;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 265;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 266;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 267;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 268;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 269;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 270;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 271;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 272;
        @androidx.annotation.AttrRes
        public static final int behavior_significantVelocityThreshold = 273;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 274;
        @androidx.annotation.AttrRes
        public static final int blendSrc = 275;
        @androidx.annotation.AttrRes
        public static final int blurOverlayColor = 276;
        @androidx.annotation.AttrRes
        public static final int borderRadius = 277;
        @androidx.annotation.AttrRes
        public static final int borderRound = 278;
        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 279;
        @androidx.annotation.AttrRes
        public static final int borderWidth = 280;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 281;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 282;
        @androidx.annotation.AttrRes
        public static final int bottomInsetScrimEnabled = 283;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 284;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 285;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDragHandleStyle = 286;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 287;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 288;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 289;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 290;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 291;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 292;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 293;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 294;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 295;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 296;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 297;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 298;
        @androidx.annotation.AttrRes
        public static final int brightness = 299;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 300;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 301;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 302;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 303;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 304;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 305;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 306;
        @androidx.annotation.AttrRes
        public static final int buttonIcon = 307;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 308;
        @androidx.annotation.AttrRes
        public static final int buttonIconTint = 309;
        @androidx.annotation.AttrRes
        public static final int buttonIconTintMode = 310;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 311;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 312;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 313;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 314;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 315;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 316;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 317;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 318;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 319;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 320;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 321;
        @androidx.annotation.AttrRes
        public static final int cardShadowColorEnd = 322;
        @androidx.annotation.AttrRes
        public static final int cardShadowColorStart = 323;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 324;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 325;
        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 326;
        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 327;
        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 328;
        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 329;
        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 330;
        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 331;
        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 332;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 333;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 334;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 335;
        @androidx.annotation.AttrRes
        public static final int centerIfNoTextEnabled = 336;
        @androidx.annotation.AttrRes
        public static final int centerTextColor = 337;
        @androidx.annotation.AttrRes
        public static final int centerTextSize = 338;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 339;
        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 340;
        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 341;
        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 342;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 343;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 344;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 345;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 346;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 347;
        @androidx.annotation.AttrRes
        public static final int checkedIconGravity = 348;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 349;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 350;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 351;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 352;
        @androidx.annotation.AttrRes
        public static final int checkedState = 353;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 354;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 355;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 356;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 357;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 358;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 359;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 360;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 361;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 362;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 363;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 364;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 365;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 366;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 367;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 368;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 369;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 370;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 371;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 372;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 373;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 374;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 375;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 376;
        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 377;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 378;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 379;
        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 380;
        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 381;
        @androidx.annotation.AttrRes
        public static final int clearsTag = 382;
        @androidx.annotation.AttrRes
        public static final int clickAction = 383;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 384;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 385;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 386;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 387;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 388;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 389;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 390;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 391;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 392;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 393;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 394;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 395;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 396;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 397;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 398;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 399;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 400;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextColor = 401;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeSize = 402;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutLargeStyle = 403;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumSize = 404;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutMediumStyle = 405;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 406;
        /**
         * color (407) opens a long block of color-named fields that ends with
         * colorTertiaryFixedDim at 467. That is 61 consecutive values, since every name starting
         * with color sorts together.
         */
        @androidx.annotation.AttrRes
        public static final int color = 407;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 408;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 409;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 410;
        @androidx.annotation.AttrRes
        public static final int colorContainer = 411;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 412;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 413;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 414;
        @androidx.annotation.AttrRes
        public static final int colorError = 415;
        @androidx.annotation.AttrRes
        public static final int colorErrorContainer = 416;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 417;
        @androidx.annotation.AttrRes
        public static final int colorOnContainer = 418;
        @androidx.annotation.AttrRes
        public static final int colorOnContainerUnchecked = 419;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 420;
        @androidx.annotation.AttrRes
        public static final int colorOnErrorContainer = 421;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 422;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryContainer = 423;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryFixed = 424;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimaryFixedVariant = 425;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 426;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 427;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondaryContainer = 428;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondaryFixed = 429;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondaryFixedVariant = 430;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 431;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceInverse = 432;
        @androidx.annotation.AttrRes
        public static final int colorOnSurfaceVariant = 433;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiary = 434;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiaryContainer = 435;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiaryFixed = 436;
        @androidx.annotation.AttrRes
        public static final int colorOnTertiaryFixedVariant = 437;
        @androidx.annotation.AttrRes
        public static final int colorOutline = 438;
        @androidx.annotation.AttrRes
        public static final int colorOutlineVariant = 439;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 440;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryContainer = 441;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 442;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryFixed = 443;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryFixedDim = 444;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryInverse = 445;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 446;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 447;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 448;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryContainer = 449;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryFixed = 450;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryFixedDim = 451;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 452;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 453;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceBright = 454;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceContainer = 455;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceContainerHigh = 456;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceContainerHighest = 457;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceContainerLow = 458;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceContainerLowest = 459;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceDim = 460;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceInverse = 461;
        @androidx.annotation.AttrRes
        public static final int colorSurfaceVariant = 462;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 463;
        @androidx.annotation.AttrRes
        public static final int colorTertiary = 464;
        @androidx.annotation.AttrRes
        public static final int colorTertiaryContainer = 465;
        @androidx.annotation.AttrRes
        public static final int colorTertiaryFixed = 466;
        @androidx.annotation.AttrRes
        public static final int colorTertiaryFixedDim = 467;
        @androidx.annotation.AttrRes
        public static final int columnCount = 468;
        @androidx.annotation.AttrRes
        public static final int columnOrderPreserved = 469;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 470;
        @androidx.annotation.AttrRes
        public static final int compatShadowEnabled = 471;
        @androidx.annotation.AttrRes
        public static final int constraintRotate = 472;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 473;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 474;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 475;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 476;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 477;
        @androidx.annotation.AttrRes
        public static final int constraints = 478;
        @androidx.annotation.AttrRes
        public static final int content = 479;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 480;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 481;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 482;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 483;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 484;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 485;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 486;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 487;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 488;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 489;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 490;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 491;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 492;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 493;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 494;
        @androidx.annotation.AttrRes
        public static final int contentViewId = 495;
        @androidx.annotation.AttrRes
        public static final int contrast = 496;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 497;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 498;
        @androidx.annotation.AttrRes
        public static final int coplanarSiblingViewId = 499;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 500;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 501;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 502;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 503;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 504;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 505;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 506;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 507;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 508;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 509;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 510;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 511;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 512;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 513;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 514;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 515;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 516;
        @androidx.annotation.AttrRes
        public static final int crossfade = 517;
        @androidx.annotation.AttrRes
        public static final int currentState = 518;
        @androidx.annotation.AttrRes
        public static final int cursorColor = 519;
        @androidx.annotation.AttrRes
        public static final int cursorErrorColor = 520;
        /**
         * cursor_color (521) differs from cursorColor (519, two fields above). The underscore form
         * is followed by cursor_height 522 and cursor_width 523, so the three underscore names
         * stay next to each other.
         */
        @androidx.annotation.AttrRes
        public static final int cursor_color = 521;
        @androidx.annotation.AttrRes
        public static final int cursor_height = 522;
        @androidx.annotation.AttrRes
        public static final int cursor_width = 523;
        @androidx.annotation.AttrRes
        public static final int curveFit = 524;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 525;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 526;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 527;
        @androidx.annotation.AttrRes
        public static final int customDimension = 528;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 529;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 530;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 531;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 532;
        @androidx.annotation.AttrRes
        public static final int customReference = 533;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 534;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 535;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 536;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 537;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 538;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 539;
        @androidx.annotation.AttrRes
        public static final int defaultImage = 540;
        @androidx.annotation.AttrRes
        public static final int defaultMarginsEnabled = 541;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 542;
        @androidx.annotation.AttrRes
        public static final int defaultScrollFlagsEnabled = 543;
        @androidx.annotation.AttrRes
        public static final int defaultState = 544;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 545;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 546;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 547;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 548;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 549;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 550;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 551;
        @androidx.annotation.AttrRes
        public static final int divider = 552;
        @androidx.annotation.AttrRes
        public static final int dividerColor = 553;
        @androidx.annotation.AttrRes
        public static final int dividerDrawable = 554;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 555;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableVertical = 556;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 557;
        @androidx.annotation.AttrRes
        public static final int dividerInsetEnd = 558;
        @androidx.annotation.AttrRes
        public static final int dividerInsetStart = 559;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 560;
        @androidx.annotation.AttrRes
        public static final int dividerThickness = 561;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 562;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 563;
        @androidx.annotation.AttrRes
        public static final int dragScale = 564;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 565;
        @androidx.annotation.AttrRes
        public static final int drawPath = 566;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 567;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 568;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 569;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 570;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 571;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 572;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 573;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 574;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 575;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 576;
        @androidx.annotation.AttrRes
        public static final int drawerLayoutCornerSize = 577;
        @androidx.annotation.AttrRes
        public static final int drawerLayoutStyle = 578;
        @androidx.annotation.AttrRes
        public static final int dropDownBackgroundTint = 579;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 580;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 581;
        @androidx.annotation.AttrRes
        public static final int duration = 582;
        @androidx.annotation.AttrRes
        public static final int dynamicColorThemeOverlay = 583;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 584;
        /**
         * Every field here is a compile-time constant, so any of them, such as maxWidth's 1000,
         * may serve as a switch case label. No two labels from this table can clash, because each
         * value is one more than the last.
         */
        @androidx.annotation.AttrRes
        public static final int editTextColor = 585;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 586;
        /**
         * The edit_ names occupy 587 through 595, nine values. The field edit_foucs_background is
         * used under exactly that spelling, and code must refer to it the same way.
         */
        @androidx.annotation.AttrRes
        public static final int edit_aspect_ratio = 587;
        @androidx.annotation.AttrRes
        public static final int edit_background = 588;
        @androidx.annotation.AttrRes
        public static final int edit_count = 589;
        @androidx.annotation.AttrRes
        public static final int edit_foucs_background = 590;
        @androidx.annotation.AttrRes
        public static final int edit_height = 591;
        @androidx.annotation.AttrRes
        public static final int edit_spacing = 592;
        @androidx.annotation.AttrRes
        public static final int edit_text_color = 593;
        @androidx.annotation.AttrRes
        public static final int edit_text_size = 594;
        @androidx.annotation.AttrRes
        public static final int edit_width = 595;
        @androidx.annotation.AttrRes
        public static final int elevation = 596;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayAccentColor = 597;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 598;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 599;
        @androidx.annotation.AttrRes
        public static final int emojiCompatEnabled = 600;
        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 601;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 602;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 603;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 604;
        @androidx.annotation.AttrRes
        public static final int endIconMinSize = 605;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 606;
        @androidx.annotation.AttrRes
        public static final int endIconScaleType = 607;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 608;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 609;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 610;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 611;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 612;
        @androidx.annotation.AttrRes
        public static final int errorAccessibilityLabel = 613;
        @androidx.annotation.AttrRes
        public static final int errorAccessibilityLiveRegion = 614;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 615;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 616;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 617;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 618;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 619;
        @androidx.annotation.AttrRes
        public static final int errorShown = 620;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 621;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 622;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 623;
        @androidx.annotation.AttrRes
        public static final int expanded = 624;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 625;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 626;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 627;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 628;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 629;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 630;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 631;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 632;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextColor = 633;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 634;
        @androidx.annotation.AttrRes
        public static final int extendStrategy = 635;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonPrimaryStyle = 636;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonSecondaryStyle = 637;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 638;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonSurfaceStyle = 639;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonTertiaryStyle = 640;
        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled = 641;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 642;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentModeEndMargin = 643;
        @androidx.annotation.AttrRes
        public static final int fabAnchorMode = 644;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 645;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 646;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 647;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 648;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 649;
        @androidx.annotation.AttrRes
        public static final int fabSize = 650;
        @androidx.annotation.AttrRes
        public static final int fadeDuration = 651;
        @androidx.annotation.AttrRes
        public static final int failureImage = 652;
        @androidx.annotation.AttrRes
        public static final int failureImageScaleType = 653;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 654;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 655;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 656;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 657;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 658;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 659;
        @androidx.annotation.AttrRes
        public static final int flexDirection = 660;
        @androidx.annotation.AttrRes
        public static final int flexWrap = 661;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonLargePrimaryStyle = 662;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonLargeSecondaryStyle = 663;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonLargeStyle = 664;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonLargeSurfaceStyle = 665;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonLargeTertiaryStyle = 666;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonPrimaryStyle = 667;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSecondaryStyle = 668;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSmallPrimaryStyle = 669;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSmallSecondaryStyle = 670;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSmallStyle = 671;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSmallSurfaceStyle = 672;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSmallTertiaryStyle = 673;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 674;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSurfaceStyle = 675;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonTertiaryStyle = 676;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 677;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 678;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 679;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 680;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 681;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 682;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 683;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 684;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 685;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 686;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 687;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 688;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 689;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 690;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 691;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 692;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 693;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 694;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 695;
        @androidx.annotation.AttrRes
        public static final int font = 696;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 697;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 698;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 699;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 700;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 701;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 702;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 703;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 704;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 705;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 706;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 707;
        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop = 708;
        @androidx.annotation.AttrRes
        public static final int forceDefaultNavigationOnClickListener = 709;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 710;
        @androidx.annotation.AttrRes
        public static final int framePosition = 711;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 712;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 713;
        @androidx.annotation.AttrRes
        public static final int gifViewStyle = 714;
        @androidx.annotation.AttrRes
        public static final int goIcon = 715;
        @androidx.annotation.AttrRes
        public static final int gpuimage_show_loading = 716;
        @androidx.annotation.AttrRes
        public static final int gpuimage_surface_type = 717;
        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl = 718;
        @androidx.annotation.AttrRes
        public static final int haloColor = 719;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 720;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 721;
        @androidx.annotation.AttrRes
        public static final int height = 722;
        @androidx.annotation.AttrRes
        public static final int helperText = 723;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 724;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 725;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 726;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 727;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 728;
        @androidx.annotation.AttrRes
        public static final int hideNavigationIcon = 729;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 730;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 731;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 732;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 733;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 734;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 735;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 736;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 737;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 738;
        @androidx.annotation.AttrRes
        public static final int horizontalOffsetWithText = 739;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 740;
        @androidx.annotation.AttrRes
        public static final int icon = 741;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 742;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 743;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 744;
        @androidx.annotation.AttrRes
        public static final int iconSize = 745;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 746;
        @androidx.annotation.AttrRes
        public static final int iconTint = 747;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 748;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 749;
        @androidx.annotation.AttrRes
        public static final int ifTagNotSet = 750;
        @androidx.annotation.AttrRes
        public static final int ifTagSet = 751;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 752;
        @androidx.annotation.AttrRes
        public static final int imagePanX = 753;
        @androidx.annotation.AttrRes
        public static final int imagePanY = 754;
        @androidx.annotation.AttrRes
        public static final int imageRotate = 755;
        @androidx.annotation.AttrRes
        public static final int imageZoom = 756;
        @androidx.annotation.AttrRes
        public static final int implementationMode = 757;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType = 758;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 759;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 760;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular = 761;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear = 762;
        @androidx.annotation.AttrRes
        public static final int indicatorInset = 763;
        @androidx.annotation.AttrRes
        public static final int indicatorMargin = 764;
        @androidx.annotation.AttrRes
        public static final int indicatorName = 765;
        @androidx.annotation.AttrRes
        public static final int indicatorPosition = 766;
        @androidx.annotation.AttrRes
        public static final int indicatorShape = 767;
        @androidx.annotation.AttrRes
        public static final int indicatorSize = 768;
        @androidx.annotation.AttrRes
        public static final int indicatorSpace = 769;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 770;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 771;
        @androidx.annotation.AttrRes
        public static final int isAutoPlay = 772;
        @androidx.annotation.AttrRes
        public static final int isHeightMatchParent = 773;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 774;
        @androidx.annotation.AttrRes
        public static final int isMaterial3DynamicColorApplied = 775;
        @androidx.annotation.AttrRes
        public static final int isMaterial3Theme = 776;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 777;
        @androidx.annotation.AttrRes
        public static final int isWidthMatchParent = 778;
        @androidx.annotation.AttrRes
        public static final int itemActiveIndicatorStyle = 779;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 780;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 781;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 782;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 783;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 784;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 785;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 786;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 787;
        @androidx.annotation.AttrRes
        public static final int itemMinHeight = 788;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 789;
        @androidx.annotation.AttrRes
        public static final int itemPaddingBottom = 790;
        @androidx.annotation.AttrRes
        public static final int itemPaddingTop = 791;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 792;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 793;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 794;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 795;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 796;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 797;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 798;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 799;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 800;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 801;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 802;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 803;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 804;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActiveBoldEnabled = 805;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 806;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 807;
        @androidx.annotation.AttrRes
        public static final int itemVerticalPadding = 808;
        @androidx.annotation.AttrRes
        public static final int justifyContent = 809;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 810;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 811;
        @androidx.annotation.AttrRes
        public static final int keylines = 812;
        @androidx.annotation.AttrRes
        public static final int lStar = 813;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 814;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 815;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 816;
        @androidx.annotation.AttrRes
        public static final int largeFontVerticalOffsetAdjustment = 817;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 818;
        @androidx.annotation.AttrRes
        public static final int lastItemDecorated = 819;
        /**
         * layout (820) precedes the layout_ names, which start at layout_alignSelf 824 and end at
         * layout_wrapBehaviorInParent 911. Names like layoutDescription and layoutManager fall in
         * between because upper-case letters sort before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 820;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 821;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 822;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 823;
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 824;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 825;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 826;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 827;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 828;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 829;
        @androidx.annotation.AttrRes
        public static final int layout_column = 830;
        @androidx.annotation.AttrRes
        public static final int layout_columnSpan = 831;
        @androidx.annotation.AttrRes
        public static final int layout_columnWeight = 832;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 833;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 834;
        /**
         * The layout_constraint names run from layout_constraintBaseline_creator at 835 to
         * layout_constraintWidth_percent at 878, which is 44 values.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 835;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 836;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 837;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toTopOf = 838;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 839;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 840;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 841;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 842;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 843;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 844;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 845;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 846;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 847;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 848;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 849;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 850;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight = 851;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 852;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 853;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 854;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 855;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 856;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 857;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 858;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 859;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 860;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 861;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 862;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 863;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 864;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 865;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 866;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 867;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 868;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 869;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 870;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 871;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 872;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 873;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth = 874;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 875;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 876;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 877;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 878;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 879;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 880;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 881;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent = 882;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow = 883;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink = 884;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBaseline = 885;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 886;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 887;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 888;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 889;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 890;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 891;
        @androidx.annotation.AttrRes
        public static final int layout_gravity = 892;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 893;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 894;
        @androidx.annotation.AttrRes
        public static final int layout_marginBaseline = 895;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight = 896;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth = 897;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight = 898;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth = 899;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 900;
        @androidx.annotation.AttrRes
        public static final int layout_order = 901;
        @androidx.annotation.AttrRes
        public static final int layout_row = 902;
        @androidx.annotation.AttrRes
        public static final int layout_rowSpan = 903;
        @androidx.annotation.AttrRes
        public static final int layout_rowWeight = 904;
        @androidx.annotation.AttrRes
        public static final int layout_scrollEffect = 905;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 906;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 907;
        /**
         * layout_srlBackgroundColor (908) and layout_srlSpinnerStyle (909) begin with layout_ and
         * so sit inside the layout_ run. They are not part of the srl block further down, so a
         * test on the srl range alone misses them.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 908;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 909;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore = 910;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBehaviorInParent = 911;
        @androidx.annotation.AttrRes
        public static final int leftViewId = 912;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 913;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollColor = 914;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 915;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 916;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 917;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 918;
        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 919;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 920;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 921;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 922;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 923;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 924;
        @androidx.annotation.AttrRes
        public static final int listLayout = 925;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 926;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 927;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 928;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 929;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 930;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 931;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 932;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 933;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 934;
        @androidx.annotation.AttrRes
        public static final int logo = 935;
        @androidx.annotation.AttrRes
        public static final int logoAdjustViewBounds = 936;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 937;
        @androidx.annotation.AttrRes
        public static final int logoScaleType = 938;
        @androidx.annotation.AttrRes
        public static final int marginHorizontal = 939;
        @androidx.annotation.AttrRes
        public static final int marginLeftSystemWindowInsets = 940;
        @androidx.annotation.AttrRes
        public static final int marginRightSystemWindowInsets = 941;
        @androidx.annotation.AttrRes
        public static final int marginTopSystemWindowInsets = 942;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 943;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogButtonSpacerVisibility = 944;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 945;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 946;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 947;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 948;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 949;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 950;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 951;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 952;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDayOfWeekLabel = 953;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 954;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 955;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 956;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 957;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 958;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 959;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 960;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 961;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 962;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 963;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 964;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 965;
        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 966;
        @androidx.annotation.AttrRes
        public static final int materialCardViewElevatedStyle = 967;
        @androidx.annotation.AttrRes
        public static final int materialCardViewFilledStyle = 968;
        @androidx.annotation.AttrRes
        public static final int materialCardViewOutlinedStyle = 969;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 970;
        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 971;
        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 972;
        @androidx.annotation.AttrRes
        public static final int materialDisplayDividerStyle = 973;
        @androidx.annotation.AttrRes
        public static final int materialDividerHeavyStyle = 974;
        @androidx.annotation.AttrRes
        public static final int materialDividerStyle = 975;
        @androidx.annotation.AttrRes
        public static final int materialIconButtonFilledStyle = 976;
        @androidx.annotation.AttrRes
        public static final int materialIconButtonFilledTonalStyle = 977;
        @androidx.annotation.AttrRes
        public static final int materialIconButtonOutlinedStyle = 978;
        @androidx.annotation.AttrRes
        public static final int materialIconButtonStyle = 979;
        @androidx.annotation.AttrRes
        public static final int materialSearchBarStyle = 980;
        @androidx.annotation.AttrRes
        public static final int materialSearchViewPrefixStyle = 981;
        @androidx.annotation.AttrRes
        public static final int materialSearchViewStyle = 982;
        @androidx.annotation.AttrRes
        public static final int materialSearchViewToolbarHeight = 983;
        @androidx.annotation.AttrRes
        public static final int materialSearchViewToolbarStyle = 984;
        @androidx.annotation.AttrRes
        public static final int materialSwitchStyle = 985;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 986;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 987;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 988;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerTitleStyle = 989;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 990;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 991;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 992;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 993;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 994;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 995;
        @androidx.annotation.AttrRes
        public static final int maxLine = 996;
        @androidx.annotation.AttrRes
        public static final int maxLines = 997;
        @androidx.annotation.AttrRes
        public static final int maxNumber = 998;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 999;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 1000;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 1001;
        @androidx.annotation.AttrRes
        public static final int menu = 1002;
        @androidx.annotation.AttrRes
        public static final int menuAlignmentMode = 1003;
        @androidx.annotation.AttrRes
        public static final int menuGravity = 1004;
        @androidx.annotation.AttrRes
        public static final int methodName = 1005;
        @androidx.annotation.AttrRes
        public static final int minHeight = 1006;
        @androidx.annotation.AttrRes
        public static final int minHideDelay = 1007;
        @androidx.annotation.AttrRes
        public static final int minSeparation = 1008;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 1009;
        @androidx.annotation.AttrRes
        public static final int minWidth = 1010;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 1011;
        @androidx.annotation.AttrRes
        public static final int mock_label = 1012;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 1013;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 1014;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 1015;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 1016;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 1017;
        /**
         * The motionDuration names cover 1018 through 1033, sixteen values in the order ExtraLong,
         * Long, Medium, Short, with digits 1 to 4 in each. That order comes from name sorting, not
         * from any ordering of durations.
         */
        @androidx.annotation.AttrRes
        public static final int motionDurationExtraLong1 = 1018;
        @androidx.annotation.AttrRes
        public static final int motionDurationExtraLong2 = 1019;
        @androidx.annotation.AttrRes
        public static final int motionDurationExtraLong3 = 1020;
        @androidx.annotation.AttrRes
        public static final int motionDurationExtraLong4 = 1021;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1 = 1022;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong2 = 1023;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong3 = 1024;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong4 = 1025;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1 = 1026;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2 = 1027;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium3 = 1028;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium4 = 1029;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort1 = 1030;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort2 = 1031;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort3 = 1032;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort4 = 1033;
        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated = 1034;
        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated = 1035;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized = 1036;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasizedAccelerateInterpolator = 1037;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasizedDecelerateInterpolator = 1038;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasizedInterpolator = 1039;
        @androidx.annotation.AttrRes
        public static final int motionEasingLinear = 1040;
        @androidx.annotation.AttrRes
        public static final int motionEasingLinearInterpolator = 1041;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandard = 1042;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandardAccelerateInterpolator = 1043;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandardDecelerateInterpolator = 1044;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandardInterpolator = 1045;
        @androidx.annotation.AttrRes
        public static final int motionEffect_alpha = 1046;
        @androidx.annotation.AttrRes
        public static final int motionEffect_end = 1047;
        @androidx.annotation.AttrRes
        public static final int motionEffect_move = 1048;
        @androidx.annotation.AttrRes
        public static final int motionEffect_start = 1049;
        @androidx.annotation.AttrRes
        public static final int motionEffect_strict = 1050;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationX = 1051;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationY = 1052;
        @androidx.annotation.AttrRes
        public static final int motionEffect_viewTransition = 1053;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 1054;
        @androidx.annotation.AttrRes
        public static final int motionPath = 1055;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 1056;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 1057;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 1058;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 1059;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 1060;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 1061;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 1062;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 1063;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 1064;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 1065;
        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 1066;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 1067;
        @androidx.annotation.AttrRes
        public static final int navigationRailStyle = 1068;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 1069;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 1070;
        @androidx.annotation.AttrRes
        public static final int nestedScrollViewStyle = 1071;
        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 1072;
        @androidx.annotation.AttrRes
        public static final int normal_drawable = 1073;
        @androidx.annotation.AttrRes
        public static final int number = 1074;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 1075;
        @androidx.annotation.AttrRes
        public static final int offsetAlignmentMode = 1076;
        @androidx.annotation.AttrRes
        public static final int onCross = 1077;
        @androidx.annotation.AttrRes
        public static final int onHide = 1078;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 1079;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 1080;
        @androidx.annotation.AttrRes
        public static final int onShow = 1081;
        @androidx.annotation.AttrRes
        public static final int onStateTransition = 1082;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 1083;
        @androidx.annotation.AttrRes
        public static final int orientation = 1084;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 1085;
        @androidx.annotation.AttrRes
        public static final int overlay = 1086;
        @androidx.annotation.AttrRes
        public static final int overlayImage = 1087;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 1088;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 1089;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 1090;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 1091;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 1092;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 1093;
        @androidx.annotation.AttrRes
        public static final int paddingStartSystemWindowInsets = 1094;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1095;
        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 1096;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 1097;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 1098;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1099;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1100;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1101;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1102;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1103;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1104;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1105;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1106;
        @androidx.annotation.AttrRes
        public static final int path_percent = 1107;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 1108;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 1109;
        @androidx.annotation.AttrRes
        public static final int percentX = 1110;
        @androidx.annotation.AttrRes
        public static final int percentY = 1111;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1112;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1113;
        @androidx.annotation.AttrRes
        public static final int placeholderImage = 1114;
        @androidx.annotation.AttrRes
        public static final int placeholderImageScaleType = 1115;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 1116;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1117;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1118;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1119;
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 1120;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1121;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1122;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 1123;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1124;
        @androidx.annotation.AttrRes
        public static final int prefixText = 1125;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1126;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1127;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1128;
        @androidx.annotation.AttrRes
        public static final int pressedStateOverlayImage = 1129;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1130;
        @androidx.annotation.AttrRes
        public static final int progressBarAutoRotateInterval = 1131;
        @androidx.annotation.AttrRes
        public static final int progressBarImage = 1132;
        @androidx.annotation.AttrRes
        public static final int progressBarImageScaleType = 1133;
        @androidx.annotation.AttrRes
        public static final int progressBarMax = 1134;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1135;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1136;
        @androidx.annotation.AttrRes
        public static final int psBottomNormal = 1137;
        @androidx.annotation.AttrRes
        public static final int psCorners = 1138;
        @androidx.annotation.AttrRes
        public static final int psTopNormal = 1139;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionInterpolator = 1140;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionPhase = 1141;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionSteps = 1142;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 1143;
        @androidx.annotation.AttrRes
        public static final int queryHint = 1144;
        @androidx.annotation.AttrRes
        public static final int queryPatterns = 1145;
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 1146;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 1147;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 1148;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 1149;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 1150;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 1151;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_animateChange = 1152;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1153;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1154;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_valueId = 1155;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 1156;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 1157;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 1158;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 1159;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 1160;
        @androidx.annotation.AttrRes
        public static final int removeEmbeddedFabElevation = 1161;
        @androidx.annotation.AttrRes
        public static final int retryImage = 1162;
        @androidx.annotation.AttrRes
        public static final int retryImageScaleType = 1163;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 1164;
        @androidx.annotation.AttrRes
        public static final int rightViewId = 1165;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 1166;
        @androidx.annotation.AttrRes
        public static final int rotationCenterId = 1167;
        @androidx.annotation.AttrRes
        public static final int round = 1168;
        @androidx.annotation.AttrRes
        public static final int roundAsCircle = 1169;
        @androidx.annotation.AttrRes
        public static final int roundBottomLeft = 1170;
        @androidx.annotation.AttrRes
        public static final int roundBottomRight = 1171;
        @androidx.annotation.AttrRes
        public static final int roundColor = 1172;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 1173;
        @androidx.annotation.AttrRes
        public static final int roundProgressColor = 1174;
        @androidx.annotation.AttrRes
        public static final int roundTopLeft = 1175;
        @androidx.annotation.AttrRes
        public static final int roundTopRight = 1176;
        @androidx.annotation.AttrRes
        public static final int roundWidth = 1177;
        @androidx.annotation.AttrRes
        public static final int roundWithOverlayColor = 1178;
        @androidx.annotation.AttrRes
        public static final int roundedCornerRadius = 1179;
        @androidx.annotation.AttrRes
        public static final int roundingBorderColor = 1180;
        @androidx.annotation.AttrRes
        public static final int roundingBorderPadding = 1181;
        @androidx.annotation.AttrRes
        public static final int roundingBorderWidth = 1182;
        @androidx.annotation.AttrRes
        public static final int rowCount = 1183;
        @androidx.annotation.AttrRes
        public static final int rowOrderPreserved = 1184;
        @androidx.annotation.AttrRes
        public static final int saturation = 1185;
        @androidx.annotation.AttrRes
        public static final int scaleFromTextSize = 1186;
        @androidx.annotation.AttrRes
        public static final int scaleType = 1187;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 1188;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 1189;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 1190;
        @androidx.annotation.AttrRes
        public static final int scrollDuration = 1191;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1192;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 1193;
        @androidx.annotation.AttrRes
        public static final int searchPrefixText = 1194;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1195;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1196;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 1197;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 1198;
        @androidx.annotation.AttrRes
        public static final int selectedIndicatorColor = 1199;
        @androidx.annotation.AttrRes
        public static final int selectedIndicatorHeight = 1200;
        @androidx.annotation.AttrRes
        public static final int selectedIndicatorWidth = 1201;
        @androidx.annotation.AttrRes
        public static final int selected_drawable = 1202;
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 1203;
        @androidx.annotation.AttrRes
        public static final int selectorSize = 1204;
        @androidx.annotation.AttrRes
        public static final int setsTag = 1205;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 1206;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceCornerExtraLarge = 1207;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceCornerExtraSmall = 1208;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceCornerLarge = 1209;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceCornerMedium = 1210;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceCornerSmall = 1211;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 1212;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 1213;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 1214;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 1215;
        @androidx.annotation.AttrRes
        public static final int shapeCornerFamily = 1216;
        @androidx.annotation.AttrRes
        public static final int shortcutMatchRequired = 1217;
        @androidx.annotation.AttrRes
        public static final int shouldRemoveExpandedCorners = 1218;
        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 1219;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 1220;
        @androidx.annotation.AttrRes
        public static final int showDelay = 1221;
        @androidx.annotation.AttrRes
        public static final int showDivider = 1222;
        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal = 1223;
        @androidx.annotation.AttrRes
        public static final int showDividerVertical = 1224;
        @androidx.annotation.AttrRes
        public static final int showDividers = 1225;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 1226;
        @androidx.annotation.AttrRes
        public static final int showPaths = 1227;
        @androidx.annotation.AttrRes
        public static final int showText = 1228;
        @androidx.annotation.AttrRes
        public static final int showTitle = 1229;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 1230;
        @androidx.annotation.AttrRes
        public static final int sideSheetDialogTheme = 1231;
        @androidx.annotation.AttrRes
        public static final int sideSheetModalStyle = 1232;
        @androidx.annotation.AttrRes
        public static final int simpleItemLayout = 1233;
        @androidx.annotation.AttrRes
        public static final int simpleItemSelectedColor = 1234;
        @androidx.annotation.AttrRes
        public static final int simpleItemSelectedRippleColor = 1235;
        @androidx.annotation.AttrRes
        public static final int simpleItems = 1236;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 1237;
        @androidx.annotation.AttrRes
        public static final int singleLine = 1238;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 1239;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 1240;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 1241;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 1242;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 1243;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 1244;
        @androidx.annotation.AttrRes
        public static final int spanCount = 1245;
        @androidx.annotation.AttrRes
        public static final int spinBars = 1246;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 1247;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 1248;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 1249;
        @androidx.annotation.AttrRes
        public static final int springBoundary = 1250;
        @androidx.annotation.AttrRes
        public static final int springDamping = 1251;
        @androidx.annotation.AttrRes
        public static final int springMass = 1252;
        @androidx.annotation.AttrRes
        public static final int springStiffness = 1253;
        @androidx.annotation.AttrRes
        public static final int springStopThreshold = 1254;
        @androidx.annotation.AttrRes
        public static final int src = 1255;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 1256;
        /**
         * The srl names run from srlAccentColor at 1257 to srlTextUpdate at 1314, 58 consecutive
         * values, the largest single prefixed block in the table.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 1257;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 1258;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 1259;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 1260;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 1261;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 1262;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 1263;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 1264;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 1265;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 1266;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 1267;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 1268;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1269;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1270;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1271;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1272;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 1273;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 1274;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 1275;
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 1276;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 1277;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1278;
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 1279;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 1280;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 1281;
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 1282;
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 1283;
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 1284;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1285;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1286;
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 1287;
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 1288;
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 1289;
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 1290;
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 1291;
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 1292;
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 1293;
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 1294;
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 1295;
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 1296;
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 1297;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 1298;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 1299;
        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 1300;
        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 1301;
        @androidx.annotation.AttrRes
        public static final int srlStyle = 1302;
        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 1303;
        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 1304;
        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 1305;
        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 1306;
        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 1307;
        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 1308;
        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 1309;
        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 1310;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 1311;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 1312;
        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 1313;
        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 1314;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 1315;
        @androidx.annotation.AttrRes
        public static final int staggered = 1316;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 1317;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 1318;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 1319;
        @androidx.annotation.AttrRes
        public static final int startIconMinSize = 1320;
        @androidx.annotation.AttrRes
        public static final int startIconScaleType = 1321;
        @androidx.annotation.AttrRes
        public static final int startIconTint = 1322;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 1323;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 1324;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 1325;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 1326;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 1327;
        @androidx.annotation.AttrRes
        public static final int state_error = 1328;
        @androidx.annotation.AttrRes
        public static final int state_indeterminate = 1329;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 1330;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 1331;
        @androidx.annotation.AttrRes
        public static final int state_with_icon = 1332;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 1333;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 1334;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1335;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 1336;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1337;
        @androidx.annotation.AttrRes
        public static final int stroke_Width = 1338;
        @androidx.annotation.AttrRes
        public static final int style = 1339;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1340;
        @androidx.annotation.AttrRes
        public static final int subheaderColor = 1341;
        @androidx.annotation.AttrRes
        public static final int subheaderInsetEnd = 1342;
        @androidx.annotation.AttrRes
        public static final int subheaderInsetStart = 1343;
        @androidx.annotation.AttrRes
        public static final int subheaderTextAppearance = 1344;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 1345;
        @androidx.annotation.AttrRes
        public static final int subtitle = 1346;
        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 1347;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1348;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1349;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1350;
        @androidx.annotation.AttrRes
        public static final int suffixText = 1351;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1352;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1353;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1354;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1355;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 1356;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 1357;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1358;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 1359;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1360;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1361;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1362;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1363;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1364;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1365;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1366;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1367;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1368;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1369;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1370;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1371;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1372;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1373;
        @androidx.annotation.AttrRes
        public static final int tabMode = 1374;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 1375;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1376;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1377;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1378;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1379;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1380;
        @androidx.annotation.AttrRes
        public static final int tabSecondaryStyle = 1381;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextAppearance = 1382;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1383;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1384;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1385;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1386;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1387;
        @androidx.annotation.AttrRes
        public static final int tab_count = 1388;
        @androidx.annotation.AttrRes
        public static final int targetId = 1389;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1390;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1391;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1392;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1393;
        /**
         * The textAppearance names span textAppearanceBody1 at 1394 through
         * textAppearanceTitleSmall at 1430, 37 values.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1394;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1395;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyLarge = 1396;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyMedium = 1397;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBodySmall = 1398;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1399;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1400;
        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayLarge = 1401;
        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayMedium = 1402;
        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplaySmall = 1403;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1404;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1405;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1406;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1407;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1408;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1409;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineLarge = 1410;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineMedium = 1411;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineSmall = 1412;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelLarge = 1413;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelMedium = 1414;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelSmall = 1415;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1416;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1417;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1418;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1419;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1420;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1421;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1422;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1423;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1424;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1425;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1426;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1427;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleLarge = 1428;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleMedium = 1429;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleSmall = 1430;
        @androidx.annotation.AttrRes
        public static final int textBackground = 1431;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1432;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1433;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1434;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1435;
        @androidx.annotation.AttrRes
        public static final int textColor = 1436;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1437;
        @androidx.annotation.AttrRes
        public static final int textColorError = 1438;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1439;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1440;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 1441;
        @androidx.annotation.AttrRes
        public static final int textInputFilledDenseStyle = 1442;
        @androidx.annotation.AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1443;
        @androidx.annotation.AttrRes
        public static final int textInputFilledStyle = 1444;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1445;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedDenseStyle = 1446;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1447;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedStyle = 1448;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1449;
        @androidx.annotation.AttrRes
        public static final int textIsDisplayable = 1450;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1451;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1452;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1453;
        @androidx.annotation.AttrRes
        public static final int textPanX = 1454;
        @androidx.annotation.AttrRes
        public static final int textPanY = 1455;
        @androidx.annotation.AttrRes
        public static final int textSize = 1456;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1457;
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1458;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 1459;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 1460;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 1461;
        @androidx.annotation.AttrRes
        public static final int theme = 1462;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1463;
        @androidx.annotation.AttrRes
        public static final int thickness = 1464;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1465;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1466;
        @androidx.annotation.AttrRes
        public static final int thumbIcon = 1467;
        @androidx.annotation.AttrRes
        public static final int thumbIconSize = 1468;
        @androidx.annotation.AttrRes
        public static final int thumbIconTint = 1469;
        @androidx.annotation.AttrRes
        public static final int thumbIconTintMode = 1470;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1471;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1472;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1473;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1474;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1475;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1476;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1477;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1478;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1479;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1480;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1481;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1482;
        @androidx.annotation.AttrRes
        public static final int tickRadiusActive = 1483;
        @androidx.annotation.AttrRes
        public static final int tickRadiusInactive = 1484;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 1485;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1486;
        @androidx.annotation.AttrRes
        public static final int tint = 1487;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1488;
        @androidx.annotation.AttrRes
        public static final int tintNavigationIcon = 1489;
        @androidx.annotation.AttrRes
        public static final int title = 1490;
        @androidx.annotation.AttrRes
        public static final int titleCentered = 1491;
        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1492;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1493;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1494;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1495;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1496;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1497;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1498;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1499;
        @androidx.annotation.AttrRes
        public static final int titlePositionInterpolator = 1500;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1501;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1502;
        @androidx.annotation.AttrRes
        public static final int titleTextEllipsize = 1503;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1504;
        @androidx.annotation.AttrRes
        public static final int toggleCheckedStateOnClick = 1505;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1506;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1507;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1508;
        @androidx.annotation.AttrRes
        public static final int toolbarSurfaceStyle = 1509;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1510;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1511;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1512;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1513;
        @androidx.annotation.AttrRes
        public static final int topInsetScrimEnabled = 1514;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1515;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1516;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1517;
        @androidx.annotation.AttrRes
        public static final int track = 1518;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1519;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1520;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1521;
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1522;
        @androidx.annotation.AttrRes
        public static final int trackDecoration = 1523;
        @androidx.annotation.AttrRes
        public static final int trackDecorationTint = 1524;
        @androidx.annotation.AttrRes
        public static final int trackDecorationTintMode = 1525;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1526;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1527;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1528;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1529;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1530;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1531;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1532;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1533;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1534;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1535;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1536;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1537;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1538;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1539;
        @androidx.annotation.AttrRes
        public static final int type = 1540;
        /**
         * The ucrop_ names occupy 1541 through 1556, sixteen consecutive values, right after type
         * at 1540.
         */
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1541;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1542;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1543;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1544;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1545;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1546;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1547;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1548;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1549;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1550;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1551;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1552;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1553;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1554;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1555;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1556;
        @androidx.annotation.AttrRes
        public static final int unSelectedIndicatorColor = 1557;
        @androidx.annotation.AttrRes
        public static final int unSelectedIndicatorHeight = 1558;
        @androidx.annotation.AttrRes
        public static final int unSelectedIndicatorWidth = 1559;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1560;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1561;
        @androidx.annotation.AttrRes
        public static final int useDefaultMargins = 1562;
        @androidx.annotation.AttrRes
        public static final int useDrawerArrowDrawable = 1563;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1564;
        @androidx.annotation.AttrRes
        public static final int values = 1565;
        /**
         * The vciv_et_ names fill 1566 through 1585, twenty values. vciv_et_foucs_background
         * (1572) is a different field from edit_foucs_background (590) and from vciv_et_background
         * (1567).
         */
        @androidx.annotation.AttrRes
        public static final int vciv_et_aspect_ratio = 1566;
        @androidx.annotation.AttrRes
        public static final int vciv_et_background = 1567;
        @androidx.annotation.AttrRes
        public static final int vciv_et_cursor_color = 1568;
        @androidx.annotation.AttrRes
        public static final int vciv_et_cursor_height = 1569;
        @androidx.annotation.AttrRes
        public static final int vciv_et_cursor_in_center = 1570;
        @androidx.annotation.AttrRes
        public static final int vciv_et_cursor_width = 1571;
        @androidx.annotation.AttrRes
        public static final int vciv_et_foucs_background = 1572;
        @androidx.annotation.AttrRes
        public static final int vciv_et_height = 1573;
        @androidx.annotation.AttrRes
        public static final int vciv_et_inputType = 1574;
        @androidx.annotation.AttrRes
        public static final int vciv_et_number = 1575;
        @androidx.annotation.AttrRes
        public static final int vciv_et_spacing = 1576;
        @androidx.annotation.AttrRes
        public static final int vciv_et_text_color = 1577;
        @androidx.annotation.AttrRes
        public static final int vciv_et_text_size = 1578;
        @androidx.annotation.AttrRes
        public static final int vciv_et_underline_default_color = 1579;
        @androidx.annotation.AttrRes
        public static final int vciv_et_underline_focus_color = 1580;
        @androidx.annotation.AttrRes
        public static final int vciv_et_underline_focus_height = 1581;
        @androidx.annotation.AttrRes
        public static final int vciv_et_underline_height = 1582;
        @androidx.annotation.AttrRes
        public static final int vciv_et_underline_margin_left_right = 1583;
        @androidx.annotation.AttrRes
        public static final int vciv_et_underline_show = 1584;
        @androidx.annotation.AttrRes
        public static final int vciv_et_width = 1585;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1586;
        @androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 1587;
        @androidx.annotation.AttrRes
        public static final int viewAspectRatio = 1588;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1589;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1590;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1591;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1592;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1593;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1594;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1595;
        @androidx.annotation.AttrRes
        public static final int warmth = 1596;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1597;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1598;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1599;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1600;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1601;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1602;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1603;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1604;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1605;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1606;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1607;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1608;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1609;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1610;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1611;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1612;
        /**
         * The xTab names span xTabBackgroundColor at 1613 to xTabTextSize at 1643, 31 values. They
         * come after windowNoTitle (1612) and before the year names, which begin at 1644.
         */
        @androidx.annotation.AttrRes
        public static final int xTabBackgroundColor = 1613;
        @androidx.annotation.AttrRes
        public static final int xTabContentStart = 1614;
        @androidx.annotation.AttrRes
        public static final int xTabDisplayNum = 1615;
        @androidx.annotation.AttrRes
        public static final int xTabDividerColor = 1616;
        @androidx.annotation.AttrRes
        public static final int xTabDividerGravity = 1617;
        @androidx.annotation.AttrRes
        public static final int xTabDividerHeight = 1618;
        @androidx.annotation.AttrRes
        public static final int xTabDividerWidth = 1619;
        @androidx.annotation.AttrRes
        public static final int xTabDividerWidthWidthText = 1620;
        @androidx.annotation.AttrRes
        public static final int xTabGravity = 1621;
        @androidx.annotation.AttrRes
        public static final int xTabIndicatorColor = 1622;
        @androidx.annotation.AttrRes
        public static final int xTabIndicatorHeight = 1623;
        @androidx.annotation.AttrRes
        public static final int xTabIndicatorRoundX = 1624;
        @androidx.annotation.AttrRes
        public static final int xTabIndicatorRoundY = 1625;
        @androidx.annotation.AttrRes
        public static final int xTabIndicatorWidth = 1626;
        @androidx.annotation.AttrRes
        public static final int xTabMaxWidth = 1627;
        @androidx.annotation.AttrRes
        public static final int xTabMinWidth = 1628;
        @androidx.annotation.AttrRes
        public static final int xTabMode = 1629;
        @androidx.annotation.AttrRes
        public static final int xTabPadding = 1630;
        @androidx.annotation.AttrRes
        public static final int xTabPaddingBottom = 1631;
        @androidx.annotation.AttrRes
        public static final int xTabPaddingEnd = 1632;
        @androidx.annotation.AttrRes
        public static final int xTabPaddingStart = 1633;
        @androidx.annotation.AttrRes
        public static final int xTabPaddingTop = 1634;
        @androidx.annotation.AttrRes
        public static final int xTabSelectedBackgroundColor = 1635;
        @androidx.annotation.AttrRes
        public static final int xTabSelectedTextColor = 1636;
        @androidx.annotation.AttrRes
        public static final int xTabSelectedTextSize = 1637;
        @androidx.annotation.AttrRes
        public static final int xTabTextAllCaps = 1638;
        @androidx.annotation.AttrRes
        public static final int xTabTextAppearance = 1639;
        @androidx.annotation.AttrRes
        public static final int xTabTextBold = 1640;
        @androidx.annotation.AttrRes
        public static final int xTabTextColor = 1641;
        @androidx.annotation.AttrRes
        public static final int xTabTextSelectedBold = 1642;
        @androidx.annotation.AttrRes
        public static final int xTabTextSize = 1643;
        /**
         * yearSelectedStyle (1644), yearStyle (1645) and yearTodayStyle (1646) follow name order,
         * so yearSelectedStyle comes first even though it reads like a variant of yearStyle.
         */
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1644;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1645;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1646;
        /**
         * zoomEnabled holds the largest value, 1647. A new name sorting after it would take 1648
         * if the sequence carries on, but nothing here enforces that.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1647;
    }
