/*
 * Holds a fixed table of int constants, named by a group (a view or style) and an attribute, and
 * tagged with the androidx StyleableRes annotation so that Android lint treats each one as a
 * styleable resource reference. The outer class only wraps the nested styleable class, and nothing
 * here runs code, keeps state or needs calls in any order. Every field is static final with a
 * literal initializer, which makes it a compile-time constant, so it can be used in annotation
 * arguments and in switch case labels. The values shown run from 9073 to 9334 with no gaps, and
 * each number appears exactly once.
 */
package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Has no members of its own apart from the nested class, so callers always write
 * R2.styleable.Name. Java copies compile-time constants into every class that reads them, so after
 * a value here changes, each reader must be recompiled or it keeps the old number.
 */
public final class R2 {

  /**
   * Each name is the group, an underscore, then the attribute, for example TabLayout_tabMode.
   * Names that contain android_ after the group still belong to that group and get their own
   * number. Within a group the values rise in the same alphabetical order the names are listed in.
   */
  public static final class styleable {
    /**
     * ScrimInsetsFrameLayout_insetForeground has the lowest value shown, 9073, and each later name
     * is usually one higher. The annotation does not change the number. Two fields sharing a value
     * would make any switch that lists both fail to compile with a duplicate case label, so each
     * value must stay unique.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9073;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9074;
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9075;
    @StyleableRes
    public static final int SearchBar_android_hint = 9076;
    @StyleableRes
    public static final int SearchBar_android_text = 9077;
    @StyleableRes
    public static final int SearchBar_android_textAppearance = 9078;
    @StyleableRes
    public static final int SearchBar_backgroundTint = 9079;
    @StyleableRes
    public static final int SearchBar_defaultMarginsEnabled = 9080;
    @StyleableRes
    public static final int SearchBar_defaultScrollFlagsEnabled = 9081;
    @StyleableRes
    public static final int SearchBar_elevation = 9082;
    @StyleableRes
    public static final int SearchBar_forceDefaultNavigationOnClickListener = 9083;
    @StyleableRes
    public static final int SearchBar_hideNavigationIcon = 9084;
    @StyleableRes
    public static final int SearchBar_navigationIconTint = 9085;
    @StyleableRes
    public static final int SearchBar_strokeColor = 9086;
    @StyleableRes
    public static final int SearchBar_strokeWidth = 9087;
    @StyleableRes
    public static final int SearchBar_tintNavigationIcon = 9088;
    /**
     * The SearchView group is the largest one before SmartRefreshLayout, with 29 constants from
     * 9089 to 9117. Its android_ entries come before the group's own attributes simply because
     * they sort first.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 9089;
    @StyleableRes
    public static final int SearchView_android_hint = 9090;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 9091;
    @StyleableRes
    public static final int SearchView_android_inputType = 9092;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 9093;
    @StyleableRes
    public static final int SearchView_android_text = 9094;
    @StyleableRes
    public static final int SearchView_android_textAppearance = 9095;
    @StyleableRes
    public static final int SearchView_animateMenuItems = 9096;
    @StyleableRes
    public static final int SearchView_animateNavigationIcon = 9097;
    @StyleableRes
    public static final int SearchView_autoShowKeyboard = 9098;
    @StyleableRes
    public static final int SearchView_backHandlingEnabled = 9099;
    @StyleableRes
    public static final int SearchView_backgroundTint = 9100;
    @StyleableRes
    public static final int SearchView_closeIcon = 9101;
    @StyleableRes
    public static final int SearchView_commitIcon = 9102;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 9103;
    @StyleableRes
    public static final int SearchView_goIcon = 9104;
    @StyleableRes
    public static final int SearchView_headerLayout = 9105;
    @StyleableRes
    public static final int SearchView_hideNavigationIcon = 9106;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 9107;
    @StyleableRes
    public static final int SearchView_layout = 9108;
    @StyleableRes
    public static final int SearchView_queryBackground = 9109;
    @StyleableRes
    public static final int SearchView_queryHint = 9110;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 9111;
    @StyleableRes
    public static final int SearchView_searchIcon = 9112;
    @StyleableRes
    public static final int SearchView_searchPrefixText = 9113;
    @StyleableRes
    public static final int SearchView_submitBackground = 9114;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9115;
    @StyleableRes
    public static final int SearchView_useDrawerArrowDrawable = 9116;
    @StyleableRes
    public static final int SearchView_voiceIcon = 9117;
    /**
     * The ten ShapeAppearance values run from 9118 to 9127. The whole-shape cornerFamily and
     * cornerSize sort ahead of their per-corner forms, so for example cornerSize is 9123 and
     * cornerSizeTopRight is 9127.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9118;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9119;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9120;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9121;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9122;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9123;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9124;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9125;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9126;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9127;
    /**
     * ShapeableImageView runs from 9128 to 9138. Its strokeColor (9137) and strokeWidth (9138)
     * share attribute names with SearchBar_strokeColor (9086) and SearchBar_strokeWidth (9087),
     * yet the values differ, so the two groups' constants cannot be swapped.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9128;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9129;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9130;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9131;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9132;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9133;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9134;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9135;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9136;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9137;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9138;
    /**
     * SideSheetBehavior_Layout uses 9139 to 9146. Its group name itself contains an underscore, so
     * the attribute part starts only after Layout_, as in behavior_draggable.
     */
    @StyleableRes
    public static final int SideSheetBehavior_Layout_android_elevation = 9139;
    @StyleableRes
    public static final int SideSheetBehavior_Layout_android_maxHeight = 9140;
    @StyleableRes
    public static final int SideSheetBehavior_Layout_android_maxWidth = 9141;
    @StyleableRes
    public static final int SideSheetBehavior_Layout_backgroundTint = 9142;
    @StyleableRes
    public static final int SideSheetBehavior_Layout_behavior_draggable = 9143;
    @StyleableRes
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 9144;
    @StyleableRes
    public static final int SideSheetBehavior_Layout_shapeAppearance = 9145;
    @StyleableRes
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 9146;
    /**
     * SimpleDraweeView has a single constant, 9147, which sits between the last
     * SideSheetBehavior_Layout value (9146) and the first Slider value (9148). A group with one
     * attribute still takes exactly one number.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 9147;
    /**
     * The Slider group holds 25 constants, from 9148 to 9172. Its tick and track entries come in
     * general, active and inactive forms, each with its own number, for example tickColor 9163,
     * tickColorActive 9164 and tickColorInactive 9165.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 9148;
    @StyleableRes
    public static final int Slider_android_stepSize = 9149;
    @StyleableRes
    public static final int Slider_android_value = 9150;
    @StyleableRes
    public static final int Slider_android_valueFrom = 9151;
    @StyleableRes
    public static final int Slider_android_valueTo = 9152;
    @StyleableRes
    public static final int Slider_haloColor = 9153;
    @StyleableRes
    public static final int Slider_haloRadius = 9154;
    @StyleableRes
    public static final int Slider_labelBehavior = 9155;
    @StyleableRes
    public static final int Slider_labelStyle = 9156;
    @StyleableRes
    public static final int Slider_minTouchTargetSize = 9157;
    @StyleableRes
    public static final int Slider_thumbColor = 9158;
    @StyleableRes
    public static final int Slider_thumbElevation = 9159;
    @StyleableRes
    public static final int Slider_thumbRadius = 9160;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9161;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9162;
    @StyleableRes
    public static final int Slider_tickColor = 9163;
    @StyleableRes
    public static final int Slider_tickColorActive = 9164;
    @StyleableRes
    public static final int Slider_tickColorInactive = 9165;
    @StyleableRes
    public static final int Slider_tickRadiusActive = 9166;
    @StyleableRes
    public static final int Slider_tickRadiusInactive = 9167;
    @StyleableRes
    public static final int Slider_tickVisible = 9168;
    @StyleableRes
    public static final int Slider_trackColor = 9169;
    @StyleableRes
    public static final int Slider_trackColorActive = 9170;
    @StyleableRes
    public static final int Slider_trackColorInactive = 9171;
    @StyleableRes
    public static final int Slider_trackHeight = 9172;
    /**
     * These two are listed before the SmartRefreshLayout group because uppercase L sorts before
     * lowercase a, but their values 9210 and 9211 come right after srlReboundDuration (9209). The
     * numbering puts the shorter group name SmartRefreshLayout first, so position in the listing
     * does not predict a value: read the literal.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9210;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9211;
    /**
     * The SmartRefreshLayout group holds 37 constants, from 9173 for android_clipChildren up to
     * 9209 for srlReboundDuration, and its srl attributes continue in alphabetical order between
     * those two.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9173;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9174;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9175;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9176;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9177;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9178;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9179;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9180;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9181;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9182;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9183;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9184;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9185;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9186;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9187;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9188;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9189;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9190;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9191;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9192;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9193;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9194;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9195;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9196;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9197;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9198;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9199;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9200;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9201;
    /**
     * Footer and header settings are paired, so each footer entry has a matching header entry six
     * numbers higher: srlFooterTriggerRate is 9202 and srlHeaderTriggerRate is 9207.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9202;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9203;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9204;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9205;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9206;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9207;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9208;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9209;
    /**
     * Snackbar starts at 9212, right after the SmartRefreshLayout_Layout pair, which shows that
     * numbering resumes past the out-of-place entries rather than skipping them.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9212;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9213;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9214;
    /**
     * SnackbarLayout is a separate group from Snackbar, holding ten constants from 9215 to 9224.
     * Its backgroundTint (9219) is a different number from SearchBar_backgroundTint (9079) and
     * SearchView_backgroundTint (9100).
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9215;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9216;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9217;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9218;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9219;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9220;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9221;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9222;
    @StyleableRes
    public static final int SnackbarLayout_shapeAppearance = 9223;
    @StyleableRes
    public static final int SnackbarLayout_shapeAppearanceOverlay = 9224;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9225;
    @StyleableRes
    public static final int Spinner_android_entries = 9226;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9227;
    @StyleableRes
    public static final int Spinner_android_prompt = 9228;
    @StyleableRes
    public static final int Spinner_popupTheme = 9229;
    /**
     * State has two constants, android_id at 9230 and constraints at 9231. Its name is a prefix of
     * StateListDrawable and StateSet, but each of those is its own group with its own range.
     */
    @StyleableRes
    public static final int State_android_id = 9230;
    @StyleableRes
    public static final int State_constraints = 9231;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9238;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9232;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9233;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9234;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9235;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9236;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9237;
    /**
     * StateSet_defaultState is 9239, one past StateListDrawableItem_android_drawable, so the
     * sequence carries on unbroken after the reordered pair.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 9239;
    /**
     * The three SwipeMenuLayout view-id attributes take 9240 to 9242, in alphabetical order:
     * contentViewId, then leftViewId, then rightViewId.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 9240;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 9241;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 9242;
    /**
     * SwitchCompat holds 14 constants, from 9243 to 9256. Each tint has a matching mode in the
     * next number, for example thumbTint is 9252 and thumbTintMode is 9253.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9243;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9244;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9245;
    @StyleableRes
    public static final int SwitchCompat_showText = 9246;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9247;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9248;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9249;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9250;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9251;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9252;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9253;
    @StyleableRes
    public static final int SwitchCompat_track = 9254;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9255;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9256;
    /**
     * SwitchMaterial_useMaterialThemeColors is a one-entry group at 9257, separate from
     * SwitchCompat even though the names are related.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9257;
    @StyleableRes
    public static final int TabItem_android_icon = 9258;
    @StyleableRes
    public static final int TabItem_android_layout = 9259;
    @StyleableRes
    public static final int TabItem_android_text = 9260;
    /**
     * TabLayout holds 27 constants, from tabBackground at 9261 to tabUnboundedRipple at 9287. The
     * four directional paddings (9278 to 9281) are listed after the general tabPadding (9277).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9261;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9262;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9263;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9264;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9265;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9266;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9267;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9268;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9269;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9270;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9271;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9272;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9273;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9274;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9275;
    @StyleableRes
    public static final int TabLayout_tabMode = 9276;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9277;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9278;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9279;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9280;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9281;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9282;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextAppearance = 9283;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9284;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9285;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9286;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9287;
    /**
     * TabNavigator_tab_count is a one-entry group at 9288. The underscore inside tab_count belongs
     * to the attribute name, not to a nested group.
     */
    @StyleableRes
    public static final int TabNavigator_tab_count = 9288;
    /**
     * TextAppearance uses 9289 to 9304. Many of its attribute names, such as android_fontFamily
     * and android_shadowColor, also appear in TextEffects, so the right group must be picked:
     * TextAppearance_android_fontFamily is 9289 while TextEffects_android_fontFamily is 9305.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9289;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9290;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9291;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9292;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9293;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9294;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9295;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9296;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9297;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9298;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9299;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9300;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9301;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9302;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9303;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9304;
    /**
     * TextEffects holds 14 constants, from 9305 to 9318. It mixes the shared android_ text
     * attributes with its own border and outline ones, which come after them.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 9305;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 9306;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 9307;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 9308;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 9309;
    @StyleableRes
    public static final int TextEffects_android_text = 9310;
    @StyleableRes
    public static final int TextEffects_android_textSize = 9311;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 9312;
    @StyleableRes
    public static final int TextEffects_android_typeface = 9313;
    @StyleableRes
    public static final int TextEffects_borderRound = 9314;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 9315;
    @StyleableRes
    public static final int TextEffects_textFillColor = 9316;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 9317;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 9318;
    /**
     * TextInputEditText has a single constant, 9319, placed just before the TextInputLayout range
     * begins at 9320.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9319;
    /**
     * TextInputLayout starts at 9320 and its last shown entry, boxStrokeColor, is 9334, the
     * highest value in the table. Any constant added later must use a number outside 9073 to 9334
     * so that every value stays unique.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9320;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9321;
    @StyleableRes
    public static final int TextInputLayout_android_maxEms = 9322;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9323;
    @StyleableRes
    public static final int TextInputLayout_android_minEms = 9324;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9325;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9326;
    /**
     * The box settings take 9327 through 9334. The four corner radii (9330 to 9333) are named by
     * start and end rather than left and right, unlike the ShapeAppearance corner entries.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9327;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9328;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9329;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9330;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9331;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9332;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9333;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9334;
  }
}
