/*
 * Holds 259 int constants, each marked @StyleableRes and grouped inside the nested styleable
 * class. Each name is a prefix for a widget or layout, then an underscore, then an attribute name.
 * Values climb by exactly one from 7556 to 7814 with no gap or repeat, so every name maps to its
 * own int. All are static final fields set from literals, which makes them constant expressions
 * that Java copies into every class reading them. Nothing here holds state or needs calls in any
 * order; the code only ties names to numbers.
 */
package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed, and it has no fields or methods of its own. Every value is
 * reached through the nested class as R2.styleable.Name.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Badge group: 26 constants from 7556 to 7581. Each value is the one above plus one, so
         * the last entry, Badge_verticalOffsetWithText, is 7556 + 25. The Badge_ prefix on all of
         * them must be kept when referring to one.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7556;

        @StyleableRes
        public static final int Badge_badgeGravity = 7557;

        @StyleableRes
        public static final int Badge_badgeHeight = 7558;

        @StyleableRes
        public static final int Badge_badgeRadius = 7559;

        @StyleableRes
        public static final int Badge_badgeShapeAppearance = 7560;

        @StyleableRes
        public static final int Badge_badgeShapeAppearanceOverlay = 7561;

        @StyleableRes
        public static final int Badge_badgeText = 7562;

        @StyleableRes
        public static final int Badge_badgeTextAppearance = 7563;

        @StyleableRes
        public static final int Badge_badgeTextColor = 7564;

        @StyleableRes
        public static final int Badge_badgeVerticalPadding = 7565;

        @StyleableRes
        public static final int Badge_badgeWidePadding = 7566;

        @StyleableRes
        public static final int Badge_badgeWidth = 7567;

        @StyleableRes
        public static final int Badge_badgeWithTextHeight = 7568;

        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 7569;

        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearance = 7570;

        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 7571;

        @StyleableRes
        public static final int Badge_badgeWithTextWidth = 7572;

        @StyleableRes
        public static final int Badge_horizontalOffset = 7573;

        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 7574;

        @StyleableRes
        public static final int Badge_largeFontVerticalOffsetAdjustment = 7575;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 7576;

        @StyleableRes
        public static final int Badge_maxNumber = 7577;

        @StyleableRes
        public static final int Badge_number = 7578;

        @StyleableRes
        public static final int Badge_offsetAlignmentMode = 7579;

        @StyleableRes
        public static final int Badge_verticalOffset = 7580;

        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 7581;

        /**
         * Banner group: 22 constants from 7582 to 7603, starting one past the Badge group's 7581.
         * Names carry a second banner_ part as they stand, as in Banner_banner_auto_loop. Only the
         * full name reaches the right int.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7582;

        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7583;

        @StyleableRes
        public static final int Banner_banner_indicator_height = 7584;

        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7585;

        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7586;

        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7587;

        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7588;

        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7589;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7590;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7591;

        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7592;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7593;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7594;

        @StyleableRes
        public static final int Banner_banner_indicator_space = 7595;

        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7596;

        @StyleableRes
        public static final int Banner_banner_loop_time = 7597;

        @StyleableRes
        public static final int Banner_banner_orientation = 7598;

        @StyleableRes
        public static final int Banner_banner_radius = 7599;

        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7600;

        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7601;

        @StyleableRes
        public static final int Banner_banner_round_top_left = 7602;

        @StyleableRes
        public static final int Banner_banner_round_top_right = 7603;

        /**
         * BannerLayoutStyle group: 14 constants from 7604 to 7617. Its indicator names are
         * separate from the Banner group's. BannerLayoutStyle_indicatorMargin is 7606 while
         * Banner_banner_indicator_margin is 7585, so taking a name from the wrong group yields an
         * unrelated int.
         */
        @StyleableRes
        public static final int BannerLayoutStyle_autoPlayDuration = 7604;

        @StyleableRes
        public static final int BannerLayoutStyle_defaultImage = 7605;

        @StyleableRes
        public static final int BannerLayoutStyle_indicatorMargin = 7606;

        @StyleableRes
        public static final int BannerLayoutStyle_indicatorPosition = 7607;

        @StyleableRes
        public static final int BannerLayoutStyle_indicatorShape = 7608;

        @StyleableRes
        public static final int BannerLayoutStyle_indicatorSpace = 7609;

        @StyleableRes
        public static final int BannerLayoutStyle_isAutoPlay = 7610;

        @StyleableRes
        public static final int BannerLayoutStyle_scrollDuration = 7611;

        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorColor = 7612;

        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 7613;

        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 7614;

        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 7615;

        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 7616;

        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 7617;

        /**
         * BaseProgressIndicator group: 9 constants from 7618 to 7626. The first keeps the android_
         * part of its name as written. Like every other entry, it is a plain int with a name and
         * carries nothing more.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7618;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7619;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7620;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7621;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7622;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7623;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7624;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7625;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7626;

        /**
         * BlurView group has a single constant, 7627. A group may hold one entry, and the next
         * group starts right after it at 7628.
         */
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 7627;

        /**
         * BottomAppBar group: 17 constants from 7628 to 7644. Its backgroundTint is 7629 and its
         * elevation is 7630. The same suffixes come back in later groups with other values, so the
         * prefix alone decides which int is used.
         */
        @StyleableRes
        public static final int BottomAppBar_addElevationShadow = 7628;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7629;

        @StyleableRes
        public static final int BottomAppBar_elevation = 7630;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7631;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 7632;

        @StyleableRes
        public static final int BottomAppBar_fabAnchorMode = 7633;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7634;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7635;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7636;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7637;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7638;

        @StyleableRes
        public static final int BottomAppBar_menuAlignmentMode = 7639;

        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 7640;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7641;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7642;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7643;

        @StyleableRes
        public static final int BottomAppBar_removeEmbeddedFabElevation = 7644;

        /**
         * BottomNavigationView group: 16 constants from 7645 to 7660. Here backgroundTint is 7646
         * and elevation is 7648. That differs from 7629 and 7630 in BottomAppBar even though the
         * attribute parts of the names match.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 7645;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7646;

        @StyleableRes
        public static final int BottomNavigationView_compatShadowEnabled = 7647;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 7648;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7649;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7650;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7651;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7652;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7653;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7654;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7655;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7656;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7657;

        @StyleableRes
        public static final int BottomNavigationView_menu = 7658;

        @StyleableRes
        public static final int BottomNavigationView_shapeAppearance = 7659;

        @StyleableRes
        public static final int BottomNavigationView_shapeAppearanceOverlay = 7660;

        /**
         * BottomSheetBehavior_Layout group: 24 constants from 7661 to 7684. Its names join the
         * group prefix with attribute parts that are themselves split by underscores, such as
         * behavior_peekHeight. The name has to be read in full to tell which constant is meant.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7661;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 7662;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7663;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7664;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7665;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7666;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7667;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7668;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7669;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7670;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7671;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7672;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7673;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7674;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7675;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7676;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7677;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7678;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7679;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7680;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7681;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7682;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7683;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7684;

        /**
         * BottomSheetBehavior_Params group: 2 constants, 7685 and 7686. Params_behavior_hideable
         * is 7685, while Layout_behavior_hideable above is 7669, a gap of 16. The two names look
         * alike but hold different ints.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7685;

        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7686;

        /**
         * ButtonBarLayout group has one constant, 7687.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7687;

        /**
         * Capability group: 2 constants, 7688 and 7689, one after the other like everything else
         * in the class.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 7688;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7689;

        /**
         * CardView group: 15 constants from 7690 to 7704. contentPadding at 7700 and the four side
         * entries from 7701 to 7704 are five separate ints, so each side has its own constant
         * apart from the shared one.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7690;

        @StyleableRes
        public static final int CardView_android_minWidth = 7691;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7692;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 7693;

        @StyleableRes
        public static final int CardView_cardElevation = 7694;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 7695;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7696;

        @StyleableRes
        public static final int CardView_cardShadowColorEnd = 7697;

        @StyleableRes
        public static final int CardView_cardShadowColorStart = 7698;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7699;

        @StyleableRes
        public static final int CardView_contentPadding = 7700;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7701;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7702;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 7703;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 7704;

        /**
         * Carousel group: 10 constants from 7705 to 7714. Two of the names hold a second
         * underscore, such as Carousel_carousel_touchUp_dampeningFactor, and they keep it exactly
         * as written.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7705;

        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7706;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 7707;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7708;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 7709;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 7710;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 7711;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7712;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7713;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7714;

        /**
         * CheckedTextView group: 4 constants from 7715 to 7718. android_checkMark at 7715 and
         * checkMarkCompat at 7716 are separate ints despite their similar names.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 7715;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 7716;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 7717;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 7718;

        /**
         * Chip group: 42 constants from 7719 to 7760, the largest block here, since 7760 − 7719 +
         * 1 = 42. Several of its suffixes, such as shapeAppearance and rippleColor, share names
         * with other groups but not their values.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7719;

        @StyleableRes
        public static final int Chip_android_ellipsize = 7720;

        @StyleableRes
        public static final int Chip_android_maxWidth = 7721;

        @StyleableRes
        public static final int Chip_android_text = 7722;

        @StyleableRes
        public static final int Chip_android_textAppearance = 7723;

        @StyleableRes
        public static final int Chip_android_textColor = 7724;

        @StyleableRes
        public static final int Chip_android_textSize = 7725;

        @StyleableRes
        public static final int Chip_checkedIcon = 7726;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7727;

        @StyleableRes
        public static final int Chip_checkedIconTint = 7728;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 7729;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7730;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 7731;

        @StyleableRes
        public static final int Chip_chipEndPadding = 7732;

        @StyleableRes
        public static final int Chip_chipIcon = 7733;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 7734;

        @StyleableRes
        public static final int Chip_chipIconSize = 7735;

        @StyleableRes
        public static final int Chip_chipIconTint = 7736;

        @StyleableRes
        public static final int Chip_chipIconVisible = 7737;

        @StyleableRes
        public static final int Chip_chipMinHeight = 7738;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7739;

        @StyleableRes
        public static final int Chip_chipStartPadding = 7740;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 7741;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7742;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7743;

        @StyleableRes
        public static final int Chip_closeIcon = 7744;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 7745;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7746;

        @StyleableRes
        public static final int Chip_closeIconSize = 7747;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7748;

        @StyleableRes
        public static final int Chip_closeIconTint = 7749;

        @StyleableRes
        public static final int Chip_closeIconVisible = 7750;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7751;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 7752;

        @StyleableRes
        public static final int Chip_iconEndPadding = 7753;

        @StyleableRes
        public static final int Chip_iconStartPadding = 7754;

        @StyleableRes
        public static final int Chip_rippleColor = 7755;

        @StyleableRes
        public static final int Chip_shapeAppearance = 7756;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7757;

        /**
         * Chip_showMotionSpec (7758) and Chip_hideMotionSpec (7752) sit six apart. Values follow
         * the order of the lines here, not any pairing between names.
         */
        @StyleableRes
        public static final int Chip_showMotionSpec = 7758;

        @StyleableRes
        public static final int Chip_textEndPadding = 7759;

        @StyleableRes
        public static final int Chip_textStartPadding = 7760;

        /**
         * ChipGroup group: 7 constants from 7761 to 7767, following straight on from the Chip
         * group's 7760. The two groups are kept apart only by their prefixes.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7761;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7762;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7763;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7764;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7765;

        @StyleableRes
        public static final int ChipGroup_singleLine = 7766;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 7767;

        /**
         * CirclePercentBar group: 7 constants from 7768 to 7774. The arc color names, arcColor,
         * arcEndColor and arcStartColor, each map to their own int, 7768 to 7770.
         */
        @StyleableRes
        public static final int CirclePercentBar_arcColor = 7768;

        @StyleableRes
        public static final int CirclePercentBar_arcEndColor = 7769;

        @StyleableRes
        public static final int CirclePercentBar_arcStartColor = 7770;

        @StyleableRes
        public static final int CirclePercentBar_arcWidth = 7771;

        @StyleableRes
        public static final int CirclePercentBar_centerTextColor = 7772;

        @StyleableRes
        public static final int CirclePercentBar_centerTextSize = 7773;

        @StyleableRes
        public static final int CirclePercentBar_circleRadius = 7774;

        /**
         * CircularProgressIndicator group: 3 constants from 7775 to 7777. These names have no
         * counterpart in the BaseProgressIndicator group, which ends at 7626.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7775;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7776;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7777;

        /**
         * ClassicsFooter group: 18 constants from 7778 to 7795, all named with the srl part.
         * srlTextNothing at 7791 is found only here. The header group below has no such name.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7778;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7779;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7780;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7781;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7782;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7783;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7784;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7785;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7786;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7787;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7788;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7789;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7790;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7791;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7792;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7793;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7794;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7795;

        /**
         * ClassicsHeader group: 19 constants from 7796 to 7814. The two Classics groups share
         * names but not a fixed offset. AccentColor is 7778 against 7796, a difference of 18.
         * FinishDuration is 7786 against 7805, a difference of 19, because srlEnableLastTime sits
         * before it here. Each value must be read from its own line rather than worked out from
         * the other group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7796;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7797;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7798;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7799;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7800;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7801;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7802;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7803;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7804;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7805;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7806;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7807;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7808;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7809;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7810;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7811;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7812;

        /**
         * srlTextSecondary (7813) and srlTextSizeTime (7814) are found only in this group. The
         * footer's srlTextSizeTitle at 7795 is a different name and a different int.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7813;

        /**
         * 7814 is the largest value in the class. 7814 − 7556 + 1 = 259, which equals the sum of
         * all the group sizes. That confirms the run from the first group to this one has no gaps
         * and no repeats.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7814;
    }
}
