package com.talbera.bizlibrary.dialog

/** Button layout of a GeneralNotImgDialog: cancel and confirm, or confirm alone. */
enum class DialogStyleModel {
    DOUBLE_BUTTON,
    SINGLE_BUTTON
}
