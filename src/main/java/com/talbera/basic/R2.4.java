/*
 * Declares integer constants, each tagged @StyleableRes, for the attribute entries of many
 * styleable groups, from KeyAttribute through MaterialCheckBoxStates. The code holds no mutable
 * state and runs no logic; the outer class only gives the nested styleable class a name. Each
 * field is static final and set from a literal, so it is a compile-time constant that can appear
 * in annotation arguments and switch case labels. Javac copies such a value into every class that
 * references it, so a changed number reaches callers only after they are recompiled. Within each
 * name-prefix group the values climb by one in declaration order.
 */
package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for motion key elements, layout, and
 * Material components.
 */
public final class R2 {
  /**
   * Callers reach every constant here as R2.styleable.NAME. The part of a name before the
   * attribute suffix tells which group it belongs to. The same suffix in two groups carries two
   * different numbers: curveFit is 8549 under KeyAttribute but 8566 under KeyCycle. So an index
   * from one group is not interchangeable with another group's, even when the suffix matches.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8545;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8546;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8547;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8548;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 8549;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 8550;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8551;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8552;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 8553;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8554;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8555;

    /**
     * The KeyCycle group has twenty-one values, from 8556 to 8576, and starts one above
     * KeyAttribute's last value, 8555. It repeats several KeyAttribute suffixes under new numbers:
     * motionTarget is 8569 here against 8552 there. Offsets are counted from 8556, so
     * KeyCycle_waveOffset at 8572 is at offset 16.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8556;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8557;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8558;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8559;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8560;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8561;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8562;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8563;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8564;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8565;

    @StyleableRes
    public static final int KeyCycle_curveFit = 8566;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8567;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8568;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8569;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8570;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8571;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 8572;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8573;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 8574;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8575;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8576;

    /**
     * The KeyPosition group has twelve values, from 8577 to 8588. Its transitionEasing, 8588, is
     * 34 above KeyAttribute_transitionEasing at 8554. This is another case where a shared suffix
     * gives no shared number.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 8577;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8578;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8579;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8580;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8581;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8582;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 8583;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 8584;

    @StyleableRes
    public static final int KeyPosition_percentX = 8585;

    @StyleableRes
    public static final int KeyPosition_percentY = 8586;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 8587;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8588;

    /**
     * The KeyTimeCycle group has twenty-one values, from 8589 to 8609, the same count as KeyCycle,
     * but its suffixes differ by one entry: it has waveDecay at 8605 and no waveVariesBy. Offsets
     * line up with KeyCycle only before waveDecay. transitionPathRotate is at offset 15 in both
     * (8571 - 8556 and 8604 - 8589). After that they drift apart: waveOffset is offset 16 in
     * KeyCycle (8572 - 8556) but 17 here (8606 - 8589). Adding a fixed distance to a KeyCycle
     * value therefore does not yield the matching KeyTimeCycle value.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8589;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8590;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8591;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8592;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8593;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8594;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8595;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8596;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8597;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8598;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8599;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8600;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8601;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8602;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8603;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8604;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8605;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8606;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8607;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 8608;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8609;

    /**
     * The KeyTrigger group has thirteen values, from 8610 to 8622. Its framePosition and
     * motionTarget are 8610 and 8611, distinct from the same suffixes in the four groups above.
     * KeyTrigger_viewTransitionOnPositiveCross, at 8622, closes the group.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8610;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8611;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8612;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8613;

    @StyleableRes
    public static final int KeyTrigger_onCross = 8614;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8615;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8616;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 8617;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8618;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8619;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 8620;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8621;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8622;

    /**
     * The Layout group is the largest here, with seventy-six values from 8623 to 8698 (8698 - 8623
     * + 1 = 76). Offsets are counted from 8623; for example, Layout_layout_constraintTop_toTopOf
     * at 8675 sits at offset 52. Its android_orientation, 8631, is a different number from
     * LinearLayoutCompat_android_orientation at 8702.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8623;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8624;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8625;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8626;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8627;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8628;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8629;

    @StyleableRes
    public static final int Layout_android_layout_width = 8630;

    @StyleableRes
    public static final int Layout_android_orientation = 8631;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8632;

    @StyleableRes
    public static final int Layout_barrierDirection = 8633;

    @StyleableRes
    public static final int Layout_barrierMargin = 8634;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8635;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8636;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 8637;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 8638;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8639;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8640;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8641;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8642;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8643;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 8644;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8645;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8646;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8647;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8648;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8649;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8650;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8651;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8652;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8653;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8654;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8655;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8656;

    /**
     * The four constraintHeight entries run 8657 to 8661, and the matching constraintWidth entries
     * run 8679 to 8683. Each width value is exactly 22 above its height counterpart, for instance
     * 8680 - 8658 for the _default pair. That distance comes from the literals alone, not from any
     * rule enforced in code.
     */
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 8657;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8658;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8659;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8660;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8661;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8662;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8663;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8664;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8665;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8666;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8667;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8668;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8669;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8670;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8671;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8672;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8673;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8674;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8675;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8676;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8677;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8678;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 8679;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8680;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8681;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8682;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8683;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8684;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8685;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 8686;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8687;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8688;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8689;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8690;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8691;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8692;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 8693;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 8694;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth take 8695 to 8698 and end the Layout
     * group. The next value, 8699, opens LinearLayoutCompat.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 8695;

    @StyleableRes
    public static final int Layout_maxWidth = 8696;

    @StyleableRes
    public static final int Layout_minHeight = 8697;

    @StyleableRes
    public static final int Layout_minWidth = 8698;

    /**
     * The LinearLayoutCompat group has nine values, from 8699 to 8707. It is kept apart from the
     * LinearLayoutCompat_Layout entries that follow, even though both names begin the same way.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8699;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8700;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8701;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8702;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8703;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8704;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8705;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8706;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8707;

    /**
     * The LinearLayoutCompat_Layout group has four values, from 8708 to 8711. Its
     * android_layout_height is 8709 and its android_layout_width is 8711, while the Layout group
     * uses 8623 and 8630 for the same suffixes. Code that reads one group's arrays must use that
     * group's constants.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8708;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8709;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8710;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8711;

    /**
     * The LinearProgressIndicator group holds just two values, 8712 and 8713. The ListPopupWindow
     * pair that follows continues directly at 8714.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8712;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8713;

    /**
     * The ListPopupWindow group has two values, 8714 and 8715, one for each drop-down offset
     * entry. MaterialAlertDialog picks up at 8716.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8714;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8715;

    /**
     * The MaterialAlertDialog group has five values, from 8716 to 8720. Its backgroundTint, 8720,
     * differs from MaterialButton_backgroundTint at 8740 and MaterialCalendar_backgroundTint at
     * 8761.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8716;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8717;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8718;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8719;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundTint = 8720;

    /**
     * The MaterialAlertDialogTheme group has six values, from 8721 to 8726. It is a separate group
     * from MaterialAlertDialog, even though its name starts the same way, and it continues one
     * above that group's 8720.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8721;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8722;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8723;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8724;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8725;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8726;

    /**
     * The MaterialAutoCompleteTextView group has seven values, from 8727 to 8733. The simpleItem
     * entries occupy 8730 to 8732, and simpleItems closes the group at 8733.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8727;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 8728;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 8729;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8730;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 8731;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 8732;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 8733;

    /**
     * The MaterialButton group has twenty-two values, from 8734 to 8755. It shares rippleColor,
     * shapeAppearance, strokeColor and strokeWidth with MaterialCardView. Here those are 8750,
     * 8751, 8753 and 8754; in MaterialCardView they are 8788, 8789, 8792 and 8793.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8734;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8735;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8736;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8737;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8738;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8739;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8740;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8741;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8742;

    @StyleableRes
    public static final int MaterialButton_elevation = 8743;

    @StyleableRes
    public static final int MaterialButton_icon = 8744;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8745;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8746;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8747;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8748;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8749;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8750;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8751;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8752;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8753;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8754;

    @StyleableRes
    public static final int MaterialButton_toggleCheckedStateOnClick = 8755;

    /**
     * The MaterialButtonToggleGroup group has four values, from 8756 to 8759, starting one above
     * MaterialButton_toggleCheckedStateOnClick at 8755.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_android_enabled = 8756;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8757;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8758;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8759;

    /**
     * The MaterialCalendar group has eleven values, from 8760 to 8770. The day entries take 8762
     * to 8765, and the year entries take 8768 to 8770.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8760;

    @StyleableRes
    public static final int MaterialCalendar_backgroundTint = 8761;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8762;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8763;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8764;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8765;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8766;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8767;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8768;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8769;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8770;

    /**
     * The MaterialCalendarItem group has ten values, from 8771 to 8780. Its four inset entries,
     * 8771 to 8774, use the same suffix order as MaterialButton's 8736 to 8739. The two sets are
     * 35 apart but have no code link.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8771;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8772;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8773;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8774;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8775;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8776;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8777;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8778;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8779;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8780;

    /**
     * The MaterialCardView group has thirteen values, from 8781 to 8793. Its android_checkable,
     * 8781, is a separate number from MaterialButton_android_checkable at 8735.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8781;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8782;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8783;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 8784;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8785;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8786;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8787;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8788;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8789;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8790;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8791;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8792;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8793;

    /**
     * The MaterialCheckBox group has eight values, from 8794 to 8801. The button entries cover
     * 8795 to 8799, and checkedState ends the group at 8801.
     */
    @StyleableRes
    public static final int MaterialCheckBox_android_button = 8794;

    @StyleableRes
    public static final int MaterialCheckBox_buttonCompat = 8795;

    @StyleableRes
    public static final int MaterialCheckBox_buttonIcon = 8796;

    @StyleableRes
    public static final int MaterialCheckBox_buttonIconTint = 8797;

    @StyleableRes
    public static final int MaterialCheckBox_buttonIconTintMode = 8798;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8799;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 8800;

    @StyleableRes
    public static final int MaterialCheckBox_checkedState = 8801;

    /**
     * The MaterialCheckBoxStates group starts at 8805, four above MaterialCheckBox_checkedState at
     * 8801. The one-step link between neighbouring groups does not hold here. A value in this
     * group cannot be derived from the previous group's last number.
     */
    @StyleableRes
    public static final int MaterialCheckBoxStates_state_error = 8805;

    /**
     * This is the highest value declared, 8806. All constants here fall between 8545 and 8806
     * inclusive.
     */
    @StyleableRes
    public static final int MaterialCheckBoxStates_state_indeterminate = 8806;
  }
}
