/*
 * Stand-in for the ad SDK's NativeAdView, an ad service that is not rebuilt: a plain FrameLayout,
 * the root of ad_native_big. It shows no ad.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the SDK's setNativeAd and asset setters such as setHeadlineView.
 */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
