/*
 * Adds nothing to RecyclerView itself. Its three constructors pass their arguments straight to the
 * parent, so it behaves as a plain RecyclerView both in layouts and in code.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The RecyclerView the product and payment lists are laid out with. */
public class XRefreshCompatRecyclerView extends RecyclerView {

    public XRefreshCompatRecyclerView(Context context) {
        super(context);
    }

    public XRefreshCompatRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRefreshCompatRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
