/*
 * Stand-in for the outside UI library's OptionItemView, which no registry here serves: a plain
 * text view for a menu item, the root of layout_menu_item.
 */
package me.kareluo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OptionItemView extends TextView {

    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
