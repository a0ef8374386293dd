/*
 * Binds the layout_dialog_update dialog to two buttons and two text views. inflate creates the
 * tree and bind resolves each child by ID in a fixed order. The binding is built only when all
 * four views are present. Otherwise a NullPointerException names the first missing ID.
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

public final class LayoutDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final TextView isiPesan;

  @NonNull
  public final TextView judulPesan;

  private LayoutDialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull TextView isiPesan, @NonNull TextView judulPesan) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.isiPesan = isiPesan;
    this.judulPesan = judulPesan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself. The root is added below
    // only when attachToParent is true, and parent must then not be null.
    View root = inflater.inflate(R.layout.layout_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogUpdateBinding bind(@NonNull View rootView) {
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

      // Reaching this line means both buttons were found. If isi_pesan is absent, the block exits
      // with id still equal to R.id.isi_pesan, and that name goes into the exception message.
      id = R.id.isi_pesan;
      TextView isiPesan = ViewBindings.findChildViewById(rootView, id);
      if (isiPesan == null) {
        break missingId;
      }

      id = R.id.judul_pesan;
      TextView judulPesan = ViewBindings.findChildViewById(rootView, id);
      if (judulPesan == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // line throw ClassCastException.
      return new LayoutDialogUpdateBinding((LinearLayout) rootView, btn1, btn2, isiPesan,
          judulPesan);
    }
    // getResourceName turns the numeric ID back into its package:type/name form, so the message
    // names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
