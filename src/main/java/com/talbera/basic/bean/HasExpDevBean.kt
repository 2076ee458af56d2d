package com.talbera.basic.bean

/**
 * Trial state of the user: whether a trial instance can be applied for, for how long, and a text.
 */
class HasExpDevBean {
    var canApply: Int = 0
    var trialTime: Int = 0
    var trialDesc: String? = null
}
