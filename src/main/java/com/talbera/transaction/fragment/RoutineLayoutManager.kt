/*
 * Linear layout manager for the routine goods list whose canScrollVertically always returns false.
 */
package com.talbera.transaction.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.talbera.transaction.activity.TransactionActivity

class RoutineLayoutManager(activity: TransactionActivity) : LinearLayoutManager(activity) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
