/*
 * Binds layout_first_dialog, whose root is a LinearLayout, to one button and one text view.
 * inflate builds the tree and hands the root to bind. bind finds btn3 and then isi_first_dialog,
 * and throws a NullPointerException naming the first one that is absent.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutFirstDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn3;

  @NonNull
  public final TextView isiFirstDialog;

  private LayoutFirstDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btn3,
      @NonNull TextView isiFirstDialog) {
    this.rootView = rootView;
    this.btn3 = btn3;
    this.isiFirstDialog = isiFirstDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirstDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout parameters from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_first_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirstDialogBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups, the exception names btn3 whenever btn3 is missing, even if
    // isi_first_dialog is missing too, because the block exits at the first failure.
    missingId: {
      id = R.id.btn3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.isi_first_dialog;
      TextView isiFirstDialog = ViewBindings.findChildViewById(rootView, id);
      if (isiFirstDialog == null) {
        break missingId;
      }

      // Both children are known to be non-null here, which satisfies the constructor's @NonNull
      // parameters.
      return new LayoutFirstDialogBinding((LinearLayout) rootView, btn3, isiFirstDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
