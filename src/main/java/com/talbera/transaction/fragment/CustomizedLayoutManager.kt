/*
 * Flexbox layout manager that lays items in rows, wrapping to new lines, and always returns false
 * from canScrollVertically, so the list never scrolls itself.
 */
package com.talbera.transaction.fragment

import com.talbera.transaction.activity.TransactionActivity
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class CustomizedLayoutManager(activity: TransactionActivity)
    : FlexboxLayoutManager(activity, FlexDirection.ROW, FlexWrap.WRAP) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
