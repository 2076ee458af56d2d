/*
 * Floating player button that shows a delay reading and a word drawn over its top icon, and can be
 * dragged inside a fixed area. A touch down wakes it: full opacity, no sideways shift, and the
 * timer callback runs. A move past the touch slop turns the gesture into a drag that rewrites its
 * RelativeLayout margins. A release without a drag counts as a click. The dock side picked while
 * dragging is the one hide() shifts toward.
 */
package com.talbera.device.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView

/**
 * The player's float button: shows the network delay, can be dragged within the play area
 * ([areaWidth] x [areaHeight]); a tap is a click. Touching it wakes it and restarts the hide
 * timer (see [setTimerCallBack]); [hide] dims it and tucks it half behind the edge it is aligned
 * to.
 */
@SuppressLint("ViewConstructor")
class PlayerFloatView(context: Context, private val areaWidth: Int, private val areaHeight: Int) :
    AppCompatTextView(context) {
    /**
     * Runs on every wake, that is on each touch down; while null, waking only restores opacity and
     * position.
     */
    private var timerCallBack: (() -> Unit)? = null
    /**
     * Updated on every drag step from the button's centre, so it follows the last drag as well as
     * setAlignWindow.
     */
    private var alignWindow = ALIGN_TOP_LEFT
    /**
     * Raw screen point of the touch down and the view's left and top at that moment; each move is
     * applied as an offset from these, so rounding never builds up across moves.
     */
    private var downX = 0f
    private var downY = 0f
    private var startLeft = 0
    private var startTop = 0
    /**
     * Once set, it stays true until the next down, so later small moves keep dragging and the
     * release is not taken as a click.
     */
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val wordPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        setShadowLayer(2f, 0f, 0f, Color.BLACK)
    }

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        textSize = 10f
    }

    fun setViewImage(@DrawableRes res: Int) = setCompoundDrawablesWithIntrinsicBounds(0, res, 0, 0)

    /** Writes the button's word (its content description) over its placeholder icon, as WordImageView does. */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val word = contentDescription
        val icon = compoundDrawables[1]
        if (word.isNullOrEmpty() || icon == null) return
        // The text starts at 40% of the icon height and shrinks in proportion if wider than 90% of
        // the icon width: a 40 px icon gives 16 px text, and a word measuring 50 px against the 36
        // px limit drops to 16 × 36 / 50 = 11.52 px.
        val size = icon.bounds.height().toFloat()
        wordPaint.textSize = size * 0.4f
        val wide = wordPaint.measureText(word, 0, word.length)
        if (wide > icon.bounds.width() * 0.9f) wordPaint.textSize *= icon.bounds.width() * 0.9f / wide
        // Baseline that centres the text on the icon just below the top padding; ascent is
        // negative, so subtracting half of descent plus ascent lowers the baseline past the icon's
        // middle.
        val y = paddingTop + size / 2f - (wordPaint.descent() + wordPaint.ascent()) / 2f
        canvas.drawText(word, 0, word.length, width / 2f, y, wordPaint)
    }

    fun setNetworkSpeed(delayMs: Int) {
        text = "${delayMs}ms"
    }

    fun setFloatViewOrientation(rotation: Float) {
        this.rotation = rotation
    }

    fun setTimerCallBack(callBack: () -> Unit) {
        timerCallBack = callBack
    }

    /** The edge it docks to: [ALIGN_TOP_LEFT] and [ALIGN_TOP_RIGHT]. */
    fun setAlignWindow(align: Int) {
        alignWindow = align
    }

    fun hide() {
        alpha = 0.5f
        // Shifts by half its own width toward the dock side: a 100 px wide button moves 50 px
        // right when docked right, else 50 px left.
        translationX = if (alignWindow == ALIGN_TOP_RIGHT) width / 2f else -width / 2f
    }

    private fun wake() {
        alpha = 1f
        translationX = 0f
        timerCallBack?.invoke()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Dragging works through RelativeLayout margins, so in any other parent the view falls
        // back to the default touch handling.
        val params = layoutParams as? RelativeLayout.LayoutParams ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                wake()
                downX = event.rawX
                downY = event.rawY
                startLeft = left
                startTop = top
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true
                    // A fresh LayoutParams keeps only the old width and height plus the two new
                    // margins; rules set on the old params are not carried over.
                    val newParams = RelativeLayout.LayoutParams(params.width, params.height)
                    // Clamping keeps the button wholly inside the area, and maxOf(0, …) keeps the
                    // range valid when the view is larger than the area: in a 1080 px area a 120
                    // px button's left margin stays within 0..960.
                    newParams.leftMargin = (startLeft + dx.toInt()).coerceIn(0, maxOf(0, areaWidth - width))
                    newParams.topMargin = (startTop + dy.toInt()).coerceIn(0, maxOf(0, areaHeight - height))
                    // Docks right once the centre passes the area's middle: in a 1080 px area a
                    // 120 px button at margin 500 has its centre at 560 > 540.
                    alignWindow = if (newParams.leftMargin + width / 2 > areaWidth / 2) ALIGN_TOP_RIGHT else ALIGN_TOP_LEFT
                    layoutParams = newParams
                }
            }
            // ACTION_CANCEL matches no branch, so a cancelled gesture neither clicks nor moves the
            // button.
            MotionEvent.ACTION_UP -> if (!dragging) performClick()
        }
        // Consuming every event, including the down, keeps the later move and up events coming to
        // this view.
        return true
    }

    companion object {
        const val ALIGN_TOP_LEFT = 3
        const val ALIGN_TOP_RIGHT = 4
    }
}
