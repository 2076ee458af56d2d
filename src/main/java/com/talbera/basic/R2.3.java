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
package com.talbera.basic;

/**
 * The class is final and has no members of its own apart from the nested class, so it serves only
 * as a namespace and callers always reach values through R2.styleable.
 */
public final class R2 {
    /**
     * Being static, the nested class lets fields be read as R2.styleable.X with no enclosing
     * instance. Because the fields are compile-time constants, they are legal as switch case
     * labels and annotation arguments, and that use needs every value to be distinct. That holds
     * here: the three runs, 7860 to 7937, 8165 to 8213 and 8214 to 8336, are disjoint and each
     * steps by one.
     */
    public static final class styleable {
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
    }
}
