/*
 * Linear layout manager for the attribute list whose canScrollVertically always returns false, so
 * the list never scrolls vertically.
 */
package com.talbera.transaction.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.talbera.transaction.activity.TransactionActivity

class AttributeLayoutManager(activity: TransactionActivity) : LinearLayoutManager(activity) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
