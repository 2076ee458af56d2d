/*
 * Declares int constants tagged @StyleableRes, grouped in the nested class R2.styleable, one per
 * name. There are no methods, no mutable state and no required call order; callers read the fields
 * by name. Each field is a static final int set to a literal, so Java inlines its value into every
 * class that reads it, and it can be used in switch case labels and annotation arguments. A
 * changed value only reaches a caller once that caller is recompiled. Apart from 8805 and 8806,
 * every value from 8802 to 9072 is held by exactly one constant.
 */
package com.talbera.basic;
import androidx.annotation.StyleableRes;

/**
 * The final modifier stops subclassing. Since no constructor is declared, Java supplies a public
 * no-argument one, yet an instance would carry nothing, because every member is static.
 */
public final class R2 {

    public static final class styleable {
        /**
         * MaterialCheckBox holds 8802 through 8804. The value 8802 is the lowest in the class, so
         * any range check over these constants must start there.
         */
        @StyleableRes
        public static final int MaterialCheckBox_errorAccessibilityLabel = 8802;
        @StyleableRes
        public static final int MaterialCheckBox_errorShown = 8803;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8804;
        /**
         * Values jump from 8804 to 8807, and no constant holds 8805 or 8806, so adding 1 to
         * MaterialCheckBox_useMaterialThemeColors does not give MaterialDivider_dividerColor. Code
         * must name each constant rather than compute one from another.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 8807;
        /**
         * MaterialDivider_dividerInsetEnd is 8808, but NavigationView_dividerInsetEnd further down
         * is 8973. The same attribute part under another prefix is a different number, so swapping
         * them compiles and silently reads another value.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 8808;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 8809;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 8810;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 8811;
        /**
         * MaterialRadioButton spans 8812 and 8813. Its useMaterialThemeColors entry (8813) differs
         * from MaterialCheckBox_useMaterialThemeColors (8804), so the prefix must match the group
         * being read.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8812;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8813;
        /**
         * MaterialShape_shapeAppearance is 8814. The same suffix appears under
         * NavigationBarActiveIndicator (8943), NavigationRailView (8966) and NavigationView
         * (8997): four distinct values for one attribute name.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8814;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8815;
        /**
         * MaterialSwitch takes seven values, 8816 to 8822, split into a thumbIcon run of four and
         * a trackDecoration run of three.
         */
        @StyleableRes
        public static final int MaterialSwitch_thumbIcon = 8816;
        @StyleableRes
        public static final int MaterialSwitch_thumbIconSize = 8817;
        @StyleableRes
        public static final int MaterialSwitch_thumbIconTint = 8818;
        @StyleableRes
        public static final int MaterialSwitch_thumbIconTintMode = 8819;
        @StyleableRes
        public static final int MaterialSwitch_trackDecoration = 8820;
        @StyleableRes
        public static final int MaterialSwitch_trackDecorationTint = 8821;
        @StyleableRes
        public static final int MaterialSwitch_trackDecorationTintMode = 8822;
        /**
         * The android_lineHeight entry (8824) and the lineHeight entry (8825) differ only by the
         * android_ infix. They are separate constants, so dropping or adding the infix selects the
         * neighbouring value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8823;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8824;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8825;
        /**
         * MaterialTextView repeats the pattern with 8826 and 8828, but its textAppearance entry at
         * 8827 sits between them. The two lineHeight constants are therefore not adjacent, unlike
         * in MaterialTextAppearance.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8826;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8827;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8828;
        /**
         * MaterialTimePicker_backgroundTint is 8829, while NavigationBarView_backgroundTint is
         * 8945. The group runs 8829 to 8831.
         */
        @StyleableRes
        public static final int MaterialTimePicker_backgroundTint = 8829;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8830;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8831;
        /**
         * MaterialToolbar occupies five values, 8832 to 8836. Within the group the values rise in
         * the same order as the names.
         */
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 8832;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 8833;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8834;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8835;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8836;
        /**
         * MaxHeightRecyclerView has a single constant, 8837, so its group range is one value wide.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 8837;
        /**
         * MenuGroup covers 8838 to 8843. All six of its names carry the android_ infix.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8838;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8839;
        /**
         * MenuGroup_android_id is 8840, but MenuItem_android_id is 8853. A menu item and a menu
         * group therefore read id under different values.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 8840;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8841;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8842;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8843;
        /**
         * MenuItem is the third-largest group: 8844 to 8866, which is 8866 − 8844 + 1 = 23
         * constants, matching the 23 names declared. Names without android_ come both before and
         * after the android_ run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8844;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8845;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8846;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8847;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8848;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8849;
        @StyleableRes
        public static final int MenuItem_android_checked = 8850;
        /**
         * MenuItem_android_enabled is 8851, while MenuGroup_android_enabled is 8839, a gap of 12.
         * Both differ from every other enabled-style constant here.
         */
        @StyleableRes
        public static final int MenuItem_android_enabled = 8851;
        @StyleableRes
        public static final int MenuItem_android_icon = 8852;
        @StyleableRes
        public static final int MenuItem_android_id = 8853;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8854;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8855;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8856;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8857;
        @StyleableRes
        public static final int MenuItem_android_title = 8858;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8859;
        @StyleableRes
        public static final int MenuItem_android_visible = 8860;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8861;
        @StyleableRes
        public static final int MenuItem_iconTint = 8862;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8863;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8864;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8865;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8866;
        /**
         * MenuView runs 8867 to 8875, nine values. Seven carry android_, and the last two,
         * preserveIconSpacing and subMenuArrow, do not.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8867;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8868;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8869;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8870;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8871;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8872;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8873;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8874;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8875;
        /**
         * MockView spans 8876 to 8881, and every attribute part begins with mock_. That text is
         * part of the name, so callers must write it out.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8876;
        @StyleableRes
        public static final int MockView_mock_label = 8877;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8878;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8879;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8880;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8881;
        /**
         * Motion spans 8882 to 8892. Motion_animateRelativeTo (8883) and Motion_animate_relativeTo
         * (8884) differ only by an underscore and letter case, so a slip between them compiles and
         * yields the other number.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 8882;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 8883;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8884;
        @StyleableRes
        public static final int Motion_drawPath = 8885;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8886;
        @StyleableRes
        public static final int Motion_motionStagger = 8887;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8888;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 8889;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 8890;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 8891;
        @StyleableRes
        public static final int Motion_transitionEasing = 8892;
        /**
         * MotionEffect holds eight constants, 8893 to 8900, all with the motionEffect_ infix.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 8893;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 8894;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 8895;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 8896;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 8897;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 8898;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 8899;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 8900;
        /**
         * MotionHelper has just two values: onHide at 8901 and onShow at 8902.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 8901;
        @StyleableRes
        public static final int MotionHelper_onShow = 8902;
        /**
         * MotionLabel is 8903 to 8927, which is 25 values: nine android_ names followed by sixteen
         * plain ones. Its android_textColor (8908) and android_textSize (8909) are distinct from
         * RoundProgressBar_textColor (9070) and RoundProgressBar_textSize (9072).
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 8903;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 8904;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 8905;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 8906;
        @StyleableRes
        public static final int MotionLabel_android_text = 8907;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 8908;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 8909;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 8910;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 8911;
        @StyleableRes
        public static final int MotionLabel_borderRound = 8912;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 8913;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 8914;
        @StyleableRes
        public static final int MotionLabel_textBackground = 8915;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 8916;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 8917;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 8918;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 8919;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 8920;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 8921;
        @StyleableRes
        public static final int MotionLabel_textPanX = 8922;
        @StyleableRes
        public static final int MotionLabel_textPanY = 8923;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 8924;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 8925;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 8926;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 8927;
        /**
         * MotionLayout covers 8928 to 8933. Its motionProgress entry (8932) is not the same as
         * PropertySet_motionProgress (9044), so the prefix decides which one a reader gets.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8928;
        @StyleableRes
        public static final int MotionLayout_currentState = 8929;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8930;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8931;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8932;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8933;
        /**
         * MotionScene uses 8934 and 8935, and MotionTelltales follows at 8936, so these two groups
         * share no value.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8934;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8935;
        /**
         * MotionTelltales occupies 8936 to 8938, with each attribute part starting telltales_.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8936;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8937;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8938;
        /**
         * NavigationBarActiveIndicator takes 8939 to 8943. Its three android_ entries (color,
         * height and width) come first, and marginHorizontal and shapeAppearance follow.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 8939;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 8940;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 8941;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8942;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8943;
        /**
         * NavigationBarView spans 8944 to 8959, which is 16 constants. Three of them share the
         * prefix itemTextAppearance (8954, 8955 and 8956), and only the suffix after it separates
         * them.
         */
        @StyleableRes
        public static final int NavigationBarView_activeIndicatorLabelPadding = 8944;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8945;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8946;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8947;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8948;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8949;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8950;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 8951;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 8952;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8953;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8954;
        /**
         * The ActiveBoldEnabled entry here is 8955;
         * NavigationView_itemTextAppearanceActiveBoldEnabled is 8993. The names match after the
         * prefix, but the values do not.
         */
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 8955;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8956;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8957;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8958;
        @StyleableRes
        public static final int NavigationBarView_menu = 8959;
        /**
         * NavigationRailView runs 8960 to 8967. Its headerLayout (8960) and
         * NavigationView_headerLayout (8977) are separate values.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8960;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 8961;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8962;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8963;
        @StyleableRes
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 8964;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8965;
        @StyleableRes
        public static final int NavigationRailView_shapeAppearance = 8966;
        @StyleableRes
        public static final int NavigationRailView_shapeAppearanceOverlay = 8967;
        /**
         * NavigationView is the largest group: 8968 through 9003, which is 9003 − 8968 + 1 = 36
         * constants. It begins with four android_ entries, and the rest are plain names.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8968;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8969;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 8970;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8971;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 8972;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 8973;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 8974;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 8975;
        @StyleableRes
        public static final int NavigationView_elevation = 8976;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8977;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8978;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8979;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8980;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8981;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8982;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8983;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 8984;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8985;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8986;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8987;
        /**
         * The four itemShapeInset constants run Bottom, End, Start and Top at 8988 to 8991. That
         * is name order, not the top-to-bottom order of the sides.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8988;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8989;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8990;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8991;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8992;
        @StyleableRes
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 8993;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8994;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 8995;
        @StyleableRes
        public static final int NavigationView_menu = 8996;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8997;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8998;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 8999;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 9000;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 9001;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 9002;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 9003;
        /**
         * OnClick holds two values, 9004 and 9005, right after NavigationView's last value, 9003.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 9004;
        @StyleableRes
        public static final int OnClick_targetId = 9005;
        /**
         * OnSwipe spans 9006 to 9024, which is 19 constants. Five spring entries (9017 to 9021)
         * sit together in the middle of the range.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 9006;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 9007;
        @StyleableRes
        public static final int OnSwipe_dragScale = 9008;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 9009;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 9010;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 9011;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 9012;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 9013;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 9014;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 9015;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 9016;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 9017;
        @StyleableRes
        public static final int OnSwipe_springDamping = 9018;
        @StyleableRes
        public static final int OnSwipe_springMass = 9019;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 9020;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 9021;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 9022;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 9023;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 9024;
        /**
         * PictureLongScaleImageView uses 9025 to 9030. Its src and assetName entries are separate
         * values (9028 and 9025).
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 9025;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 9026;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9027;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 9028;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9029;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 9030;
        /**
         * The attribute part stroke_Width is spelled with an inner underscore and a capital W, and
         * callers must match it exactly. It is the only constant in its group, holding 9031.
         */
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 9031;
        /**
         * Declaration order here (9033, 9034, then 9032) differs from value order. The values rise
         * with the names psBottomNormal, psCorners and psTopNormal, so position in the class says
         * nothing about the value.
         */
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9033;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9034;
        /**
         * With 9032 taken by psBottomNormal, the values 9031 to 9034 are each held exactly once,
         * and the run stays unbroken into PopupWindow at 9035.
         */
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9032;
        /**
         * PopupWindow owns 9035, 9036 and 9037, but its third constant, overlapAnchor, is declared
         * below the PopupWindowBackgroundState entry.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9035;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9036;
        /**
         * This is a separate group with its own prefix and the single value 9038. That is one
         * above PopupWindow_overlapAnchor even though it is declared first.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9038;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9037;
        /**
         * PreviewView holds 9039 and 9040. Its scaleType (9040) is a different constant from
         * MaterialToolbar_logoScaleType (8833).
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 9039;
        @StyleableRes
        public static final int PreviewView_scaleType = 9040;
        /**
         * PropertySet spans 9041 to 9045. It mixes the android_alpha and android_visibility names
         * with plain ones such as visibilityMode.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 9041;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9042;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9043;
        @StyleableRes
        public static final int PropertySet_motionProgress = 9044;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9045;
        /**
         * RadialViewGroup is a single-value group at 9046.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9046;
        /**
         * RangeSlider takes 9047 and 9048, and its values entry is the higher one.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9047;
        @StyleableRes
        public static final int RangeSlider_values = 9048;
        /**
         * RecycleListView (9049 to 9050) and RecyclerView (9051 onward) are different prefixes one
         * letter apart. Choosing the wrong one compiles and yields a neighbouring range.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9049;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9050;
        /**
         * RecyclerView covers 9051 to 9062, which is 12 constants. Its four fastScroll drawable
         * entries sit at 9055 to 9058, between fastScrollEnabled at 9054 and layoutManager at
         * 9059.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9051;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9052;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9053;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9054;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9055;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9056;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9057;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9058;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9059;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9060;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9061;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9062;
        /**
         * RoundImageView holds borderRadius at 9063 and type at 9064.
         */
        @StyleableRes
        public static final int RoundImageView_borderRadius = 9063;
        @StyleableRes
        public static final int RoundImageView_type = 9064;
        /**
         * RoundProgressBar is the last group, 9065 through 9072, eight constants. Its final entry
         * is the highest value in the class, so ranges over these constants end at 9072.
         */
        @StyleableRes
        public static final int RoundProgressBar_progressBarMax = 9065;
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 9066;
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 9067;
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 9068;
        /**
         * RoundProgressBar_style is 9069, a plain constant like its neighbours. Nothing marks it
         * apart from the other attribute parts in the group.
         */
        @StyleableRes
        public static final int RoundProgressBar_style = 9069;
        @StyleableRes
        public static final int RoundProgressBar_textColor = 9070;
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 9071;
        /**
         * The value 9072 closes the class. Any new constant must take a value no other field
         * already holds to keep each number unique.
         */
        @StyleableRes
        public static final int RoundProgressBar_textSize = 9072;
    }

}
