/*
 * Gives typed access to the views of the layout_dialog_pesanglobal_light layout, whose root is a
 * FrameLayout. The inflate overloads create the tree and hand its root to bind. bind looks up
 * twenty-one required children by ID in declaration order: a CheckBox, six ImageView controls, two
 * LinearLayout containers, a ScrollView and eleven TextView fields. Only when every lookup returns
 * a view does bind call the private constructor; the first absent ID ends the search and is
 * reported in a NullPointerException. The fields are final and public, so callers read them
 * directly and never see them reassigned.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutDialogPesanglobalLightBinding implements ViewBinding {
  /**
   * The FrameLayout root given to bind; getRoot returns it with that narrower type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox ceknoAsk;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgceklis;

  @NonNull
  public final ImageView imgexit;

  @NonNull
  public final ImageView imgnext;

  @NonNull
  public final ImageView imgplay;

  @NonNull
  public final ImageView imgprev;

  @NonNull
  public final TextView judulPesan;

  @NonNull
  public final LinearLayout layCeklis;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textView2;

  /**
   * Camel-case form of the ID txt_judul2, while txtjudul keeps its ID unchanged; they are bound
   * from two different IDs.
   */
  @NonNull
  public final TextView txtJudul2;

  @NonNull
  public final TextView txtarabic;

  @NonNull
  public final TextView txtarabic1;

  @NonNull
  public final TextView txtjudul;

  @NonNull
  public final TextView txtlatin;

  @NonNull
  public final TextView txtlatin1;

  @NonNull
  public final TextView txtsolawat;

  @NonNull
  public final TextView txtterjemah;

  @NonNull
  public final TextView txtterjemah1;

  /**
   * Camel-case form of the ID widget_layout_main; it is a LinearLayout child found by lookup, not
   * the root, which is a FrameLayout.
   */
  @NonNull
  public final LinearLayout widgetLayoutMain;

  /**
   * Private, with one parameter per field in the same order as bind's lookups; adding a view means
   * changing this signature, the field list and bind together.
   */
  private LayoutDialogPesanglobalLightBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox ceknoAsk, @NonNull ImageView imageView1, @NonNull ImageView imgceklis,
      @NonNull ImageView imgexit, @NonNull ImageView imgnext, @NonNull ImageView imgplay,
      @NonNull ImageView imgprev, @NonNull TextView judulPesan, @NonNull LinearLayout layCeklis,
      @NonNull ScrollView scrollView1, @NonNull TextView textView2, @NonNull TextView txtJudul2,
      @NonNull TextView txtarabic, @NonNull TextView txtarabic1, @NonNull TextView txtjudul,
      @NonNull TextView txtlatin, @NonNull TextView txtlatin1, @NonNull TextView txtsolawat,
      @NonNull TextView txtterjemah, @NonNull TextView txtterjemah1,
      @NonNull LinearLayout widgetLayoutMain) {
    this.rootView = rootView;
    this.ceknoAsk = ceknoAsk;
    this.imageView1 = imageView1;
    this.imgceklis = imgceklis;
    this.imgexit = imgexit;
    this.imgnext = imgnext;
    this.imgplay = imgplay;
    this.imgprev = imgprev;
    this.judulPesan = judulPesan;
    this.layCeklis = layCeklis;
    this.scrollView1 = scrollView1;
    this.textView2 = textView2;
    this.txtJudul2 = txtJudul2;
    this.txtarabic = txtarabic;
    this.txtarabic1 = txtarabic1;
    this.txtjudul = txtjudul;
    this.txtlatin = txtlatin;
    this.txtlatin1 = txtlatin1;
    this.txtsolawat = txtsolawat;
    this.txtterjemah = txtterjemah;
    this.txtterjemah1 = txtterjemah1;
    this.widgetLayoutMain = widgetLayoutMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static LayoutDialogPesanglobalLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPesanglobalLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still supplies layout params, and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.layout_dialog_pesanglobal_light, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPesanglobalLightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error code
    // below, with id left at the failing ID.
    missingId: {
      id = R.id.cekno_ask;
      CheckBox ceknoAsk = ViewBindings.findChildViewById(rootView, id);
      if (ceknoAsk == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imgceklis;
      ImageView imgceklis = ViewBindings.findChildViewById(rootView, id);
      if (imgceklis == null) {
        break missingId;
      }

      id = R.id.imgexit;
      ImageView imgexit = ViewBindings.findChildViewById(rootView, id);
      if (imgexit == null) {
        break missingId;
      }

      id = R.id.imgnext;
      ImageView imgnext = ViewBindings.findChildViewById(rootView, id);
      if (imgnext == null) {
        break missingId;
      }

      id = R.id.imgplay;
      ImageView imgplay = ViewBindings.findChildViewById(rootView, id);
      if (imgplay == null) {
        break missingId;
      }

      id = R.id.imgprev;
      ImageView imgprev = ViewBindings.findChildViewById(rootView, id);
      if (imgprev == null) {
        break missingId;
      }

      id = R.id.judul_pesan;
      TextView judulPesan = ViewBindings.findChildViewById(rootView, id);
      if (judulPesan == null) {
        break missingId;
      }

      id = R.id.lay_ceklis;
      LinearLayout layCeklis = ViewBindings.findChildViewById(rootView, id);
      if (layCeklis == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txt_judul2;
      TextView txtJudul2 = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul2 == null) {
        break missingId;
      }

      id = R.id.txtarabic;
      TextView txtarabic = ViewBindings.findChildViewById(rootView, id);
      if (txtarabic == null) {
        break missingId;
      }

      id = R.id.txtarabic1;
      TextView txtarabic1 = ViewBindings.findChildViewById(rootView, id);
      if (txtarabic1 == null) {
        break missingId;
      }

      id = R.id.txtjudul;
      TextView txtjudul = ViewBindings.findChildViewById(rootView, id);
      if (txtjudul == null) {
        break missingId;
      }

      id = R.id.txtlatin;
      TextView txtlatin = ViewBindings.findChildViewById(rootView, id);
      if (txtlatin == null) {
        break missingId;
      }

      id = R.id.txtlatin1;
      TextView txtlatin1 = ViewBindings.findChildViewById(rootView, id);
      if (txtlatin1 == null) {
        break missingId;
      }

      id = R.id.txtsolawat;
      TextView txtsolawat = ViewBindings.findChildViewById(rootView, id);
      if (txtsolawat == null) {
        break missingId;
      }

      id = R.id.txtterjemah;
      TextView txtterjemah = ViewBindings.findChildViewById(rootView, id);
      if (txtterjemah == null) {
        break missingId;
      }

      id = R.id.txtterjemah1;
      TextView txtterjemah1 = ViewBindings.findChildViewById(rootView, id);
      if (txtterjemah1 == null) {
        break missingId;
      }

      id = R.id.widget_layout_main;
      LinearLayout widgetLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayoutMain == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root; another root type throws ClassCastException here,
      // even though every child was found.
      return new LayoutDialogPesanglobalLightBinding((FrameLayout) rootView, ceknoAsk, imageView1,
          imgceklis, imgexit, imgnext, imgplay, imgprev, judulPesan, layCeklis, scrollView1,
          textView2, txtJudul2, txtarabic, txtarabic1, txtjudul, txtlatin, txtlatin1, txtsolawat,
          txtterjemah, txtterjemah1, widgetLayoutMain);
    }
    // Example: if txtsolawat were missing, the first seventeen lookups pass and id is
    // R.id.txtsolawat when the break runs. getResourceName then yields a name of the form
    // package:id/txtsolawat for the message. getResourceName itself throws
    // Resources.NotFoundException if id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
