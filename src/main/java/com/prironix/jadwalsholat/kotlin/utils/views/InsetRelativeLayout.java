/*
 * Adds no behaviour to RelativeLayout; its only constructor is the (Context, AttributeSet) one
 * that layout inflation calls.
 */
package com.prironix.jadwalsholat.kotlin.utils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The root of the activity layouts (activity_home, activity_info, activity_kiblat, activity_main).
 */
public class InsetRelativeLayout extends RelativeLayout {

    public InsetRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
