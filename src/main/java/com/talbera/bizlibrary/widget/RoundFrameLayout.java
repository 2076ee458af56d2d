/*
 * Rounds its corners by giving the view an outline and clipping to it, so the children are cut at
 * the corners by the renderer rather than redrawn.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A FrameLayout whose content is clipped to corners rounded by setRound (pixels). */
public class RoundFrameLayout extends FrameLayout {
    /**
     * 0 until setRound is called; the outline provider reads it on every outline update.
     */
    private int radius;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the current size, so the rounded shape follows the view when it is resized.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    public void setRound(int radius) {
        this.radius = radius;
        // A radius of 0 or less turns clipping off altogether; invalidateOutline makes the
        // provider run again with the new radius.
        setClipToOutline(radius > 0);
        invalidateOutline();
    }
}
