/*
 * Binds layout_peta_kiblat, whose root is a RelativeLayout, to six children: two buttons, an
 * AutoCompleteTextView input, an image view, a text view and a nested LinearLayout. inflate
 * creates the tree and bind resolves the children by ID in field order. The binding is built only
 * if all six are present. Otherwise a NullPointerException names the first one missing. getRoot
 * returns the RelativeLayout with its own type, not as a plain View.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutPetaKiblatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final AutoCompleteTextView edinput;

  @NonNull
  public final ImageView imarker;

  @NonNull
  public final TextView judulPesan;

  @NonNull
  public final LinearLayout layBawah;

  private LayoutPetaKiblatBinding(@NonNull RelativeLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull AutoCompleteTextView edinput, @NonNull ImageView imarker,
      @NonNull TextView judulPesan, @NonNull LinearLayout layBawah) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.edinput = edinput;
    this.imarker = imarker;
    this.judulPesan = judulPesan;
    this.layBawah = layBawah;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPetaKiblatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPetaKiblatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. Attaching is a separate step taken only when
    // attachToParent is true, so a null parent is accepted only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_peta_kiblat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPetaKiblatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.edinput;
      // The result of the generic lookup is checked as an AutoCompleteTextView at this assignment.
      // A view with this ID but of another type throws ClassCastException instead of taking the
      // null branch.
      AutoCompleteTextView edinput = ViewBindings.findChildViewById(rootView, id);
      if (edinput == null) {
        break missingId;
      }

      id = R.id.imarker;
      ImageView imarker = ViewBindings.findChildViewById(rootView, id);
      if (imarker == null) {
        break missingId;
      }

      id = R.id.judul_pesan;
      TextView judulPesan = ViewBindings.findChildViewById(rootView, id);
      if (judulPesan == null) {
        break missingId;
      }

      id = R.id.lay_bawah;
      // lay_bawah is the last lookup. Reaching the constructor therefore means all six IDs were
      // found in rootView's tree.
      LinearLayout layBawah = ViewBindings.findChildViewById(rootView, id);
      if (layBawah == null) {
        break missingId;
      }

      // Unlike most bindings here, this cast is to RelativeLayout, so the layout's root must be of
      // that type.
      return new LayoutPetaKiblatBinding((RelativeLayout) rootView, btn1, btn2, edinput, imarker,
          judulPesan, layBawah);
    }
    // The name comes from whichever ID id held when the block was left, for example R.id.imarker
    // if both buttons and edinput were found but imarker was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
