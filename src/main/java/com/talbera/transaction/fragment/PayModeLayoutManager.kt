/*
 * Linear layout manager for the pay-mode list that never scrolls vertically on its own.
 */
package com.talbera.transaction.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.talbera.transaction.activity.TransactionActivity

class PayModeLayoutManager(activity: TransactionActivity) : LinearLayoutManager(activity) {
	override fun canScrollVertically(): Boolean {
		return false
	}
}
