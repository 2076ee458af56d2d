/*
 * The four line tags; LineSwitchBean keeps one by name in lineTag.
 */
package com.talbera.basic.bean

enum class LineTag {
    DEFAULT, CTCC, CMCC, CUCC
}
