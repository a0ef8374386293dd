/*
 * Gives typed access to the views of the fragment_menu layout, so callers need no lookups of their
 * own. Both inflate overloads build the view tree and pass its root to bind. bind looks up eleven
 * required children by ID and takes the root itself as layoutMenu. It then either hands everything
 * to the private constructor or throws a NullPointerException naming the first ID it could not
 * find. All fields are final and set once, so a binding stays tied to the tree it was bound to,
 * and inflating again yields a new, separate binding.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * The same view object that bind receives; getRoot returns it typed as NestedScrollView rather
   * than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout buttonFeedback;

  @NonNull
  public final LinearLayout buttonLanguage;

  @NonNull
  public final LinearLayout buttonRating;

  @NonNull
  public final ImageView ivLanguageEn;

  @NonNull
  public final ImageView ivLanguageNl;

  @NonNull
  public final FrameLayout layoutLanguages;

  /**
   * Not a looked-up child: bind fills it by casting the root, so it and getRoot() always refer to
   * the same object.
   */
  @NonNull
  public final NestedScrollView layoutMenu;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvLanguageEnText;

  @NonNull
  public final TextView tvLanguageEnTitle;

  @NonNull
  public final TextView tvLanguageNlText;

  @NonNull
  public final TextView tvLanguageNlTitle;

  private FragmentMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout buttonFeedback, @NonNull LinearLayout buttonLanguage,
      @NonNull LinearLayout buttonRating, @NonNull ImageView ivLanguageEn,
      @NonNull ImageView ivLanguageNl, @NonNull FrameLayout layoutLanguages,
      @NonNull NestedScrollView layoutMenu, @NonNull TextView tvLang,
      @NonNull TextView tvLanguageEnText, @NonNull TextView tvLanguageEnTitle,
      @NonNull TextView tvLanguageNlText, @NonNull TextView tvLanguageNlTitle) {
    this.rootView = rootView;
    this.buttonFeedback = buttonFeedback;
    this.buttonLanguage = buttonLanguage;
    this.buttonRating = buttonRating;
    this.ivLanguageEn = ivLanguageEn;
    this.ivLanguageNl = ivLanguageNl;
    this.layoutLanguages = layoutLanguages;
    this.layoutMenu = layoutMenu;
    this.tvLang = tvLang;
    this.tvLanguageEnText = tvLanguageEnText;
    this.tvLanguageEnTitle = tvLanguageEnTitle;
    this.tvLanguageNlText = tvLanguageNlText;
    this.tvLanguageNlTitle = tvLanguageNlTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: the root is not attached, and the inflater has no
   * container to build layout params from.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params here; the
    // attach happens in the next step, after inflation has succeeded.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException despite
    // the @Nullable mark.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttonFeedback;
      LinearLayout buttonFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeedback == null) {
        break missingId;
      }

      id = R.id.buttonLanguage;
      LinearLayout buttonLanguage = ViewBindings.findChildViewById(rootView, id);
      if (buttonLanguage == null) {
        break missingId;
      }

      id = R.id.buttonRating;
      LinearLayout buttonRating = ViewBindings.findChildViewById(rootView, id);
      if (buttonRating == null) {
        break missingId;
      }

      id = R.id.ivLanguageEn;
      ImageView ivLanguageEn = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageEn == null) {
        break missingId;
      }

      id = R.id.ivLanguageNl;
      ImageView ivLanguageNl = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageNl == null) {
        break missingId;
      }

      id = R.id.layoutLanguages;
      FrameLayout layoutLanguages = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguages == null) {
        break missingId;
      }

      // The root is cast rather than searched for; if the layout's root is not a NestedScrollView
      // this throws ClassCastException instead of the missing-ID error.
      NestedScrollView layoutMenu = (NestedScrollView) rootView;

      id = R.id.tvLang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tvLanguageEnText;
      TextView tvLanguageEnText = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageEnText == null) {
        break missingId;
      }

      id = R.id.tvLanguageEnTitle;
      TextView tvLanguageEnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageEnTitle == null) {
        break missingId;
      }

      id = R.id.tvLanguageNlText;
      TextView tvLanguageNlText = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageNlText == null) {
        break missingId;
      }

      id = R.id.tvLanguageNlTitle;
      TextView tvLanguageNlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageNlTitle == null) {
        break missingId;
      }

      return new FragmentMenuBinding((NestedScrollView) rootView, buttonFeedback, buttonLanguage,
          buttonRating, ivLanguageEn, ivLanguageNl, layoutLanguages, layoutMenu, tvLang,
          tvLanguageEnText, tvLanguageEnTitle, tvLanguageNlText, tvLanguageNlTitle);
    }
    // Reached only through break, so id holds the ID whose lookup came back null. Example: if
    // tvLang is absent, six lookups pass, id becomes R.id.tvLang, and the message ends with a name
    // of the form package:id/tvLang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
