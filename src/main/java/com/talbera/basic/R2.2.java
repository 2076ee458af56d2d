/*
 * Defines a catalogue of named int constants, each tagged as a styleable resource reference and
 * gathered under one nested holder so callers write R2.styleable.Name. Nothing here runs code:
 * every field is static final and set from a literal, so each one is a compile-time constant that
 * the compiler copies into every class using it, which is what allows these names in annotation
 * arguments and switch labels. Names follow a Group_attribute pattern, and the values climb
 * strictly from 7815 to 8164, so no two names share a value. There is no state and no call order.
 */
package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * The outer class is final and holds nothing but the nested holder, so it serves only as a
 * namespace. Because every field is inlined at compile time, changing a value here does not reach
 * classes already compiled against the old value until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Static, so its fields need no R2 instance, and final, so it cannot be extended. Every field
   * name is a group prefix, an underscore, then an attribute, and the full prefix alone decides
   * the group, since group boundaries leave no mark in the numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7815;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7816;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7817;
    /**
     * The ClockFaceView group ends at 7819 and ClockHandView starts at 7820 with no jump between
     * them, so the group of a value can be read only from its name, never from its number.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7818;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7819;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7820;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7821;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7822;
    /**
     * This collapseMode constant, 7823, shares its attribute tail with
     * CollapsingToolbarLayout_Layout_layout_collapseMode at 7849. The two differ by 26, and both
     * are plain ints, so writing the wrong prefix compiles without complaint and silently yields
     * the other value.
     */
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7823;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7824;
    /**
     * The CollapsingToolbarLayout group spans 7825 to 7848, which is 7848 − 7825 + 1 = 24 names in
     * a row, listed in ascending order of the attribute part, from collapsedTitleGravity through
     * toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7825;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7826;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7827;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7828;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7829;
    /**
     * The general expandedTitleMargin at 7830 is one constant and the Bottom, End, Start and Top
     * margins at 7831 to 7834 are four more; the five are distinct ints, and none is derived from
     * another.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7830;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7831;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7832;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7833;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7834;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7835;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7836;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7837;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7838;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7839;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7840;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7841;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7842;
    /**
     * The names title at 7843, titleCollapseMode at 7844 and titleEnabled at 7845 sit next to each
     * other only because of their sort order, not because one value is computed from another.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7843;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7844;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7845;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7846;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 7847;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7848;
    /**
     * A second group whose prefix starts with CollapsingToolbarLayout follows at 7849.
     * CollapsingToolbarLayout_Layout_ counts as its own group, distinct from
     * CollapsingToolbarLayout_, so the full prefix must be matched.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7849;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7850;
    /**
     * The ColorStateListItem group pairs names with and without an android_ part, such as alpha at
     * 7851 and android_alpha at 7852, and lStar at 7855 against android_lStar at 7854. Each pair
     * holds two separate constants, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7851;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7852;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7853;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 7854;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 7855;
    /**
     * CompoundButton closes the first run of numbers at 7859. The next name in the class, at 7985,
     * is 126 higher, so values across the whole class ascend but are not contiguous, and code must
     * not assume neighbouring names differ by one.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7856;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7857;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7858;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7859;
    /**
     * The ConstraintLayout_Layout group runs unbroken from 7985 to 8099, 8099 − 7985 + 1 = 115
     * names, the largest group here. Its android_ names come first, from elevation through
     * visibility at 8009, before the group's own attributes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7985;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 7986;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 7987;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7988;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7989;
    /**
     * marginHorizontal at 7990 sits between marginEnd and marginLeft because the order follows the
     * spelling of the attribute, not any grouping of margins by axis.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7990;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7991;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7992;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7993;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7994;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7995;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 7996;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7997;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7998;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7999;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8000;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8001;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 8002;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8003;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8004;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8005;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 8006;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 8007;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 8008;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 8009;
    /**
     * From here the group lists its own attributes. barrierAllowsGoneWidgets at 8010 has a
     * ConstraintOverride twin at 8135, and barrierDirection, barrierMargin and chainUseRtl pair
     * the same way, each 125 apart.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8010;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8011;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 8012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8013;
    /**
     * The circularflow names at 8014 to 8018 have no ConstraintOverride counterpart in this class.
     * Together with constraintSet at 8019, these six names shift the later pairings down by six.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 8014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8021;
    /**
     * The gap between the two groups is not fixed, so no offset converts one group's value into
     * the other's. flow_firstHorizontalBias is 8022 here and 8141 under ConstraintOverride, a gap
     * of 119 rather than the 125 seen for the barrier names, because of the six extra names above.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8039;
    /**
     * guidelineUseRtl at 8040 pairs with ConstraintOverride_guidelineUseRtl at 8159, again 119
     * apart. layoutDescription, next at 8041, appears only in this group, so the gap changes once
     * more below.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 8041;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8042;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8043;
    /**
     * The creator names start at 8044. ConstraintOverride_layout_constraintBaseline_creator is
     * 8162, a gap of 118, one less than before because layoutDescription has no twin.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8044;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8045;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8046;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8047;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8048;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8049;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8050;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8051;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8052;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8053;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8054;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8055;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8056;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8057;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8058;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8059;
    /**
     * layout_constraintHeight at 8060 and its _default, _max, _min and _percent variants at 8061
     * to 8064 are five unrelated ints; the suffix only fixes their place in the ascending order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8060;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8061;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8062;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8063;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8064;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8065;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8066;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8067;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8080;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8087;
    /**
     * The two layout_editor_ names, 8088 and 8089, are ordinary constants like the rest, with the
     * same annotation and no other difference visible in the code.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8089;
    /**
     * Seven goneMargin names take 8090 to 8096, and layout_marginBaseline follows at 8097. Like
     * every other margin name in this class, each one is a separate int.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8098;
    /**
     * Last name of ConstraintLayout_Layout, at 8099; anything placed after it belongs to another
     * group even when its name also begins with ConstraintLayout_.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8099;
    /**
     * ConstraintLayout_ReactiveGuide_ at 8100 to 8103 and ConstraintLayout_placeholder_ at 8104 to
     * 8105 are groups of their own. ReactiveGuide sorts before placeholder because an upper-case
     * letter comes before a lower-case one in character order.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8100;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8101;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8102;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8103;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8104;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8105;
    /**
     * ConstraintOverride begins at 8106 and reaches 8164, the highest value in the class. Like
     * ConstraintLayout_Layout, it lists its android_ names first, from alpha through visibility at
     * 8132.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 8106;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 8107;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 8108;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 8109;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 8110;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 8111;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 8112;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 8113;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 8114;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 8115;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 8116;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 8117;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 8118;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 8119;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 8120;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 8121;
    /**
     * The rotation, scale, transformPivot and translation names, 8122 to 8131, appear in this
     * class only under ConstraintOverride, so there is no ConstraintLayout_Layout constant to pair
     * them with.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 8122;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 8123;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 8124;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 8125;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 8126;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 8127;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 8128;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 8129;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 8130;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 8131;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 8132;
    /**
     * animateCircleAngleTo at 8133 and animateRelativeTo at 8134 begin the non-android_ part of
     * this group, sorted by attribute spelling as elsewhere.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 8133;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 8134;
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8135;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 8136;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 8137;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 8138;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 8139;
    /**
     * drawPath at 8140 fills the place that constraint_referenced_tags, 8021, takes in
     * ConstraintLayout_Layout, so the 119 gap holds on both sides of it.
     */
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 8140;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8141;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8142;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 8143;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8144;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 8145;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 8146;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 8147;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 8148;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8149;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8150;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 8151;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8152;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 8153;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 8154;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 8155;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 8156;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 8157;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 8158;
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 8159;
    /**
     * layout_constrainedHeight is 8160 here and 8042 in ConstraintLayout_Layout, a gap of 118,
     * which shows again that each pair must be looked up by name.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 8160;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 8161;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8162;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 8163;
    /**
     * Last constant in the class, at 8164. Any new entry has to stay distinct from every existing
     * value, because two equal constants used as labels in one switch will not compile.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 8164;
  }
}
