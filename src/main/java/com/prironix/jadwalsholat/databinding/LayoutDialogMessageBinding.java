/*
 * Gives typed access to the three views of the layout_dialog_message layout: a Button, a CheckBox
 * and a TextView under a LinearLayout root. The inflate overloads create the tree and pass it to
 * bind. bind either builds the binding or throws a NullPointerException naming the first missing
 * ID.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutDialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn2;

  @NonNull
  public final CheckBox ceknoAsk;

  @NonNull
  public final TextView isiPesan;

  private LayoutDialogMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btn2,
      @NonNull CheckBox ceknoAsk, @NonNull TextView isiPesan) {
    this.rootView = rootView;
    this.btn2 = btn2;
    this.ceknoAsk = ceknoAsk;
    this.isiPesan = isiPesan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params. addView
    // below attaches when asked and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      // Lookups run btn2, cekno_ask, isi_pesan; if btn2 is present but cekno_ask is not, cekno_ask
      // is the ID named in the exception.
      id = R.id.cekno_ask;
      CheckBox ceknoAsk = ViewBindings.findChildViewById(rootView, id);
      if (ceknoAsk == null) {
        break missingId;
      }

      id = R.id.isi_pesan;
      TextView isiPesan = ViewBindings.findChildViewById(rootView, id);
      if (isiPesan == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new LayoutDialogMessageBinding((LinearLayout) rootView, btn2, ceknoAsk, isiPesan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
