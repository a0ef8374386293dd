/*
 * Adds no behaviour to AppCompatButton; its only constructor is the (Context, AttributeSet) one
 * that inflation from a layout uses.
 */
package com.prironix.jadwalsholat.kotlin.utils.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The menu button of the home, main and qibla screens.
 */
public class MenuButtonView extends AppCompatButton {

    public MenuButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
