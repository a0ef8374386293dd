/*
 * Binds the activity_info layout. inflate builds the tree, using the parent only for layout
 * params, adds it to the parent when asked, and hands it to bind, which finds the required views
 * by id beneath the root in a fixed order. The first missing id ends binding with a
 * NullPointerException that names it. The root, cast to InsetRelativeLayout, serves as both
 * rootView and layoutMain.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;
import com.prironix.jadwalsholat.kotlin.utils.views.InsetRelativeLayout;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final InsetRelativeLayout rootView;

  @NonNull
  public final CardView cvAds;

  @NonNull
  public final FrameLayout flAdPlaceholder;

  @NonNull
  public final InsetRelativeLayout layoutMain;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final WebView webView;

  private ActivityInfoBinding(@NonNull InsetRelativeLayout rootView, @NonNull CardView cvAds,
      @NonNull FrameLayout flAdPlaceholder, @NonNull InsetRelativeLayout layoutMain,
      @NonNull LinearLayoutCompat llAds, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cvAds = cvAds;
    this.flAdPlaceholder = flAdPlaceholder;
    this.layoutMain = layoutMain;
    this.llAds = llAds;
    this.webView = webView;
  }

  @Override
  @NonNull
  public InsetRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // id is set before each lookup, so a null result leaves the failing id for the message after
      // the block.
      id = R.id.cvAds;
      CardView cvAds = ViewBindings.findChildViewById(rootView, id);
      if (cvAds == null) {
        break missingId;
      }

      id = R.id.fl_adPlaceholder;
      FrameLayout flAdPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdPlaceholder == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up; id still holds R.id.fl_adPlaceholder here,
      // and a root of another type fails with ClassCastException.
      InsetRelativeLayout layoutMain = (InsetRelativeLayout) rootView;

      id = R.id.llAds;
      LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityInfoBinding((InsetRelativeLayout) rootView, cvAds, flAdPlaceholder,
          layoutMain, llAds, webView);
    }
    // Reached only by a break from the block; the full resource name of the failing id goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
