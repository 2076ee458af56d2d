package com.talbera.basic;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Holds 259 int constants, each marked @StyleableRes and grouped inside the nested styleable
 * class. Each name is a prefix for a widget or layout, then an underscore, then an attribute name.
 * Values climb by exactly one from 7556 to 7814 with no gap or repeat, so every name maps to its
 * own int. All are static final fields set from literals, which makes them constant expressions
 * that Java copies into every class reading them. Nothing here holds state or needs calls in any
 * order; the code only ties names to numbers.
 */


/**
 * Final, so it cannot be subclassed, and it has no fields or methods of its own. Every value is
 * reached through the nested class as R2.styleable.Name.
 */
/*
 * Defines a catalogue of named int constants, each tagged as a styleable resource reference and
 * gathered under one nested holder so callers write R2.styleable.Name. Nothing here runs code:
 * every field is static final and set from a literal, so each one is a compile-time constant that
 * the compiler copies into every class using it, which is what allows these names in annotation
 * arguments and switch labels. Names follow a Group_attribute pattern, and the values climb
 * strictly from 7815 to 8164, so no two names share a value. There is no state and no call order.
 */


/**
 * The outer class is final and holds nothing but the nested holder, so it serves only as a
 * namespace. Because every field is inlined at compile time, changing a value here does not reach
 * classes already compiled against the old value until they are rebuilt as well.
 */
/*
 * Holds integer constants grouped under the nested styleable class, one per name of the form
 * Group_suffix, so other code can refer to each value by name instead of writing the number.
 * Nothing here runs: there are no methods, no instances and no mutable state, so the only contract
 * is the mapping from each field name to its value. Three groups appear, ConstraintOverride,
 * ConstraintSet and Constraint, and each fills its own run of consecutive values that does not
 * overlap the others. Every field is a static final int with a literal initializer, so javac
 * inlines the values into the classes that read them, and a changed value only reaches those
 * callers once they are recompiled.
 */

/**
 * The class is final and has no members of its own apart from the nested class, so it serves only
 * as a namespace and callers always reach values through R2.styleable.
 */
/*
 * Declares integer constants, each tagged @StyleableRes, for the attribute entries of many
 * styleable groups, from KeyAttribute through MaterialCheckBoxStates. The code holds no mutable
 * state and runs no logic; the outer class only gives the nested styleable class a name. Each
 * field is static final and set from a literal, so it is a compile-time constant that can appear
 * in annotation arguments and switch case labels. Javac copies such a value into every class that
 * references it, so a changed number reaches callers only after they are recompiled. Within each
 * name-prefix group the values climb by one in declaration order.
 */


/**
 * Styleable attribute index constants for motion key elements, layout, and
 * Material components.
 */
/*
 * Declares int constants tagged @StyleableRes, grouped in the nested class R2.styleable, one per
 * name. There are no methods, no mutable state and no required call order; callers read the fields
 * by name. Each field is a static final int set to a literal, so Java inlines its value into every
 * class that reads it, and it can be used in switch case labels and annotation arguments. A
 * changed value only reaches a caller once that caller is recompiled. Apart from 8805 and 8806,
 * every value from 8802 to 9072 is held by exactly one constant.
 */

/**
 * The final modifier stops subclassing. Since no constructor is declared, Java supplies a public
 * no-argument one, yet an instance would carry nothing, because every member is static.
 */
/*
 * Holds a fixed table of int constants, named by a group (a view or style) and an attribute, and
 * tagged with the androidx StyleableRes annotation so that Android lint treats each one as a
 * styleable resource reference. The outer class only wraps the nested styleable class, and nothing
 * here runs code, keeps state or needs calls in any order. Every field is static final with a
 * literal initializer, which makes it a compile-time constant, so it can be used in annotation
 * arguments and in switch case labels. The values shown run from 9073 to 9334 with no gaps, and
 * each number appears exactly once.
 */


/**
 * Has no members of its own apart from the nested class, so callers always write
 * R2.styleable.Name. Java copies compile-time constants into every class that reads them, so after
 * a value here changes, each reader must be recompiled or it keeps the old number.
 */
/*
 * Holds a fixed table of named int constants for style resources, all inside the nested style
 * class and read only through static access such as R2.style.TextAppearance_AppCompat. Nothing
 * runs here beyond assigning literals, so there is no shared mutable state and no required order
 * of calls. Each field is a compile-time constant, so other Java code can use it in annotation
 * attributes and switch case labels, where a computed or non-final value would not compile. Values
 * rise by exactly one from 0x197b to 0x1a5e while names run in character-code order, so no two
 * fields share a value.
 */


/**
 * Final, so it cannot be subclassed, and its only member is the nested class. No constructor is
 * written, so Java supplies a public no-argument one, but an instance carries no data and all use
 * goes through R2.style.
 */
/*
 * Declares a flat table of 232 int constants, all inside the nested style class and each tagged as
 * a style resource, so other code can name a theme or widget style by a field rather than by a
 * literal number. There are no methods, no mutable state and no required call order, only static
 * final fields that Java treats as compile-time constants. The values start at 0x1A5F and rise by
 * exactly one per field, ending at 0x1B46. Fields appear in the order of their names compared
 * character by character. Any class that reads a field has the number inlined into its own
 * compiled code.
 */


/**
 * Resource-id holder. The nested style class contains theme and widget style identifiers.
 */
/*
 * Holds integer resource ids as compile-time constants that callers reference by group and name,
 * for example R2.string.chip_text, instead of writing raw numbers. Nothing here runs or changes at
 * runtime: there are no methods and no mutable state, only public static final int fields inside
 * three static nested classes. Because every value is a constant expression, the compiler copies
 * it into each caller, which also lets these ids serve as switch case labels and annotation
 * arguments. Each field carries an androidx resource-type annotation, so lint rather than the
 * compiler catches an id passed where a different resource kind is expected.
 */

/**
 *  @desc 资源 id 常量，按资源类型分组放在各个嵌套类里。
 */
/*
 * Holds int handles for view ids, integer resources and layout resources. They are grouped by
 * resource kind into the nested classes id, integer and layout. There is no state and no
 * behaviour: every member is a static final int with a literal initializer, so each is a
 * compile-time constant. Callers can therefore use them as switch case labels and annotation
 * arguments, where ordinary fields are rejected. Within each group the values form one contiguous
 * ascending run (ids 4494–4502, integers 5306–5376, layouts 5377–5594), so no two members anywhere
 * share a number.
 */


/**
 * Serves only as a namespace: it declares no members of its own besides the three nested classes,
 * and being final it cannot be subclassed, so values are reached by qualified name such as
 * R2.layout.base_activity. Because each constant is inlined into a caller when that caller is
 * compiled, editing a number here does not change an already compiled caller until it is rebuilt
 * too.
 */
/*
 * Holds integer constants that name drawable and id resources, grouped in the nested drawable and
 * id classes so callers write references such as R2.drawable.base_dot_red or R2.id.webView. There
 * are no methods and no mutable state; every field is a static final int set from a literal, which
 * makes it a constant expression in Java. Such constants can appear where the language demands
 * compile-time values, such as annotation arguments and switch case labels. The compiler copies
 * the number into each class that reads it. Within each nested class the values are distinct and
 * rise in the same order as the field names.
 */


/**
 * Resource ID constants for the id and drawable resource types.
 */
/*
 * Holds two groups of int constants: one marked as color resource references and one as dimension
 * resource references. Other code reads them by qualified name, such as R2.color.abc_tint_default
 * or R2.dimen.px_100. There are no methods, no mutable state and no required call order, because
 * every field is static final with a literal initializer. Within each group the values rise by
 * exactly one in declaration order: colors run from 1680 to 1749 and dimensions from 3721 to 3969,
 * so the two ranges never overlap.
 */


/**
 * Declared final, so it cannot be subclassed. It declares no fields and no constructor of its own,
 * so Java supplies a public no-argument constructor, but an instance would hold nothing. Every
 * value is reached statically through the nested classes, for example R2.dimen.spacing_normal.
 */
/**
 * Holds int resource identifiers, grouped into nested classes by resource kind, so a reference
 * reads like R2.attr.background or R2.bool.var_coupon. Every field is static final with a literal
 * initializer, which makes it a Java compile-time constant. That means it can be used in
 * annotation arguments and as a switch case label, and it is copied as a literal into every class
 * that reads it. The class has no methods and no instance state: nothing here looks values up at
 * runtime, it only gives names to numbers.
 */
/*
 * Declares fixed integer keys for animation and attribute resources, grouped in the nested classes
 * anim and attr so that callers write R2.anim.name or R2.attr.name. The class has no behavior and
 * no mutable state. Every member is a public static final int with a literal initializer, so each
 * one is a constant expression that the Java compiler copies into any class that reads it. Because
 * of that copying, callers may use these keys in switch case labels and annotation arguments, and
 * a change here reaches a caller only after that caller is recompiled. Within each nested class,
 * values rise by exactly one as the names go in character-code order.
 */


/**
 * Declared final, so no subclass can add or hide keys, and every member is reached statically
 * through the nested class names. The package decides the import callers need, so moving the class
 * changes every reference to R2.
 */
public final class R2 {

  /**
   * Static, so its fields need no R2 instance, and final, so it cannot be extended. Every field
   * name is a group prefix, an underscore, then an attribute, and the full prefix alone decides
   * the group, since group boundaries leave no mark in the numbers.
   */
    /**
     * Being static, the nested class lets fields be read as R2.styleable.X with no enclosing
     * instance. Because the fields are compile-time constants, they are legal as switch case
     * labels and annotation arguments, and that use needs every value to be distinct. That holds
     * here: the three runs, 7860 to 7937, 8165 to 8213 and 8214 to 8336, are disjoint and each
     * steps by one.
     */
  /**
   * Callers reach every constant here as R2.styleable.NAME. The part of a name before the
   * attribute suffix tells which group it belongs to. The same suffix in two groups carries two
   * different numbers: curveFit is 8549 under KeyAttribute but 8566 under KeyCycle. So an index
   * from one group is not interchangeable with another group's, even when the suffix matches.
   */


  /**
   * Each name is the group, an underscore, then the attribute, for example TabLayout_tabMode.
   * Names that contain android_ after the group still belong to that group and get their own
   * number. Within a group the values rise in the same alphabetical order the names are listed in.
   */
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
        /**
         * The ConstraintOverride run starts here at 8165 and ends at
         * ConstraintOverride_visibilityMode with 8213, 49 fields in all. The same suffix carries a
         * different value in each group. For example, layout_constraintCircleRadius is 8165 here,
         * 8285 under ConstraintSet and 7927 under Constraint, so a lookup must use the constant
         * from the matching group.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8165;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8166;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8167;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8168;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8169;
        /**
         * The plain layout_constraintHeight suffix exists here (8170) and under Constraint (7934),
         * but ConstraintSet goes straight from layout_constraintGuide_percent at 8291 to
         * layout_constraintHeight_default at 8292. ConstraintSet likewise has no plain
         * layout_constraintWidth, while this group has it at 8185. Code shared across groups
         * therefore cannot assume every suffix exists in each group.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 8170;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8171;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8172;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8173;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8174;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8175;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8176;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8177;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8178;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8179;
        public static final int ConstraintOverride_layout_constraintTag = 8180;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8181;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8182;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8183;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8184;
        public static final int ConstraintOverride_layout_constraintWidth = 8185;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8186;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8187;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8188;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8189;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8190;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8191;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8192;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8193;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8194;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8195;
        public static final int ConstraintOverride_layout_goneMarginRight = 8196;
        public static final int ConstraintOverride_layout_goneMarginStart = 8197;
        public static final int ConstraintOverride_layout_goneMarginTop = 8198;
        public static final int ConstraintOverride_layout_marginBaseline = 8199;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8200;
        public static final int ConstraintOverride_motionProgress = 8201;
        public static final int ConstraintOverride_motionStagger = 8202;
        /**
         * Some suffixes in this group have no ConstraintSet counterpart: motionTarget (8203),
         * quantizeMotionInterpolator (8207), quantizeMotionPhase (8208), transformPivotTarget
         * (8210) and visibilityMode (8213). The ConstraintSet run goes directly from motionStagger
         * 8330 to pathMotionArc 8331, and from quantizeMotionSteps 8334 to transitionEasing 8335.
         */
        public static final int ConstraintOverride_motionTarget = 8203;
        public static final int ConstraintOverride_pathMotionArc = 8204;
        public static final int ConstraintOverride_pivotAnchor = 8205;
        public static final int ConstraintOverride_polarRelativeTo = 8206;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8207;
        public static final int ConstraintOverride_quantizeMotionPhase = 8208;
        public static final int ConstraintOverride_quantizeMotionSteps = 8209;
        public static final int ConstraintOverride_transformPivotTarget = 8210;
        public static final int ConstraintOverride_transitionEasing = 8211;
        public static final int ConstraintOverride_transitionPathRotate = 8212;
        public static final int ConstraintOverride_visibilityMode = 8213;
        /**
         * The ConstraintSet run begins at 8214, exactly one past ConstraintOverride_visibilityMode
         * at 8213, so the two runs join with no gap. It ends at ConstraintSet_transitionPathRotate
         * with 8336, 123 fields in all.
         */
        public static final int ConstraintSet_android_alpha = 8214;
        public static final int ConstraintSet_android_elevation = 8215;
        public static final int ConstraintSet_android_id = 8216;
        public static final int ConstraintSet_android_layout_height = 8217;
        public static final int ConstraintSet_android_layout_marginBottom = 8218;
        public static final int ConstraintSet_android_layout_marginEnd = 8219;
        public static final int ConstraintSet_android_layout_marginLeft = 8220;
        public static final int ConstraintSet_android_layout_marginRight = 8221;
        public static final int ConstraintSet_android_layout_marginStart = 8222;
        public static final int ConstraintSet_android_layout_marginTop = 8223;
        public static final int ConstraintSet_android_layout_width = 8224;
        public static final int ConstraintSet_android_maxHeight = 8225;
        public static final int ConstraintSet_android_maxWidth = 8226;
        public static final int ConstraintSet_android_minHeight = 8227;
        public static final int ConstraintSet_android_minWidth = 8228;
        public static final int ConstraintSet_android_orientation = 8229;
        /**
         * The pivotX and pivotY pair (8230 and 8231) appears in ConstraintSet but not in the
         * Constraint run, which goes from android_orientation 7875 directly to android_rotation
         * 7876. Because of this, the distance between matching names is not fixed. android_alpha
         * differs by 354 (8214 against 7860), while android_rotation differs by 356 (8232 against
         * 7876), so one group's value cannot be converted to another's by adding an offset.
         */
        public static final int ConstraintSet_android_pivotX = 8230;
        public static final int ConstraintSet_android_pivotY = 8231;
        public static final int ConstraintSet_android_rotation = 8232;
        public static final int ConstraintSet_android_rotationX = 8233;
        public static final int ConstraintSet_android_rotationY = 8234;
        public static final int ConstraintSet_android_scaleX = 8235;
        public static final int ConstraintSet_android_scaleY = 8236;
        public static final int ConstraintSet_android_transformPivotX = 8237;
        public static final int ConstraintSet_android_transformPivotY = 8238;
        public static final int ConstraintSet_android_translationX = 8239;
        public static final int ConstraintSet_android_translationY = 8240;
        public static final int ConstraintSet_android_translationZ = 8241;
        public static final int ConstraintSet_android_visibility = 8242;
        public static final int ConstraintSet_animateCircleAngleTo = 8243;
        /**
         * animateRelativeTo (8244) and animate_relativeTo (8245) are separate constants with
         * separate values, so neither may stand in for the other. Within a group, values rise with
         * the character-code order of the full names, and 'R' sorts before '_'. That is why the
         * camel-case name gets the lower number.
         */
        public static final int ConstraintSet_animateRelativeTo = 8244;
        public static final int ConstraintSet_animate_relativeTo = 8245;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8246;
        public static final int ConstraintSet_barrierDirection = 8247;
        public static final int ConstraintSet_barrierMargin = 8248;
        public static final int ConstraintSet_chainUseRtl = 8249;
        /**
         * constraintRotate (8250) and deriveConstraintsFrom (8253) exist only in this group. In
         * the Constraint run, chainUseRtl 7893 is followed directly by constraint_referenced_ids
         * 7894, and constraint_referenced_tags 7895 is followed directly by drawPath 7896.
         */
        public static final int ConstraintSet_constraintRotate = 8250;
        public static final int ConstraintSet_constraint_referenced_ids = 8251;
        public static final int ConstraintSet_constraint_referenced_tags = 8252;
        public static final int ConstraintSet_deriveConstraintsFrom = 8253;
        public static final int ConstraintSet_drawPath = 8254;
        /**
         * The eighteen flow_ fields run from 8255 to 8272 here and from 7897 to 7914 under
         * Constraint, in the same order. Across this stretch the two groups differ by exactly 358;
         * for example, flow_wrapMode is 8272 against 7914. The same 358 holds for guidelineUseRtl
         * and the layout_constrained pair that follow.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 8255;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8256;
        public static final int ConstraintSet_flow_firstVerticalBias = 8257;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8258;
        public static final int ConstraintSet_flow_horizontalAlign = 8259;
        public static final int ConstraintSet_flow_horizontalBias = 8260;
        public static final int ConstraintSet_flow_horizontalGap = 8261;
        public static final int ConstraintSet_flow_horizontalStyle = 8262;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8263;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8264;
        public static final int ConstraintSet_flow_lastVerticalBias = 8265;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8266;
        public static final int ConstraintSet_flow_maxElementsWrap = 8267;
        public static final int ConstraintSet_flow_verticalAlign = 8268;
        public static final int ConstraintSet_flow_verticalBias = 8269;
        public static final int ConstraintSet_flow_verticalGap = 8270;
        public static final int ConstraintSet_flow_verticalStyle = 8271;
        public static final int ConstraintSet_flow_wrapMode = 8272;
        public static final int ConstraintSet_guidelineUseRtl = 8273;
        public static final int ConstraintSet_layout_constrainedHeight = 8274;
        public static final int ConstraintSet_layout_constrainedWidth = 8275;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8276;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8277;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8278;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8279;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8280;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8281;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8282;
        public static final int ConstraintSet_layout_constraintCircle = 8283;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8284;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8285;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8286;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8287;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8288;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8289;
        public static final int ConstraintSet_layout_constraintGuide_end = 8290;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8291;
        /**
         * Here the distance to the Constraint run shrinks to 357, with
         * layout_constraintHeight_default at 8292 against 7935. This happens because Constraint
         * has a plain layout_constraintHeight at 7934 and this group does not. It is another
         * reason not to map between groups by arithmetic.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8292;
        public static final int ConstraintSet_layout_constraintHeight_max = 8293;
        public static final int ConstraintSet_layout_constraintHeight_min = 8294;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8295;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8296;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8297;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8298;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8299;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8300;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8301;
        public static final int ConstraintSet_layout_constraintRight_creator = 8302;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8303;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8304;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8305;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8306;
        public static final int ConstraintSet_layout_constraintTag = 8307;
        public static final int ConstraintSet_layout_constraintTop_creator = 8308;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8309;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8310;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8311;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8312;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8313;
        public static final int ConstraintSet_layout_constraintWidth_default = 8314;
        public static final int ConstraintSet_layout_constraintWidth_max = 8315;
        public static final int ConstraintSet_layout_constraintWidth_min = 8316;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8317;
        public static final int ConstraintSet_layout_editor_absoluteX = 8318;
        public static final int ConstraintSet_layout_editor_absoluteY = 8319;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8320;
        public static final int ConstraintSet_layout_goneMarginBottom = 8321;
        public static final int ConstraintSet_layout_goneMarginEnd = 8322;
        public static final int ConstraintSet_layout_goneMarginLeft = 8323;
        public static final int ConstraintSet_layout_goneMarginRight = 8324;
        public static final int ConstraintSet_layout_goneMarginStart = 8325;
        public static final int ConstraintSet_layout_goneMarginTop = 8326;
        public static final int ConstraintSet_layout_marginBaseline = 8327;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8328;
        public static final int ConstraintSet_motionProgress = 8329;
        public static final int ConstraintSet_motionStagger = 8330;
        public static final int ConstraintSet_pathMotionArc = 8331;
        public static final int ConstraintSet_pivotAnchor = 8332;
        public static final int ConstraintSet_polarRelativeTo = 8333;
        public static final int ConstraintSet_quantizeMotionSteps = 8334;
        public static final int ConstraintSet_transitionEasing = 8335;
        /**
         * 8336 is the highest value in the class. No field takes a value between 7938 and 8164, so
         * a number in that span matches no constant declared here.
         */
        public static final int ConstraintSet_transitionPathRotate = 8336;
        /**
         * The Constraint run is declared after ConstraintSet but holds the lowest values, starting
         * at 7860. Names are ordered by character code, and '_' sorts after both 'O' and 'S', so
         * declaration order follows the names, not the numbers. Code that looks for the smallest
         * or largest value must therefore compare values, not positions.
         */
        public static final int Constraint_android_alpha = 7860;
        public static final int Constraint_android_elevation = 7861;
        public static final int Constraint_android_id = 7862;
        public static final int Constraint_android_layout_height = 7863;
        public static final int Constraint_android_layout_marginBottom = 7864;
        public static final int Constraint_android_layout_marginEnd = 7865;
        public static final int Constraint_android_layout_marginLeft = 7866;
        public static final int Constraint_android_layout_marginRight = 7867;
        public static final int Constraint_android_layout_marginStart = 7868;
        public static final int Constraint_android_layout_marginTop = 7869;
        public static final int Constraint_android_layout_width = 7870;
        public static final int Constraint_android_maxHeight = 7871;
        public static final int Constraint_android_maxWidth = 7872;
        public static final int Constraint_android_minHeight = 7873;
        public static final int Constraint_android_minWidth = 7874;
        public static final int Constraint_android_orientation = 7875;
        public static final int Constraint_android_rotation = 7876;
        public static final int Constraint_android_rotationX = 7877;
        public static final int Constraint_android_rotationY = 7878;
        public static final int Constraint_android_scaleX = 7879;
        public static final int Constraint_android_scaleY = 7880;
        public static final int Constraint_android_transformPivotX = 7881;
        public static final int Constraint_android_transformPivotY = 7882;
        public static final int Constraint_android_translationX = 7883;
        public static final int Constraint_android_translationY = 7884;
        public static final int Constraint_android_translationZ = 7885;
        public static final int Constraint_android_visibility = 7886;
        /**
         * Like ConstraintSet, this group keeps animateRelativeTo (7888) and animate_relativeTo
         * (7889) as two distinct values, again with the camel-case name first by character-code
         * order.
         */
        public static final int Constraint_animateCircleAngleTo = 7887;
        public static final int Constraint_animateRelativeTo = 7888;
        public static final int Constraint_animate_relativeTo = 7889;
        public static final int Constraint_barrierAllowsGoneWidgets = 7890;
        public static final int Constraint_barrierDirection = 7891;
        public static final int Constraint_barrierMargin = 7892;
        public static final int Constraint_chainUseRtl = 7893;
        public static final int Constraint_constraint_referenced_ids = 7894;
        public static final int Constraint_constraint_referenced_tags = 7895;
        public static final int Constraint_drawPath = 7896;
        public static final int Constraint_flow_firstHorizontalBias = 7897;
        public static final int Constraint_flow_firstHorizontalStyle = 7898;
        public static final int Constraint_flow_firstVerticalBias = 7899;
        public static final int Constraint_flow_firstVerticalStyle = 7900;
        public static final int Constraint_flow_horizontalAlign = 7901;
        public static final int Constraint_flow_horizontalBias = 7902;
        public static final int Constraint_flow_horizontalGap = 7903;
        public static final int Constraint_flow_horizontalStyle = 7904;
        public static final int Constraint_flow_lastHorizontalBias = 7905;
        public static final int Constraint_flow_lastHorizontalStyle = 7906;
        public static final int Constraint_flow_lastVerticalBias = 7907;
        public static final int Constraint_flow_lastVerticalStyle = 7908;
        public static final int Constraint_flow_maxElementsWrap = 7909;
        public static final int Constraint_flow_verticalAlign = 7910;
        public static final int Constraint_flow_verticalBias = 7911;
        public static final int Constraint_flow_verticalGap = 7912;
        public static final int Constraint_flow_verticalStyle = 7913;
        public static final int Constraint_flow_wrapMode = 7914;
        public static final int Constraint_guidelineUseRtl = 7915;
        public static final int Constraint_layout_constrainedHeight = 7916;
        public static final int Constraint_layout_constrainedWidth = 7917;
        public static final int Constraint_layout_constraintBaseline_creator = 7918;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7919;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7920;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7921;
        public static final int Constraint_layout_constraintBottom_creator = 7922;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7923;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7924;
        public static final int Constraint_layout_constraintCircle = 7925;
        public static final int Constraint_layout_constraintCircleAngle = 7926;
        public static final int Constraint_layout_constraintCircleRadius = 7927;
        public static final int Constraint_layout_constraintDimensionRatio = 7928;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7929;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7930;
        public static final int Constraint_layout_constraintGuide_begin = 7931;
        public static final int Constraint_layout_constraintGuide_end = 7932;
        public static final int Constraint_layout_constraintGuide_percent = 7933;
        /**
         * This plain layout_constraintHeight at 7934 is the field missing from ConstraintSet. It
         * is the reason the suffixes that follow sit 357 below their ConstraintSet counterparts
         * instead of 358.
         */
        public static final int Constraint_layout_constraintHeight = 7934;
        public static final int Constraint_layout_constraintHeight_default = 7935;
        public static final int Constraint_layout_constraintHeight_max = 7936;
        /**
         * The Constraint run ends here at 7937, giving 78 consecutive fields from 7860. A new
         * field added to any group must keep its value unique across all three runs, or any switch
         * that uses these constants as case labels will no longer compile.
         */
        public static final int Constraint_layout_constraintHeight_min = 7937;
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

  /**
   * Static nested class, so its fields are reached as R2.style.Name without any outer instance. It
   * holds 228 fields covering every int from 0x197b to 0x1a5e inclusive: 0x1a5e minus 0x197b is
   * 227, plus one for the first value gives 228, which matches the field count, so the range has
   * no gaps and no repeats.
   */

    /**
     * Groups every style identifier under one static nested class, so callers write R2.style
     * followed by the field name and never need an R2 instance. The field order is fixed by a
     * rule: names are sorted by character code, so upper-case letters and digits come before the
     * underscore, and the underscore comes before lower-case letters. Values are then handed out
     * one apart in that order. Adding a name in its sorted place moves every later value up by
     * one, and any class compiled against the old values keeps them until it is recompiled.
     */
  public static final class style {
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x197b;
    
    /**
     * 0x197c is 0x197b plus one. The name sorts after the one above because at the second
     * character 'm' has a higher character code than 'h'.
     */
    @StyleRes
    public static final int SmartRefreshStyle = 0x197c;
    
    /**
     * Names starting with TestStyle sort before those starting with Test_ because 'S' (0x53) has a
     * lower code than the underscore (0x5F). The four TestStyle names and the two TestTheme names
     * therefore fill 0x197d through 0x1982, and Test_ShapeAppearanceOverlay follows at 0x1983.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x197d;
    
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x197e;
    
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x197f;
    
    /**
     * TestStyleWithoutLineHeight comes after TestStyleWithThemeLineHeightAttribute because 'T'
     * (0x54) sorts before 'o' (0x6F) at the point where the two names first differ. Both sort
     * after TestStyleWithLineHeightAppearance because 'L' sorts before both of those letters.
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1980;
    
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1981;
    
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x1982;
    
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1983;
    
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1984;
    
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1985;
    
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1986;
    
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1987;
    
    /**
     * 0x1988 is 0x197b plus 13, because thirteen names come before this one in the sequence. A
     * shorter name that is a prefix of a longer one, as here with TextAppearance_AppCompat_Body1
     * below, always comes first.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1988;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1989;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x198a;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x198b;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x198c;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x198d;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x198e;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x198f;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1990;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1991;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1992;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1993;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1994;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1995;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1996;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1997;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1998;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1999;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x199a;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x199b;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x199c;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x199d;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x199e;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x199f;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x19a0;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x19a1;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x19a2;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x19a3;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x19a4;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19a5;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19a6;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19a7;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19a8;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19a9;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19aa;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x19ab;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19ac;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19ad;
    
    /**
     * Java inlines constant fields into the classes that read them. Code built against this table
     * keeps the literal it saw, for example 0x19ae for this field, until that code is recompiled,
     * so changing a value here alone does not reach callers that were already built.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x19ae;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19af;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19b0;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19b1;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19b2;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19b3;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19b4;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19b5;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x19b6;
    
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19b7;
    
    /**
     * Compat sorts after AppCompat_Widget_TextView_SpinnerItem because, after the shared
     * TextAppearance_ prefix, 'C' (0x43) follows 'A' (0x41). That is why 0x19b8 comes directly
     * after 0x19b7.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x19b8;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x19b9;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x19ba;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x19bb;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19bc;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x19bd;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x19be;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x19bf;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x19c0;
    
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x19c1;
    
    /**
     * Because every value is distinct, any of these fields can appear together as case labels in
     * one switch statement. Two fields with the same value would make such a switch fail to
     * compile as a duplicate case label.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19c2;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x19c3;
    
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x19c4;
    
    @StyleRes
    public static final int TextAppearance_Design_Error = 0x19c5;
    
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x19c6;
    
    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x19c7;
    
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x19c8;
    
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x19c9;
    
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x19ca;
    
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x19cb;
    
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x19cc;
    
    /**
     * M3 names come after the Design names because 'M' follows 'D'. They also sort before the
     * Material3 names because the digit '3' (0x33) has a lower code than 'a' (0x61). The fifteen
     * M3_Sys_Typescale constants therefore fill 0x19cd through 0x19db, and the Material3 block
     * starts at 0x19dc.
     */
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x19cd;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x19ce;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x19cf;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x19d0;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x19d1;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x19d2;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x19d3;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x19d4;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x19d5;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x19d6;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x19d7;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x19d8;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x19d9;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x19da;
    
    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x19db;
    
    /**
     * The Material3 text appearance block begins here at 0x19dc and ends at 0x19f0, which is 21
     * constants: 0x19f0 minus 0x19dc is 20, plus one.
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x19dc;
    
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title = 0x19dd;
    
    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge = 0x19de;
    
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium = 0x19df;
    
    @StyleRes
    public static final int TextAppearance_Material3_BodySmall = 0x19e0;
    
    @StyleRes
    public static final int TextAppearance_Material3_DisplayLarge = 0x19e1;
    
    @StyleRes
    public static final int TextAppearance_Material3_DisplayMedium = 0x19e2;
    
    @StyleRes
    public static final int TextAppearance_Material3_DisplaySmall = 0x19e3;
    
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge = 0x19e4;
    
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium = 0x19e5;
    
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall = 0x19e6;
    
    @StyleRes
    public static final int TextAppearance_Material3_LabelLarge = 0x19e7;
    
    @StyleRes
    public static final int TextAppearance_Material3_LabelMedium = 0x19e8;
    
    @StyleRes
    public static final int TextAppearance_Material3_LabelSmall = 0x19e9;
    
    @StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x19ea;
    
    @StyleRes
    public static final int TextAppearance_Material3_SearchBar = 0x19eb;
    
    @StyleRes
    public static final int TextAppearance_Material3_SearchView = 0x19ec;
    
    @StyleRes
    public static final int TextAppearance_Material3_SearchView_Prefix = 0x19ed;
    
    @StyleRes
    public static final int TextAppearance_Material3_TitleLarge = 0x19ee;
    
    @StyleRes
    public static final int TextAppearance_Material3_TitleMedium = 0x19ef;
    
    @StyleRes
    public static final int TextAppearance_Material3_TitleSmall = 0x19f0;
    
    /**
     * MaterialComponents follows Material3 because, at the character after "Material", 'C' (0x43)
     * sorts after '3' (0x33).
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x19f1;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x19f2;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x19f3;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x19f4;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x19f5;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x19f6;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x19f7;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x19f8;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x19f9;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x19fa;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x19fb;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x19fc;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x19fd;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x19fe;
    
    /**
     * 0x19ff is followed by 0x1a00 in the next field. The carry changes three hex digits, but the
     * step is still one, so code that compares or subtracts these values sees no jump at this
     * boundary.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x19ff;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1a00;
    
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1a01;
    
    /**
     * StatusBar names follow MaterialComponents because 'S' sorts after 'M', and the five of them
     * occupy 0x1a02 through 0x1a06.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1a02;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1a03;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1a04;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1a05;
    
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1a06;
    
    /**
     * The Widget names come after StatusBar because 'W' sorts after 'S'. The three of them, 0x1a07
     * through 0x1a09, close out the TextAppearance names.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1a07;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1a08;
    
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1a09;
    
    /**
     * TextAppearance names all come before ThemeOverlay names because 'e' (0x65) sorts before 'h'
     * (0x68) at the second character. This name precedes ThemeOverlay_AppCompat because 'C' (0x43)
     * sorts before the underscore (0x5F).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1a0a;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1a0b;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1a0c;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1a0d;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a0e;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1a0f;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1a10;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1a11;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1a12;
    
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1a13;
    
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1a14;
    
    /**
     * The ThemeOverlay_Material3 block runs from 0x1a15 to 0x1a53, which is 63 constants: 0x1a53
     * minus 0x1a15 is 0x3e, or 62, plus one.
     */
    @StyleRes
    public static final int ThemeOverlay_Material3 = 0x1a15;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ActionBar = 0x1a16;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x1a17;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x1a18;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x1a19;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x1a1a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1a1b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar = 0x1a1c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x1a1d;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomNavigationView = 0x1a1e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x1a1f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button = 0x1a20;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x1a21;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton = 0x1a22;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 0x1a23;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x1a24;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton = 0x1a25;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1a26;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton = 0x1a27;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip = 0x1a28;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist = 0x1a29;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark = 0x1a2a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x1a2b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x1a2c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x1a2d;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog = 0x1a2e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert = 0x1a2f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x1a30;
    
    /**
     * These three DynamicColors fields take 0x1a31, 0x1a32 and 0x1a33 in the order Dark, DayNight,
     * Light. Dark comes before DayNight because 'r' (0x72) sorts before 'y' (0x79) at the third
     * character.
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x1a31;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x1a32;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x1a33;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x1a34;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x1a35;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x1a36;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x1a37;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x1a38;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x1a39;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x1a3a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x1a3b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors = 0x1a3c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x1a3d;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Light = 0x1a3e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x1a3f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x1a40;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x1a41;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar = 0x1a42;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x1a43;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x1a44;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x1a45;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x1a46;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationRailView = 0x1a47;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationView = 0x1a48;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_PersonalizedColors = 0x1a49;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Search = 0x1a4a;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_SideSheetDialog = 0x1a4b;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Snackbar = 0x1a4c;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TabLayout = 0x1a4d;
    
    /**
     * The five TextInputEditText fields take 0x1a4e through 0x1a52. Each Dense variant comes right
     * after the name it extends, because a name that is a prefix of another always sorts first.
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText = 0x1a4e;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x1a4f;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x1a50;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x1a51;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x1a52;
    
    @StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x1a53;
    
    /**
     * This name sits between the Material3 block and the MaterialComponents block. After
     * "Material", 'A' sorts after '3' and before 'C', which gives it 0x1a54.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x1a54;
    
    /**
     * The MaterialComponents overlays start at 0x1a55 and are the last group in the class, running
     * to 0x1a5e, which is ten constants.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1a55;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1a56;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1a57;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1a58;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1a59;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a5a;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a5b;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a5c;
    
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a5d;
    
    /**
     * This is the highest value in the class, 0x1a5e, which is 6750 in decimal. Every constant
     * here is therefore a small positive int far below the int limit of 2147483647, and the next
     * value in the same one-step sequence would be 0x1a5f.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1a5e;
    
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1A5F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1A60;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1A61;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1A62;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1A63;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1A64;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1A65;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1A66;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x1A67;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1A68;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1A69;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1A6A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1A6B;
        /**
         * A name that is a prefix of another sorts first. So Picker_Date at 0x1A6C precedes
         * Picker_Date_Calendar at 0x1A6D, and Header_Text at 0x1A6E precedes Header_Text_Day at
         * 0x1A6F. Picker_Date_Spinner follows at 0x1A70 because 'S' sorts after both 'C' and 'H'.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1A6C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1A6D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1A6E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1A6F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1A70;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1A71;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1A72;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1A73;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1A74;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1A75;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1A76;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1A77;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1A78;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1A79;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x1A7A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x1A7B;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1A7C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1A7D;
        /**
         * Theme_AppCompat starts at 0x1A7E, one past the last ThemeOverlay value 0x1A7D, and its
         * run of 22 fields ends at Theme_AppCompat_NoActionBar, 0x1A93. The values are written in
         * hexadecimal, so the step from 0x1A7F to 0x1A80 is an ordinary increment of one, not a
         * gap.
         */
        @StyleRes
        public static final int Theme_AppCompat=0x1A7E;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x1A7F;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x1A80;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1A81;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x1A82;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1A83;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1A84;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1A85;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1A86;
        /**
         * Theme_AppCompat_Dialog (0x1A87) is followed by DialogWhenLarge (0x1A88) and only then by
         * Dialog_Alert (0x1A89) and Dialog_MinWidth (0x1A8A). After the shared text Dialog, the
         * letter 'W' (0x57) sorts before '_' (0x5F). The same pattern repeats in the DayNight,
         * Light, Material3 and MaterialComponents groups.
         */
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x1A87;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x1A88;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x1A89;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1A8A;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x1A8B;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x1A8C;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1A8D;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x1A8E;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1A8F;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1A90;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1A91;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x1A92;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x1A93;
        /**
         * Theme_Design holds six fields, 0x1A94 to 0x1A99. The Light variants sit between the base
         * name and NoActionBar because 'L' sorts before 'N'.
         */
        @StyleRes
        public static final int Theme_Design=0x1A94;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x1A95;
        @StyleRes
        public static final int Theme_Design_Light=0x1A96;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x1A97;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x1A98;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x1A99;
        /**
         * Theme_Material3 comes before Theme_MaterialComponents because the digit '3' (0x33) sorts
         * before 'C' (0x43). Its 27 fields run from 0x1A9A to 0x1AB4, grouped as Dark, DayNight,
         * DynamicColors and Light. DayNight precedes DynamicColors because, after the shared 'D',
         * 'a' sorts before 'y'.
         */
        @StyleRes
        public static final int Theme_Material3_Dark=0x1A9A;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x1A9B;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog=0x1A9C;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x1A9D;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert=0x1A9E;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x1A9F;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar=0x1AA0;
        @StyleRes
        public static final int Theme_Material3_Dark_SideSheetDialog=0x1AA1;
        @StyleRes
        public static final int Theme_Material3_DayNight=0x1AA2;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x1AA3;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog=0x1AA4;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x1AA5;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x1AA6;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x1AA7;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar=0x1AA8;
        @StyleRes
        public static final int Theme_Material3_DayNight_SideSheetDialog=0x1AA9;
        /**
         * The three DynamicColors fields have no dialog or NoActionBar siblings. That is why
         * Theme_Material3_Light at 0x1AAD directly follows DynamicColors_Light at 0x1AAC.
         */
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark=0x1AAA;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight=0x1AAB;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light=0x1AAC;
        @StyleRes
        public static final int Theme_Material3_Light=0x1AAD;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog=0x1AAE;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog=0x1AAF;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge=0x1AB0;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert=0x1AB1;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x1AB2;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar=0x1AB3;
        @StyleRes
        public static final int Theme_Material3_Light_SideSheetDialog=0x1AB4;
        /**
         * Theme_MaterialComponents is the largest theme run, 49 fields from 0x1AB5 to 0x1AE5. Many
         * names appear twice, once plain and once with a _Bridge suffix. Each is a separate
         * identifier, and nothing in this class links a name to its Bridge partner beyond the
         * shared prefix.
         */
        @StyleRes
        public static final int Theme_MaterialComponents=0x1AB5;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1AB6;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x1AB7;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x1AB8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x1AB9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1ABA;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1ABB;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1ABC;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1ABD;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1ABE;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1ABF;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1AC0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1AC1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1AC2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1AC3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1AC4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1AC5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1AC6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1AC7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1AC8;
        /**
         * Sorting can separate Bridge partners when other names share their prefix.
         * Theme_MaterialComponents_Dialog is 0x1AC9, but Dialog_Bridge is 0x1ACD, four later,
         * because DialogWhenLarge (0x1ACA), Dialog_Alert (0x1ACB) and Dialog_Alert_Bridge (0x1ACC)
         * sort between them. The gap between a name and its Bridge form is therefore not fixed and
         * must be read from each field.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x1AC9;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1ACA;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1ACB;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1ACC;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1ACD;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1ACE;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1ACF;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1AD0;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1AD1;
        /**
         * The Light group runs from 0x1AD2 to 0x1AE3. BarSize (0x1AD3) and Bridge (0x1AD5) sit on
         * either side of BottomSheetDialog (0x1AD4) because, in the letter after 'B', 'a' sorts
         * before 'o' and 'o' sorts before 'r'.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x1AD2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x1AD3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1AD4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x1AD5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1AD6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1AD7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x1AD8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1AD9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1ADA;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1ADB;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ADC;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ADD;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ADE;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ADF;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1AE0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1AE1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1AE2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1AE3;
        /**
         * NoActionBar at 0x1AE4 and its Bridge at 0x1AE5 close the theme range. Every widget field
         * below has a higher value, so any value under 0x1AE6 in this class names a Theme or
         * ThemeOverlay field.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x1AE4;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1AE5;
        /**
         * Widget styles begin at 0x1AE6. Widget_AppCompat comes before Widget_Compat,
         * Widget_Design and Widget_Material3 because 'A' sorts before 'C', 'C' before 'D' and 'D'
         * before 'M'. Its 73 fields, Light variants included, end at 0x1B2E, since 0x1B2E minus
         * 0x1AE6 is 72.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x1AE6;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x1AE7;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1AE8;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x1AE9;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x1AEA;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x1AEB;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1AEC;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1AED;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x1AEE;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x1AEF;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1AF0;
        /**
         * Widget_AppCompat_Button (0x1AF1) and ButtonBar (0x1AF2) both come before
         * Button_Borderless (0x1AF4), because 'B' sorts before '_'. ButtonBar_AlertDialog at
         * 0x1AF3 sits between them for the same prefix reason.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button=0x1AF1;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x1AF2;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1AF3;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x1AF4;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1AF5;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1AF6;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x1AF7;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x1AF8;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1AF9;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1AFA;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1AFB;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1AFC;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1AFD;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x1AFE;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x1AFF;
        /**
         * The 22 Widget_AppCompat_Light fields, 0x1B00 to 0x1B15, sit between ImageButton (0x1AFF)
         * and ListMenuView (0x1B16). After the shared 'Li', 'g' (0x67) sorts before 's' (0x73).
         * The step from 0x1AFF to 0x1B00 is again a plain increment of one.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x1B00;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1B01;
        /**
         * An Inverse variant directly follows its base when no other name falls between them, as
         * with ActionBar_Solid at 0x1B01 and ActionBar_Solid_Inverse at 0x1B02.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1B02;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1B03;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1B04;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1B05;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1B06;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1B07;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1B08;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x1B09;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1B0A;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1B0B;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1B0C;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1B0D;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1B0E;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1B0F;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1B10;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1B11;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x1B12;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1B13;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x1B14;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1B15;
        /**
         * After the Light run, the AppCompat widgets without Light resume at 0x1B16. They continue
         * in the same character order through Toolbar_Button_Navigation at 0x1B2E.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x1B16;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x1B17;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x1B18;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x1B19;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x1B1A;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x1B1B;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1B1C;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x1B1D;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x1B1E;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1B1F;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x1B20;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1B21;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x1B22;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x1B23;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1B24;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x1B25;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1B26;
        /**
         * Spinner (0x1B27) comes before Spinner_DropDown (0x1B28), its ActionBar form (0x1B29) and
         * Spinner_Underlined (0x1B2A), since a prefix sorts first and 'D' sorts before 'U'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x1B27;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x1B28;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1B29;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x1B2A;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x1B2B;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1B2C;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x1B2D;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1B2E;
        /**
         * Only two Widget_Compat fields exist, 0x1B2F and 0x1B30. NotificationActionContainer
         * precedes NotificationActionText because 'C' sorts before 'T'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x1B2F;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x1B30;
        /**
         * Widget_Design holds 12 fields from 0x1B31 to 0x1B3C. Only BottomSheet_Modal carries a
         * second suffix after the widget name.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x1B31;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x1B32;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x1B33;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x1B34;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout=0x1B35;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x1B36;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x1B37;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1B38;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x1B39;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x1B3A;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x1B3B;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x1B3C;
        /**
         * Widget_Material3 is the last group: ten fields from 0x1B3D to 0x1B46. ActionBar_Solid
         * precedes ActionMode because 'B' sorts before 'M'.
         */
        @StyleRes
        public static final int Widget_Material3_ActionBar_Solid=0x1B3D;
        @StyleRes
        public static final int Widget_Material3_ActionMode=0x1B3E;
        @StyleRes
        public static final int Widget_Material3_AppBarLayout=0x1B3F;
        /**
         * The four AutoCompleteTextView fields, 0x1B40 to 0x1B43, pair FilledBox and OutlinedBox
         * each with a _Dense form placed directly after it.
         */
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x1B40;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x1B41;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x1B42;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x1B43;
        @StyleRes
        public static final int Widget_Material3_Badge=0x1B44;
        @StyleRes
        public static final int Widget_Material3_Badge_AdjustToBounds=0x1B45;
        /**
         * Widget_Material3_BottomAppBar holds the highest value, 0x1B46, which gives 232 distinct
         * values in all: 0x1B46 minus 0x1A5F is 0xE7, that is 231, plus one. A new field takes
         * 0x1B47 only if its name also sorts last; otherwise the values after its sorted place
         * each move up by one.
         */
        @StyleRes
        public static final int Widget_Material3_BottomAppBar=0x1B46;
  }

    /**
     * The lower-case class name keeps call sites in the form R2.plurals.name, following the
     * resource type rather than Java naming style. It holds a single id, 5596, written in decimal
     * while the string ids below are written in hex. Both are plain int literals, so the notation
     * has no effect on the value.
     */
  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5596;
  }

    /**
     * Groups menu ids, with only one entry, so R2.menu has a single usable member. Like the other
     * groups it is a final static nested class, so reading it needs no R2 instance and it cannot
     * be subclassed to add or shadow ids.
     */
  public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 5595;
  }

  public static final class string {
        /**
         * First and lowest string id: 0x16ae works out as 1*4096 + 6*256 + 10*16 + 14 = 5806. The
         * constant is inlined into callers when they are compiled. If this value changes and the
         * code that uses it is not rebuilt, that code keeps the old number.
         */
        @StringRes
        public static final int bottomsheet_action_collapse = 0x16ae;
        @StringRes
        public static final int bottomsheet_action_expand = 0x16af;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 0x16b0;
        @StringRes
        public static final int bottomsheet_drag_handle_clicked = 0x16b1;
        @StringRes
        public static final int bottomsheet_drag_handle_content_description = 0x16b2;
        @StringRes
        public static final int character_counter_content_description = 0x16b3;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0x16b4;
        @StringRes
        public static final int character_counter_pattern = 0x16b5;
        @StringRes
        public static final int chip_text = 0x16b6;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0x16b7;
        /**
         * The position rule in practice: error_a11y_label is the eleventh string, so its id is
         * 0x16ae + 10 = 0x16b8, or 5806 + 10 = 5816 in decimal. Any field's id can be checked this
         * way by counting from bottomsheet_action_collapse.
         */
        @StringRes
        public static final int error_a11y_label = 0x16b8;
        @StringRes
        public static final int error_icon_content_description = 0x16b9;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x16ba;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x16bb;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x16bc;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x16bd;
        @StringRes
        public static final int icon_content_description = 0x16be;
        @StringRes
        public static final int item_view_role_description = 0x16bf;
        /**
         * The m3_ names start here at 0x16c0, which is 5824. Alphabetical order places them after
         * item_view_role_description and before the material_ names. A new name inserted between
         * two existing ones would need either a value outside this run or a renumbering of every
         * later entry to keep the run gapless.
         */
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 0x16c0;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 0x16c1;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 0x16c2;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 0x16c3;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 0x16c4;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 0x16c5;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x16c6;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x16c7;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x16c8;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 0x16c9;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 0x16ca;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 0x16cb;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 0x16cc;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 0x16cd;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 0x16ce;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 0x16cf;
        /**
         * The material_ names begin at 0x16d0, which is 5840, sixteen above the first m3_ id. The
         * m3_ block therefore covers exactly sixteen fields, 0x16c0 through 0x16cf.
         */
        @StringRes
        public static final int material_clock_display_divider = 0x16d0;
        @StringRes
        public static final int material_clock_toggle_content_description = 0x16d1;
        @StringRes
        public static final int material_hour_24h_suffix = 0x16d2;
        @StringRes
        public static final int material_hour_selection = 0x16d3;
        @StringRes
        public static final int material_hour_suffix = 0x16d4;
        @StringRes
        public static final int material_minute_selection = 0x16d5;
        @StringRes
        public static final int material_minute_suffix = 0x16d6;
        @StringRes
        public static final int material_motion_easing_accelerated = 0x16d7;
        @StringRes
        public static final int material_motion_easing_decelerated = 0x16d8;
        @StringRes
        public static final int material_motion_easing_emphasized = 0x16d9;
        @StringRes
        public static final int material_motion_easing_linear = 0x16da;
        @StringRes
        public static final int material_motion_easing_standard = 0x16db;
        @StringRes
        public static final int material_slider_range_end = 0x16dc;
        @StringRes
        public static final int material_slider_range_start = 0x16dd;
        @StringRes
        public static final int material_slider_value = 0x16de;
        @StringRes
        public static final int material_timepicker_am = 0x16df;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x16e0;
        @StringRes
        public static final int material_timepicker_hour = 0x16e1;
        @StringRes
        public static final int material_timepicker_minute = 0x16e2;
        @StringRes
        public static final int material_timepicker_pm = 0x16e3;
        @StringRes
        public static final int material_timepicker_select_time = 0x16e4;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x16e5;
        @StringRes
        public static final int meizu_id = 0x16e6;
        @StringRes
        public static final int meizu_key = 0x16e7;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x16e8;
        /**
         * The mtrl_checkbox_ entries sit at 0x16e9 through 0x16f3, eleven consecutive ids. Names
         * that share a prefix stay together only because they sort together, not because of any
         * grouping in the code.
         */
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 0x16e9;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_group_name = 0x16ea;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x16eb;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_name = 0x16ec;
        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 0x16ed;
        @StringRes
        public static final int mtrl_checkbox_button_path_group_name = 0x16ee;
        @StringRes
        public static final int mtrl_checkbox_button_path_name = 0x16ef;
        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 0x16f0;
        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 0x16f1;
        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 0x16f2;
        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 0x16f3;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x16f4;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x16f5;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x16f6;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x16f7;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x16f8;
        @StringRes
        public static final int mtrl_picker_announce_current_range_selection = 0x16f9;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x16fa;
        @StringRes
        public static final int mtrl_picker_announce_current_selection_none = 0x16fb;
        @StringRes
        public static final int mtrl_picker_cancel = 0x16fc;
        @StringRes
        public static final int mtrl_picker_confirm = 0x16fd;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x16fe;
        /**
         * Here the hex value reaches 0x16ff, which is 5887. The next field moves to 0x1700, or
         * 5888, which is still exactly one step up despite the change in the upper digits.
         */
        @StringRes
        public static final int mtrl_picker_date_header_title = 0x16ff;
        /**
         * 0x1700 equals 23 * 256 = 5888, which is a handy base for reading the later ids in
         * decimal. For example, 0x172b is 5888 + 43 = 5931.
         */
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x1700;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x1701;
        @StringRes
        public static final int mtrl_picker_end_date_description = 0x1702;
        @StringRes
        public static final int mtrl_picker_invalid_format = 0x1703;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x1704;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x1705;
        @StringRes
        public static final int mtrl_picker_invalid_range = 0x1706;
        @StringRes
        public static final int mtrl_picker_navigate_to_current_year_description = 0x1707;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x1708;
        @StringRes
        public static final int mtrl_picker_out_of_range = 0x1709;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x170a;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x170b;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x170c;
        @StringRes
        public static final int mtrl_picker_range_header_title = 0x170d;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x170e;
        @StringRes
        public static final int mtrl_picker_save = 0x170f;
        @StringRes
        public static final int mtrl_picker_start_date_description = 0x1710;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x1711;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1712;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1713;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x1714;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x1715;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x1716;
        @StringRes
        public static final int mtrl_picker_today_description = 0x1717;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1718;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x1719;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x171a;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x171b;
        @StringRes
        public static final int mtrl_switch_thumb_group_name = 0x171c;
        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 0x171d;
        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 0x171e;
        @StringRes
        public static final int mtrl_switch_thumb_path_name = 0x171f;
        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 0x1720;
        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 0x1721;
        @StringRes
        public static final int mtrl_switch_track_decoration_path = 0x1722;
        @StringRes
        public static final int mtrl_switch_track_path = 0x1723;
        @StringRes
        public static final int mtrl_timepicker_cancel = 0x1724;
        @StringRes
        public static final int mtrl_timepicker_confirm = 0x1725;
        @StringRes
        public static final int password_toggle_content_description = 0x1726;
        @StringRes
        public static final int path_password_eye = 0x1727;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x1728;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x1729;
        @StringRes
        public static final int path_password_strike_through = 0x172a;
        /**
         * The ps_ entries start at 0x172b, which is 5931, and run through ps_webp_tag at 0x1777,
         * which is 5999. That makes 69 consecutive ids, the largest single-prefix block in the
         * class.
         */
        @StringRes
        public static final int ps_all_audio = 0x172b;
        @StringRes
        public static final int ps_audio = 0x172c;
        @StringRes
        public static final int ps_audio_empty = 0x172d;
        @StringRes
        public static final int ps_audio_error = 0x172e;
        @StringRes
        public static final int ps_camera = 0x172f;
        @StringRes
        public static final int ps_camera_roll = 0x1730;
        @StringRes
        public static final int ps_camera_roll_num = 0x1731;
        @StringRes
        public static final int ps_cancel = 0x1732;
        @StringRes
        public static final int ps_choose_limit_seconds = 0x1733;
        @StringRes
        public static final int ps_choose_max_seconds = 0x1734;
        @StringRes
        public static final int ps_choose_min_seconds = 0x1735;
        @StringRes
        public static final int ps_completed = 0x1736;
        @StringRes
        public static final int ps_confirm = 0x1737;
        @StringRes
        public static final int ps_current_month = 0x1738;
        @StringRes
        public static final int ps_current_week = 0x1739;
        @StringRes
        public static final int ps_data_exception = 0x173a;
        @StringRes
        public static final int ps_data_null = 0x173b;
        @StringRes
        public static final int ps_default_original_image = 0x173c;
        @StringRes
        public static final int ps_done = 0x173d;
        /**
         * ps_done_front_num2 follows ps_done_front_num directly, 0x173e then 0x173f, because the
         * trailing digit sorts after the shorter name.
         */
        @StringRes
        public static final int ps_done_front_num = 0x173e;
        @StringRes
        public static final int ps_done_front_num2 = 0x173f;
        @StringRes
        public static final int ps_editor = 0x1740;
        @StringRes
        public static final int ps_empty = 0x1741;
        @StringRes
        public static final int ps_empty_audio_title = 0x1742;
        @StringRes
        public static final int ps_empty_title = 0x1743;
        @StringRes
        public static final int ps_error = 0x1744;
        @StringRes
        public static final int ps_gif_tag = 0x1745;
        @StringRes
        public static final int ps_go_setting = 0x1746;
        @StringRes
        public static final int ps_jurisdiction = 0x1747;
        @StringRes
        public static final int ps_know = 0x1748;
        @StringRes
        public static final int ps_long_chart = 0x1749;
        @StringRes
        public static final int ps_message_audio_max_num = 0x174a;
        @StringRes
        public static final int ps_message_max_num = 0x174b;
        @StringRes
        public static final int ps_message_video_max_num = 0x174c;
        @StringRes
        public static final int ps_min_audio_num = 0x174d;
        @StringRes
        public static final int ps_min_img_num = 0x174e;
        @StringRes
        public static final int ps_min_video_num = 0x174f;
        @StringRes
        public static final int ps_not_crop_data = 0x1750;
        /**
         * ps_original_image and ps_default_original_image share a stem but sit 21 ids apart,
         * 0x1751 against 0x173c, because the order follows the full name letter by letter. Ids
         * that belong together in meaning are not necessarily next to each other.
         */
        @StringRes
        public static final int ps_original_image = 0x1751;
        @StringRes
        public static final int ps_pause_audio = 0x1752;
        @StringRes
        public static final int ps_photograph = 0x1753;
        @StringRes
        public static final int ps_play_audio = 0x1754;
        @StringRes
        public static final int ps_please = 0x1755;
        @StringRes
        public static final int ps_please_select = 0x1756;
        @StringRes
        public static final int ps_preview = 0x1757;
        @StringRes
        public static final int ps_preview_image_num = 0x1758;
        @StringRes
        public static final int ps_preview_num = 0x1759;
        @StringRes
        public static final int ps_prompt = 0x175a;
        @StringRes
        public static final int ps_prompt_audio_content = 0x175b;
        @StringRes
        public static final int ps_prompt_image_content = 0x175c;
        @StringRes
        public static final int ps_prompt_video_content = 0x175d;
        @StringRes
        public static final int ps_quit_audio = 0x175e;
        @StringRes
        public static final int ps_record_video = 0x175f;
        @StringRes
        public static final int ps_rule = 0x1760;
        @StringRes
        public static final int ps_save_audio_error = 0x1761;
        @StringRes
        public static final int ps_save_image_error = 0x1762;
        @StringRes
        public static final int ps_save_success = 0x1763;
        @StringRes
        public static final int ps_save_video_error = 0x1764;
        @StringRes
        public static final int ps_select = 0x1765;
        @StringRes
        public static final int ps_select_audio_max_second = 0x1766;
        @StringRes
        public static final int ps_select_audio_min_second = 0x1767;
        @StringRes
        public static final int ps_select_max_size = 0x1768;
        @StringRes
        public static final int ps_select_min_size = 0x1769;
        @StringRes
        public static final int ps_select_no_support = 0x176a;
        @StringRes
        public static final int ps_select_video_max_second = 0x176b;
        @StringRes
        public static final int ps_select_video_min_second = 0x176c;
        @StringRes
        public static final int ps_send = 0x176d;
        @StringRes
        public static final int ps_send_num = 0x176e;
        @StringRes
        public static final int ps_stop_audio = 0x176f;
        /**
         * ps_take_picture lands on a round decimal value: 0x1770 = 5888 + 112 = 6000.
         */
        @StringRes
        public static final int ps_take_picture = 0x1770;
        @StringRes
        public static final int ps_tape = 0x1771;
        @StringRes
        public static final int ps_use_camera = 0x1772;
        @StringRes
        public static final int ps_use_sound = 0x1773;
        @StringRes
        public static final int ps_video_error = 0x1774;
        @StringRes
        public static final int ps_video_toast = 0x1775;
        @StringRes
        public static final int ps_warning = 0x1776;
        @StringRes
        public static final int ps_webp_tag = 0x1777;
        @StringRes
        public static final int search_menu_title = 0x1778;
        @StringRes
        public static final int searchbar_scrolling_view_behavior = 0x1779;
        @StringRes
        public static final int searchview_clear_text_content_description = 0x177a;
        @StringRes
        public static final int searchview_navigation_content_description = 0x177b;
        @StringRes
        public static final int side_sheet_accessibility_pane_title = 0x177c;
        @StringRes
        public static final int side_sheet_behavior = 0x177d;
        /**
         * The srl_ entries occupy 0x177e to 0x178e, which is 6014 to 6030. That is seventeen ids,
         * with the footer names before the header names because f sorts before h.
         */
        @StringRes
        public static final int srl_component_falsify = 0x177e;
        @StringRes
        public static final int srl_content_empty = 0x177f;
        @StringRes
        public static final int srl_footer_failed = 0x1780;
        @StringRes
        public static final int srl_footer_finish = 0x1781;
        @StringRes
        public static final int srl_footer_loading = 0x1782;
        @StringRes
        public static final int srl_footer_nothing = 0x1783;
        @StringRes
        public static final int srl_footer_pulling = 0x1784;
        @StringRes
        public static final int srl_footer_refreshing = 0x1785;
        @StringRes
        public static final int srl_footer_release = 0x1786;
        @StringRes
        public static final int srl_header_failed = 0x1787;
        @StringRes
        public static final int srl_header_finish = 0x1788;
        @StringRes
        public static final int srl_header_loading = 0x1789;
        @StringRes
        public static final int srl_header_pulling = 0x178a;
        @StringRes
        public static final int srl_header_refreshing = 0x178b;
        @StringRes
        public static final int srl_header_release = 0x178c;
        @StringRes
        public static final int srl_header_secondary = 0x178d;
        @StringRes
        public static final int srl_header_update = 0x178e;
        /**
         * 0x178f is 5888 + 143 = 6031, the single id between the srl_ block and
         * title_activity_main at 6032.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x178f;
        @StringRes
        public static final int title_activity_main = 0x1790;
        @StringRes
        public static final int ucrop_crop = 0x1791;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x1792;
        @StringRes
        public static final int ucrop_gif_tag = 0x1793;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x1794;
        @StringRes
        public static final int ucrop_label_original = 0x1795;
        @StringRes
        public static final int ucrop_menu_crop = 0x1796;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x1797;
        @StringRes
        public static final int ucrop_not_crop = 0x1798;
        @StringRes
        public static final int ucrop_rotate = 0x1799;
        @StringRes
        public static final int ucrop_scale = 0x179a;
        /**
         * The var_ block starts at 0x179b, which is 6043, and ends at var_wechat_gzh_name, 0x17b7,
         * which is 6071. That gives 29 entries.
         */
        @StringRes
        public static final int var_app_label = 0x179b;
        @StringRes
        public static final int var_app_name = 0x179c;
        @StringRes
        public static final int var_app_tag = 0x179d;
        @StringRes
        public static final int var_customer_service = 0x179e;
        @StringRes
        public static final int var_customer_service_slogan = 0x179f;
        @StringRes
        public static final int var_customer_service_url = 0x17a0;
        @StringRes
        public static final int var_function_purchase = 0x17a1;
        @StringRes
        public static final int var_function_redeem = 0x17a2;
        @StringRes
        public static final int var_function_renew = 0x17a3;
        /**
         * The _1_1 to _3_3 suffixes sort as text, so these nine names take the consecutive ids
         * 0x17a4 to 0x17ac, which is 6052 to 6060, in row-by-row order.
         */
        @StringRes
        public static final int var_guide_slogan_1_1 = 0x17a4;
        @StringRes
        public static final int var_guide_slogan_1_2 = 0x17a5;
        @StringRes
        public static final int var_guide_slogan_1_3 = 0x17a6;
        @StringRes
        public static final int var_guide_slogan_2_1 = 0x17a7;
        @StringRes
        public static final int var_guide_slogan_2_2 = 0x17a8;
        @StringRes
        public static final int var_guide_slogan_2_3 = 0x17a9;
        @StringRes
        public static final int var_guide_slogan_3_1 = 0x17aa;
        @StringRes
        public static final int var_guide_slogan_3_2 = 0x17ab;
        @StringRes
        public static final int var_guide_slogan_3_3 = 0x17ac;
        @StringRes
        public static final int var_icp = 0x17ad;
        @StringRes
        public static final int var_language = 0x17ae;
        @StringRes
        public static final int var_official_website = 0x17af;
        @StringRes
        public static final int var_performance_introduction_cloud_run = 0x17b0;
        @StringRes
        public static final int var_performance_introduction_compatible = 0x17b1;
        @StringRes
        public static final int var_performance_introduction_multiple = 0x17b2;
        @StringRes
        public static final int var_performance_introduction_trusteeship = 0x17b3;
        @StringRes
        public static final int var_service_style = 0x17b4;
        @StringRes
        public static final int var_service_url = 0x17b5;
        @StringRes
        public static final int var_subscribe_now = 0x17b6;
        @StringRes
        public static final int var_wechat_gzh_name = 0x17b7;
        @StringRes
        public static final int xiaomi_id = 0x17b8;
        @StringRes
        public static final int xiaomi_key = 0x17b9;
        /**
         * The xrefreshview_ names fill the tail of the run from 0x17ba, which is 6074, to the last
         * field. The footer hints come before the header hints, and the refresh-age names come
         * last.
         */
        @StringRes
        public static final int xrefreshview_footer_hint_click = 0x17ba;
        @StringRes
        public static final int xrefreshview_footer_hint_complete = 0x17bb;
        @StringRes
        public static final int xrefreshview_footer_hint_fail = 0x17bc;
        @StringRes
        public static final int xrefreshview_footer_hint_normal = 0x17bd;
        @StringRes
        public static final int xrefreshview_footer_hint_ready = 0x17be;
        @StringRes
        public static final int xrefreshview_footer_hint_release = 0x17bf;
        @StringRes
        public static final int xrefreshview_header_hint_loaded = 0x17c0;
        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 0x17c1;
        @StringRes
        public static final int xrefreshview_header_hint_loading = 0x17c2;
        @StringRes
        public static final int xrefreshview_header_hint_normal = 0x17c3;
        @StringRes
        public static final int xrefreshview_header_hint_ready = 0x17c4;
        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 0x17c5;
        @StringRes
        public static final int xrefreshview_header_last_time = 0x17c6;
        @StringRes
        public static final int xrefreshview_never_refresh = 0x17c7;
        @StringRes
        public static final int xrefreshview_refresh_days_ago = 0x17c8;
        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 0x17c9;
        @StringRes
        public static final int xrefreshview_refresh_justnow = 0x17ca;
        /**
         * Last and highest id: 0x17cb = 5888 + 203 = 6091. The difference 0x17cb - 0x16ae = 0x11d
         * = 285 matches 286 string entries, so the run has no gaps or repeats.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 0x17cb;
  }

  /**
   * Holds 31 id constants numbered without gaps from 5275 to 5305, since 5305 - 5275 + 1 = 31.
   * They are distinct from each other and from every drawable value. A single switch over R2
   * constants of both kinds therefore compiles without duplicate case labels.
   */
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
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5275;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5276;

    /**
     * visible at 5277 precedes visible_removing_fragment_view_tag at 5278, because the shorter
     * name is a prefix of the longer one and sorts first.
     */
    @IdRes
    public static final int visible = 5277;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5278;

    @IdRes
    public static final int vp_content = 5279;

    @IdRes
    public static final int webView = 5280;

    @IdRes
    public static final int west = 5281;

    /**
     * Mixed-case names sort by character code. withText at 5282 precedes with_icon at 5283 because
     * uppercase T (84) comes before underscore (95). with_icon precedes withinBounds at 5284
     * because underscore comes before lowercase i (105).
     */
    @IdRes
    public static final int withText = 5282;

    @IdRes
    public static final int with_icon = 5283;

    @IdRes
    public static final int withinBounds = 5284;

    /**
     * wrap, wrap_content, wrap_content_constrained and wrap_reverse take 5285 to 5288. Each longer
     * name follows the one it extends, and _c sorts before _r.
     */
    @IdRes
    public static final int wrap = 5285;

    @IdRes
    public static final int wrap_content = 5286;

    @IdRes
    public static final int wrap_content_constrained = 5287;

    @IdRes
    public static final int wrap_reverse = 5288;

    @IdRes
    public static final int wrapper_controls = 5289;

    @IdRes
    public static final int wrapper_reset_rotate = 5290;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5291;

    @IdRes
    public static final int wrapper_states = 5292;

    @IdRes
    public static final int x_left = 5293;

    @IdRes
    public static final int x_right = 5294;

    /**
     * The ten xrefreshview_ ids take 5295 to 5304: four footer fields, 5295 to 5298, then six
     * header fields, 5299 to 5304. The footer fields come first because f sorts before h.
     */
    @IdRes
    public static final int xrefreshview_footer_click_textview = 5295;

    @IdRes
    public static final int xrefreshview_footer_content = 5296;

    @IdRes
    public static final int xrefreshview_footer_hint_textview = 5297;

    @IdRes
    public static final int xrefreshview_footer_progressbar = 5298;

    @IdRes
    public static final int xrefreshview_header_arrow = 5299;

    @IdRes
    public static final int xrefreshview_header_hint_textview = 5300;

    @IdRes
    public static final int xrefreshview_header_ok = 5301;

    @IdRes
    public static final int xrefreshview_header_progressbar = 5302;

    @IdRes
    public static final int xrefreshview_header_text = 5303;

    @IdRes
    public static final int xrefreshview_header_time = 5304;

    /**
     * zero_corner_chip at 5305 is the last and highest id. A field sorting after it could take
     * 5306 and keep the ascending order with every existing value unchanged, unlike an insertion
     * in the middle of the run.
     */
    @IdRes
    public static final int zero_corner_chip = 5305;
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

  /**
   * Holds 248 drawable constants, numbered without gaps from 3970 to 4217; the count is 4217 -
   * 3970 + 1. The names fall into four prefix runs: abc_ takes 3970 to 4071, avd_ takes 4072 and
   * 4073, base_ takes 4074 to 4121, and basic_ takes 4122 to 4217. That gives 102 + 2 + 48 + 96 =
   * 248. Because the nested class is static, its fields are reached through R2.drawable without
   * any instance of R2.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3970;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3971;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3972;

    /**
     * Order follows the characters of each name. abc_btn_check_material at 3973 comes before
     * abc_btn_check_material_anim at 3974, because a name that is a prefix of another sorts first.
     * Both come before abc_btn_check_to_on_mtrl_000 at 3975, because m precedes t.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 3973;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3974;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3975;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3976;

    @DrawableRes
    public static final int abc_btn_colored_material = 3977;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3978;

    @DrawableRes
    public static final int abc_btn_radio_material = 3979;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3980;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3981;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3982;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3983;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3984;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3985;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3986;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3987;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3988;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3989;

    @DrawableRes
    public static final int abc_control_background_material = 3990;

    @DrawableRes
    public static final int abc_dialog_material_background = 3991;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3992;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3993;

    @DrawableRes
    public static final int abc_edit_text_material = 3994;

    /**
     * abc_ic_ab_back_material at 3995 precedes abc_ic_ab_back_mtrl_am_alpha at 3996, since the
     * text compares ma against mt. Every integer in the run is already taken. A new field placed
     * here by name therefore has no free value between its neighbours unless the fields after it
     * are renumbered.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3995;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3996;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3997;

    @DrawableRes
    public static final int abc_ic_clear_material = 3998;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3999;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4000;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4001;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4002;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4003;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4004;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4005;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4006;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4007;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4008;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4009;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4010;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4011;

    /**
     * Names that share a stem but differ in their trailing digits, such as these three at 4012,
     * 4013 and 4014, are separate constants. The digits are only part of the identifier, and
     * nothing in this class ties one of these values to another.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4012;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4013;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4014;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4015;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4016;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4017;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4018;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4019;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4020;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4021;

    @DrawableRes
    public static final int abc_list_divider_material = 4022;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4023;

    @DrawableRes
    public static final int abc_list_focused_holo = 4024;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4025;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4026;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4027;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4028;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4029;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4031;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4032;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4033;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4034;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4035;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4036;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4037;

    @DrawableRes
    public static final int abc_ratingbar_material = 4038;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4039;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4040;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4041;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4042;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4043;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4044;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4045;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4046;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4047;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4048;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4049;

    /**
     * abc_star_black_48dp holds 4050, while the similarly named abc_ic_star_black_48dp holds 4014,
     * 36 lower. The two are unrelated constants, so using one name in place of the other yields a
     * different number.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 4050;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4051;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4052;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4053;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4054;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4055;

    @DrawableRes
    public static final int abc_text_cursor_material = 4056;

    /**
     * The left, middle and right handle constants each come as a triple of plain, _dark and _light
     * on consecutive values, 4057 to 4065, nine in all. The plain name is a prefix of the other
     * two, so it sorts first, and _d sorts before _l.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4057;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4058;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4059;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4060;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4061;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4062;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4063;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4064;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4065;

    /**
     * The abc_textfield_ run begins at 4066, after every abc_text_select_handle_ field. In
     * character order the underscore (code 95) after abc_text sorts before the f (code 102), which
     * puts abc_text_ names ahead of abc_textfield names.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4066;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4067;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4068;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4069;

    @DrawableRes
    public static final int abc_textfield_search_material = 4070;

    @DrawableRes
    public static final int abc_vector_test = 4071;

    /**
     * The avd_ run is only these two fields, 4072 and 4073. It sits between abc_ and base_ because
     * av sorts after ab and before ba.
     */
    @DrawableRes
    public static final int avd_hide_password = 4072;

    @DrawableRes
    public static final int avd_show_password = 4073;

    /**
     * The base_ run begins here at 4074 and ends at base_white_preview_selector, 4121.
     * base_bg_07_000000_6 precedes base_bg_333333_8 because the character 0 sorts before 3. Digits
     * in names are compared as characters, not as numbers.
     */
    @DrawableRes
    public static final int base_bg_07_000000_6 = 4074;

    @DrawableRes
    public static final int base_bg_333333_8 = 4075;

    @DrawableRes
    public static final int base_bg_common_card = 4076;

    @DrawableRes
    public static final int base_bg_e3efff_21 = 4077;

    /**
     * base_bg_f1f2f6_20 at 4078 and basic_bg_f1f2f6_20 at 4139 differ only in the base and basic
     * prefix, yet their values are 61 apart. The same holds for base_bg_theme_light_20 at 4101 and
     * basic_bg_theme_light_20 at 4174.
     */
    @DrawableRes
    public static final int base_bg_f1f2f6_20 = 4078;

    @DrawableRes
    public static final int base_bg_f1f2f6_6 = 4079;

    @DrawableRes
    public static final int base_bg_f6f6f6_18 = 4080;

    @DrawableRes
    public static final int base_bg_fillet_common = 4081;

    @DrawableRes
    public static final int base_bg_fillet_f0f0f0_24 = 4082;

    @DrawableRes
    public static final int base_bg_fillet_fd864d_f93959_20 = 4083;

    @DrawableRes
    public static final int base_bg_fillet_gradual_4dbb50 = 4084;

    @DrawableRes
    public static final int base_bg_fillet_gradual_red = 4085;

    @DrawableRes
    public static final int base_bg_fillet_haft_bottom_dee2e8 = 4086;

    @DrawableRes
    public static final int base_bg_fillet_half_blue_bottom = 4087;

    @DrawableRes
    public static final int base_bg_fillet_half_white_top = 4088;

    @DrawableRes
    public static final int base_bg_fillet_half_white_top_20 = 4089;

    @DrawableRes
    public static final int base_bg_fillet_new_common_dialog_bottom_left = 4090;

    @DrawableRes
    public static final int base_bg_fillet_new_common_dialog_bottom_right = 4091;

    @DrawableRes
    public static final int base_bg_fillet_transparency_side_f96d6f = 4092;

    /**
     * base_bg_fillet_white at 4093 comes ahead of base_bg_fillet_white_30 at 4094 and
     * base_bg_fillet_white_side_gray at 4095. The shorter name is a prefix of the others, and the
     * character 3 sorts before s.
     */
    @DrawableRes
    public static final int base_bg_fillet_white = 4093;

    @DrawableRes
    public static final int base_bg_fillet_white_30 = 4094;

    @DrawableRes
    public static final int base_bg_fillet_white_side_gray = 4095;

    @DrawableRes
    public static final int base_bg_fillet_white_side_red = 4096;

    @DrawableRes
    public static final int base_bg_filley_gradual_gray_5dp = 4097;

    @DrawableRes
    public static final int base_bg_oval_gradual_red_dialog = 4098;

    @DrawableRes
    public static final int base_bg_oval_gray_f7_dialog = 4099;

    @DrawableRes
    public static final int base_bg_square_gray_side_gray = 4100;

    @DrawableRes
    public static final int base_bg_theme_light_20 = 4101;

    /**
     * base_bg_white_12 holds 4102, whereas basic_bg_white_12 holds 4182, 80 higher. Code that
     * reads one of these two constants never receives the other's value.
     */
    @DrawableRes
    public static final int base_bg_white_12 = 4102;

    @DrawableRes
    public static final int base_dot_red = 4103;

    @DrawableRes
    public static final int base_ic_check_off = 4104;

    @DrawableRes
    public static final int base_ic_check_on_unable = 4105;

    @DrawableRes
    public static final int base_ic_history = 4106;

    @DrawableRes
    public static final int base_ic_warn = 4107;

    @DrawableRes
    public static final int base_preview_grey_oval_normal = 4108;

    @DrawableRes
    public static final int base_ps_ic_selected = 4109;

    @DrawableRes
    public static final int base_roundbtn_normal_main = 4110;

    @DrawableRes
    public static final int base_roundbtn_normal_main_disable = 4111;

    @DrawableRes
    public static final int base_roundbtn_normal_main_enable = 4112;

    @DrawableRes
    public static final int base_selector_base_subtle_borderless = 4113;

    @DrawableRes
    public static final int base_selector_base_touch = 4114;

    @DrawableRes
    public static final int base_selector_check_box = 4115;

    @DrawableRes
    public static final int base_selector_check_unable_box = 4116;

    @DrawableRes
    public static final int base_side_theme_white_6 = 4117;

    @DrawableRes
    public static final int base_theme_bg_btn_enable = 4118;

    @DrawableRes
    public static final int base_top_f7fafb_16 = 4119;

    @DrawableRes
    public static final int base_top_white_16 = 4120;

    @DrawableRes
    public static final int base_white_preview_selector = 4121;

    /**
     * The basic_ run starts here at 4122 and runs to basic_indicator_theme at 4217, 96 fields. The
     * last base_ field is 4121, so there is no gap at the boundary between the two prefixes.
     */
    @DrawableRes
    public static final int basic_bg_000000_40 = 4122;

    @DrawableRes
    public static final int basic_bg_383b44_10 = 4123;

    @DrawableRes
    public static final int basic_bg_3fc281_2 = 4124;

    @DrawableRes
    public static final int basic_bg_48a5fc_2 = 4125;

    @DrawableRes
    public static final int basic_bg_4a4a4a_4 = 4126;

    /**
     * The three basic_bg_80000000 fields show character order on suffixes: _14 at 4127, _16 at
     * 4128, then _8 at 4129. The character 1 sorts before 8 even though 8 is the smaller number.
     */
    @DrawableRes
    public static final int basic_bg_80000000_14 = 4127;

    @DrawableRes
    public static final int basic_bg_80000000_16 = 4128;

    @DrawableRes
    public static final int basic_bg_80000000_8 = 4129;

    @DrawableRes
    public static final int basic_bg_999999_16 = 4130;

    @DrawableRes
    public static final int basic_bg_cccccc_2 = 4131;

    @DrawableRes
    public static final int basic_bg_dialog_theme = 4132;

    @DrawableRes
    public static final int basic_bg_e6ffdf_10 = 4133;

    @DrawableRes
    public static final int basic_bg_e8e8e8_20 = 4134;

    @DrawableRes
    public static final int basic_bg_ebf9f2_10 = 4135;

    @DrawableRes
    public static final int basic_bg_f0f0f0_24 = 4136;

    /**
     * The basic_bg_f1f2f6 stem runs _10 at 4137, _2 at 4138, _20 at 4139 and _40 at 4140. _2 lands
     * between _10 and _20 because 2 is greater than 1 and _2 is a prefix of _20.
     */
    @DrawableRes
    public static final int basic_bg_f1f2f6_10 = 4137;

    @DrawableRes
    public static final int basic_bg_f1f2f6_2 = 4138;

    @DrawableRes
    public static final int basic_bg_f1f2f6_20 = 4139;

    @DrawableRes
    public static final int basic_bg_f1f2f6_40 = 4140;

    @DrawableRes
    public static final int basic_bg_f3f4f5_30 = 4141;

    @DrawableRes
    public static final int basic_bg_f6cca2_16 = 4142;

    @DrawableRes
    public static final int basic_bg_f6f6f6_6 = 4143;

    @DrawableRes
    public static final int basic_bg_fc9b48_2 = 4144;

    @DrawableRes
    public static final int basic_bg_fce3ca_10 = 4145;

    @DrawableRes
    public static final int basic_bg_fef2f1_10 = 4146;

    @DrawableRes
    public static final int basic_bg_ff7269_20 = 4147;

    @DrawableRes
    public static final int basic_bg_ff9720_22 = 4148;

    @DrawableRes
    public static final int basic_bg_fff5f6_10 = 4149;

    @DrawableRes
    public static final int basic_bg_footer_refresh_progressbar = 4150;

    @DrawableRes
    public static final int basic_bg_lozenge_e5c18f_10 = 4151;

    @DrawableRes
    public static final int basic_bg_lozenge_ee910c_10 = 4152;

    @DrawableRes
    public static final int basic_bg_lozenge_fa9891_10 = 4153;

    @DrawableRes
    public static final int basic_bg_lozenge_ff7269_10 = 4154;

    @DrawableRes
    public static final int basic_bg_me_gradual = 4155;

    @DrawableRes
    public static final int basic_bg_oval_blue2 = 4156;

    @DrawableRes
    public static final int basic_bg_oval_f96d6f = 4157;

    @DrawableRes
    public static final int basic_bg_oval_f96d6f_side_20 = 4158;

    @DrawableRes
    public static final int basic_bg_oval_gradual_red = 4159;

    @DrawableRes
    public static final int basic_bg_oval_gray = 4160;

    @DrawableRes
    public static final int basic_bg_oval_white = 4161;

    @DrawableRes
    public static final int basic_bg_oval_white_side_gray = 4162;

    /**
     * The eight basic_bg_performance_ins_grade fields take 4163 to 4170 in the order customize,
     * enjoy, happy, lite, plus, pro, standard, ultra. That order is alphabetical, and the numbers
     * carry no ranking among the grades.
     */
    @DrawableRes
    public static final int basic_bg_performance_ins_grade_customize = 4163;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_enjoy = 4164;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_happy = 4165;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_lite = 4166;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_plus = 4167;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_pro = 4168;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_standard = 4169;

    @DrawableRes
    public static final int basic_bg_performance_ins_grade_ultra = 4170;

    @DrawableRes
    public static final int basic_bg_red_bubble2 = 4171;

    @DrawableRes
    public static final int basic_bg_splash_window = 4172;

    @DrawableRes
    public static final int basic_bg_theme_22 = 4173;

    @DrawableRes
    public static final int basic_bg_theme_light_20 = 4174;

    @DrawableRes
    public static final int basic_bg_theme_light_6 = 4175;

    @DrawableRes
    public static final int basic_bg_theme_line_theme_20_05 = 4176;

    @DrawableRes
    public static final int basic_bg_user_icon = 4177;

    @DrawableRes
    public static final int basic_bg_user_icon_unlogin = 4178;

    @DrawableRes
    public static final int basic_bg_warn_20 = 4179;

    @DrawableRes
    public static final int basic_bg_warn_6 = 4180;

    /**
     * The basic_bg_white stem runs from 4181 to 4188 as _10, _12, _16, _20, _30, _4, _6, _8. As a
     * result, the field ending in _4 holds a larger value than the one ending in _30.
     */
    @DrawableRes
    public static final int basic_bg_white_10 = 4181;

    @DrawableRes
    public static final int basic_bg_white_12 = 4182;

    @DrawableRes
    public static final int basic_bg_white_16 = 4183;

    @DrawableRes
    public static final int basic_bg_white_20 = 4184;

    @DrawableRes
    public static final int basic_bg_white_30 = 4185;

    @DrawableRes
    public static final int basic_bg_white_4 = 4186;

    @DrawableRes
    public static final int basic_bg_white_6 = 4187;

    @DrawableRes
    public static final int basic_bg_white_8 = 4188;

    @DrawableRes
    public static final int basic_bg_white_line_ddd_20_05 = 4189;

    @DrawableRes
    public static final int basic_biz_bg_rounded_7_3fc281 = 4190;

    @DrawableRes
    public static final int basic_bottom_white_10 = 4191;

    @DrawableRes
    public static final int basic_bottom_white_12 = 4192;

    @DrawableRes
    public static final int basic_bottom_white_24 = 4193;

    @DrawableRes
    public static final int basic_bottom_white_7 = 4194;

    @DrawableRes
    public static final int basic_common_red_button_bg = 4195;

    @DrawableRes
    public static final int basic_common_red_button_press = 4196;

    /**
     * basic_common_red_button_bg, _press and _up hold 4195, 4196 and 4197. They are three
     * independent constants, and the class links none of them to another.
     */
    @DrawableRes
    public static final int basic_common_red_button_up = 4197;

    @DrawableRes
    public static final int basic_cursor_theme = 4198;

    @DrawableRes
    public static final int basic_device_bg_bgx = 4199;

    @DrawableRes
    public static final int basic_device_bg_ygx = 4200;

    @DrawableRes
    public static final int basic_gradual_bdffde_46e596_2 = 4201;

    @DrawableRes
    public static final int basic_gradual_e9fff4_ffffff_top_16 = 4202;

    @DrawableRes
    public static final int basic_gradual_f6eabe_f5bbab_16 = 4203;

    @DrawableRes
    public static final int basic_gradual_ff9a79_ff3c35_8 = 4204;

    @DrawableRes
    public static final int basic_ic_add_white = 4205;

    @DrawableRes
    public static final int basic_ic_arrow_down = 4206;

    @DrawableRes
    public static final int basic_ic_arrow_up = 4207;

    @DrawableRes
    public static final int basic_ic_copy_grey = 4208;

    @DrawableRes
    public static final int basic_ic_hint = 4209;

    @DrawableRes
    public static final int basic_ic_history_records = 4210;

    @DrawableRes
    public static final int basic_ic_reminder = 4211;

    @DrawableRes
    public static final int basic_ic_single_check_on = 4212;

    @DrawableRes
    public static final int basic_icon_eyes = 4213;

    @DrawableRes
    public static final int basic_icon_eyes_13 = 4214;

    @DrawableRes
    public static final int basic_icon_right_arrow = 4215;

    @DrawableRes
    public static final int basic_icon_switch = 4216;

    /**
     * basic_indicator_theme at 4217 is the highest drawable value. The next number used in R2 is
     * 5275 in the id class, 1058 higher, so the two nested classes share no value.
     */
    @DrawableRes
    public static final int basic_indicator_theme = 4217;
  }

    /**
     * Seventy color constants, valued 1680 through 1749. Each is a constant variable: static,
     * final, primitive and initialized by a literal. The compiler therefore copies its number into
     * every class that reads it. Changing a value here has no effect on already compiled callers
     * until they are recompiled as well.
     */

  /**
   * Color resource identifiers run from 2895 to 2899, the highest numbers in the class. They name
   * colors rather than holding them: a color value is a packed ARGB int, while these small numbers
   * are only identifiers.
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

  /**
   * Attribute identifiers run one apart from 87 to 392, with no gaps and no repeats inside this
   * class. They are ordered by the character codes of their names, which is why SharedValue,
   * starting with an uppercase letter, comes before actionBarDivider and gets the lowest value.
   * Because no two fields here share a number, any group of them can appear as case labels in one
   * switch; a duplicate value would make such a switch fail to compile. This range does not
   * overlap the bool or color numbers further down.
   */

    /**
     * Holds 238 keys from 1410 through 1647, one apart with no repeats: 1647 minus 1410, plus 1,
     * gives the 238 entries. Unlike anim, the numbering here starts at 1410 rather than 1.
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
}
