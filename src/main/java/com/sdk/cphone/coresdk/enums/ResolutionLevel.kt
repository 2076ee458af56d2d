package com.sdk.cphone.coresdk.enums

/** Picture quality of the stream, best first; [value] is the level the app stores. */
enum class ResolutionLevel(val value: Int) {
    QUALITY_HIGH_DEFINITION(1),
    QUALITY_STANDARD_DEFINITION(2),
    QUALITY_FLUENCY(3),
    QUALITY_TOP_SPEED(4);

    companion object {
        @JvmStatic
        fun valueOf(value: Int): ResolutionLevel =
            values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No resolution level $value")
    }
}
