/*
 * Draws the content description centred over whatever image is set. The text is white with a thin
 * black shadow so it reads on both light and dark art. Its size follows the view: 40% of the
 * height, reduced when needed so the word fits within 90% of the width.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Placeholder art for a button drawn only by a picture that is missing: the plain shape with the
 * button's word (its content description) written over it.
 */
public class WordImageView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageView(Context context) {
        this(context, null);
    }

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setShadowLayer(2f, 0f, 0f, Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No description: only the image is drawn.
        CharSequence word = getContentDescription();
        if (word == null || word.length() == 0) {
            return;
        }
        paint.setTextSize(getHeight() * 0.4f);
        float wide = paint.measureText(word, 0, word.length());
        // Example: a 100×60 view starts at 24 px text; if the word measures 120 px, wider than 90,
        // the size becomes 24×90/120 = 18 px.
        if (wide > getWidth() * 0.9f) {
            paint.setTextSize(paint.getTextSize() * getWidth() * 0.9f / wide);
        }
        // ascent is negative, so this puts the baseline where the text's vertical middle meets the
        // view's centre.
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(word, 0, word.length(), getWidth() / 2f, y, paint);
    }
}
