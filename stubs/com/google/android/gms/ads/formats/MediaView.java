/*
 * Stand-in for the ad SDK's MediaView, an ad service that is not rebuilt: a plain FrameLayout,
 * ad_media in ad_native_big. It shows no media.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the SDK class's setMediaContent and one-argument constructor.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
