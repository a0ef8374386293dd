/*
 * Binds layout_info_map to a title text view, a description text view and a marker image view, all
 * under a LinearLayout root. inflate creates the tree and passes the root to bind. bind resolves
 * desc_map, imgmarker and title_map in that order. The binding is constructed only when all three
 * exist; otherwise a NullPointerException names the first missing ID.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutInfoMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descMap;

  @NonNull
  public final ImageView imgmarker;

  @NonNull
  public final TextView titleMap;

  private LayoutInfoMapBinding(@NonNull LinearLayout rootView, @NonNull TextView descMap,
      @NonNull ImageView imgmarker, @NonNull TextView titleMap) {
    this.rootView = rootView;
    this.descMap = descMap;
    this.imgmarker = imgmarker;
    this.titleMap = titleMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only on request. This gives the caller a
    // view that carries parent-derived layout parameters without being placed in the parent.
    View root = inflater.inflate(R.layout.layout_info_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc_map;
      TextView descMap = ViewBindings.findChildViewById(rootView, id);
      if (descMap == null) {
        break missingId;
      }

      id = R.id.imgmarker;
      // The found view is cast to ImageView through the generic return of findChildViewById. A
      // view with this ID but of another type throws ClassCastException here rather than yielding
      // null.
      ImageView imgmarker = ViewBindings.findChildViewById(rootView, id);
      if (imgmarker == null) {
        break missingId;
      }

      id = R.id.title_map;
      TextView titleMap = ViewBindings.findChildViewById(rootView, id);
      if (titleMap == null) {
        break missingId;
      }

      // Requires the root of layout_info_map to be a LinearLayout; getRoot then returns it with
      // that type.
      return new LayoutInfoMapBinding((LinearLayout) rootView, descMap, imgmarker, titleMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
