/*
 * Binds layout_toast to a button, a text view, a progress bar and an inner LinearLayout. It also
 * exposes the root a second time as customToast. bind looks up btn2, judul_pesan, layout_atas and
 * progressBar1 by ID. customToast needs no lookup, so it is never the ID named in the
 * NullPointerException thrown when a lookup fails.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn2;

  /**
   * Holds the same object as rootView, so getRoot() and customToast can be used interchangeably.
   */
  @NonNull
  public final LinearLayout customToast;

  @NonNull
  public final TextView judulPesan;

  @NonNull
  public final LinearLayout layoutAtas;

  @NonNull
  public final ProgressBar progressBar1;

  private LayoutToastBinding(@NonNull LinearLayout rootView, @NonNull Button btn2,
      @NonNull LinearLayout customToast, @NonNull TextView judulPesan,
      @NonNull LinearLayout layoutAtas, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.btn2 = btn2;
    this.customToast = customToast;
    this.judulPesan = judulPesan;
    this.layoutAtas = layoutAtas;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent afterwards only when requested, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      // The root layout itself is the custom_toast view.
      LinearLayout customToast = (LinearLayout) rootView;

      // Between the btn2 lookup and this one there is no check, since the root itself cannot be
      // missing. id therefore moves straight from R.id.btn2 to R.id.judul_pesan.
      id = R.id.judul_pesan;
      TextView judulPesan = ViewBindings.findChildViewById(rootView, id);
      if (judulPesan == null) {
        break missingId;
      }

      id = R.id.layout_atas;
      LinearLayout layoutAtas = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtas == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The same root reaches the constructor twice: once as rootView and once as customToast.
      // Both casts require a LinearLayout root.
      return new LayoutToastBinding((LinearLayout) rootView, btn2, customToast, judulPesan,
          layoutAtas, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
