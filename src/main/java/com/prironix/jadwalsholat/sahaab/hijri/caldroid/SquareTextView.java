/*
 * A text view whose measured height always equals its measured width, whatever height the parent
 * asks for.
 */
package com.prironix.jadwalsholat.sahaab.hijri.caldroid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A calendar cell's text, kept square: its height follows its measured width.
 */
public class SquareTextView extends AppCompatTextView {

    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super runs first, so the width spec and the text decide getMeasuredWidth, and even an
        // EXACTLY height spec is then overridden; a width of 120 gives 120 by 120.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
