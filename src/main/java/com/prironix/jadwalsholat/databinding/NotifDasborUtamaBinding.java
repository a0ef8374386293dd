/*
 * Binds notif_dasbor_utama, a LinearLayout root, to an image view, a title text view and an inner
 * LinearLayout. inflate creates the tree and hands its root to bind. bind resolves ImageView01,
 * status_bar_judul and textarea in that order, building the binding only when all three are found.
 * If one is missing, a NullPointerException names the first absent ID.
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

public final class NotifDasborUtamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final TextView statusBarJudul;

  @NonNull
  public final LinearLayout textarea;

  private NotifDasborUtamaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageView01,
      @NonNull TextView statusBarJudul, @NonNull LinearLayout textarea) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.statusBarJudul = statusBarJudul;
    this.textarea = textarea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifDasborUtamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifDasborUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a given parent contributes layout parameters only. The view
    // is added to it below only when attachToParent is true.
    View root = inflater.inflate(R.layout.notif_dasbor_utama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifDasborUtamaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.status_bar_judul;
      TextView statusBarJudul = ViewBindings.findChildViewById(rootView, id);
      if (statusBarJudul == null) {
        break missingId;
      }

      // textarea is cast to LinearLayout at this assignment, so a view with this ID of any other
      // type throws ClassCastException rather than reaching the null check.
      id = R.id.textarea;
      LinearLayout textarea = ViewBindings.findChildViewById(rootView, id);
      if (textarea == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, matching the type returned by getRoot.
      return new NotifDasborUtamaBinding((LinearLayout) rootView, ImageView01, statusBarJudul,
          textarea);
    }
    // The message carries the resource name of the ID that failed. For example, if ImageView01 is
    // found but status_bar_judul is not, the name of R.id.status_bar_judul is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
