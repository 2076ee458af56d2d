package com.sdk.cphone.coresdk.enums

/** Keys the remote phone accepts, with their Linux input scan codes. */
enum class ScanCode(val value: Int) {
    BACK(158),
    HOME(102),
    RECENT(580),
    BACKSPACE(14),
    ENTER(28),
    ADD_VOLUME(115),
    SUB_VOLUME(114)
}
