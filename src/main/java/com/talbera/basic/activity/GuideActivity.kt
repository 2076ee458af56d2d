/*
 * Shows page after page of three slogan texts in one layout; the index of the current page lives
 * in page. The next button advances it, and on the last page it finishes the activity instead.
 * page is saved in onSaveInstanceState so that recreation reopens the same page.
 */
package com.talbera.basic.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.talbera.basic.R

/**
 * The newbie guide: three pages of slogans, stepped through with one button; the last page's
 * button closes the guide.
 */
class GuideActivity : AppCompatActivity() {
    /**
     * One row per page, one string per slogan line; three rows, so the pages are 0 to 2.
     */
    private val slogans = arrayOf(
        intArrayOf(R.string.var_guide_slogan_1_1, R.string.var_guide_slogan_1_2, R.string.var_guide_slogan_1_3),
        intArrayOf(R.string.var_guide_slogan_2_1, R.string.var_guide_slogan_2_2, R.string.var_guide_slogan_2_3),
        intArrayOf(R.string.var_guide_slogan_3_1, R.string.var_guide_slogan_3_2, R.string.var_guide_slogan_3_3)
    )
    var page = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.basic_activity_guide)
        // Restores the page after recreation; a fresh start gets 0.
        page = savedInstanceState?.getInt("page") ?: 0
        findViewById<TextView>(R.id.tv_next).setOnClickListener {
            // With three pages, a tap on page 2 (size − 1) closes the guide, and any earlier page
            // moves one step on.
            if (page == slogans.size - 1) finish() else showPage(page + 1)
        }
        showPage(page)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("page", page)
    }

    private fun showPage(index: Int) {
        // page is updated first, so a state save from now on records the page being shown.
        page = index
        findViewById<TextView>(R.id.tv_slogan_1).setText(slogans[index][0])
        findViewById<TextView>(R.id.tv_slogan_2).setText(slogans[index][1])
        findViewById<TextView>(R.id.tv_slogan_3).setText(slogans[index][2])
        // Example: index 2 shows the "done" text, while indexes 0 and 1 show "next".
        findViewById<TextView>(R.id.tv_next).setText(
            if (index == slogans.size - 1) R.string.screens_guide_done else R.string.screens_guide_next
        )
    }
}
