/*
 * Linear layout manager for the recommendation list that never scrolls vertically on its own.
 */
package com.talbera.transaction.fragment

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

class RecommendLayoutManager(activity: FragmentActivity) : LinearLayoutManager(activity) {
	override fun canScrollVertically(): Boolean {
		return false
	}
}
