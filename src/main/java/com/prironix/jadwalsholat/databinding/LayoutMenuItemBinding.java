/*
 * Wraps the root of layout_menu_item, an OptionItemView, in a binding that exposes only that root.
 * Unlike the other bindings, bind does no ID lookups. The only ways it fails are a null root or a
 * root of another type.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prironix.jadwalsholat.R;

import java.util.Objects;

import me.kareluo.ui.OptionItemView;

public final class LayoutMenuItemBinding implements ViewBinding {
  @NonNull
  private final OptionItemView rootView;

  private LayoutMenuItemBinding(@NonNull OptionItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OptionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    // A cast of null would succeed and store null in a @NonNull field. Checking first makes a null
    // root fail at once with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not an OptionItemView makes this cast throw ClassCastException.
    return new LayoutMenuItemBinding((OptionItemView) rootView);
  }
}
