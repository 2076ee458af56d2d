package com.talbera.basic.global;

/**
 * Picture quality levels of the player; 0 lets the player choose.
 */
public class Constants {
    public static final Integer QUALITY_AUTO = 0;
    public static final Integer QUALITY_HIGH_DEFINITION = 1;
    public static final Integer QUALITY_STANDARD_DEFINITION = 2;
    public static final Integer QUALITY_FLUENCY = 3;
    public static final Integer QUALITY_TOP_SPEED = 4;
}
