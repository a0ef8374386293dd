/*
 * Gives typed access to the views of the layout_dialog_datepicker layout, whose root is a
 * LinearLayout. The inflate overloads create the tree and pass its root to bind. bind looks up
 * fourteen required children in a fixed order, among them a DatePicker, three NumberPicker
 * controls, a ToggleButton and three Button views. If all are found, bind calls the private
 * constructor; otherwise it throws a NullPointerException naming the first missing ID. A layout
 * change that drops or renames one of these views therefore fails at bind time, not later when the
 * field is used.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutDialogDatepickerBinding implements ViewBinding {
  /**
   * The LinearLayout root exactly as passed to bind; getRoot returns it with that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker blnhijri;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btnBack;

  /**
   * Typed LinearLayout, not DatePicker: if the view carrying this ID is of another type, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout datePickerHijriyyah;

  @NonNull
  public final DatePicker datePickerMasehi;

  @NonNull
  public final TextView judulPesan;

  @NonNull
  public final LinearLayout layoutAtas;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ToggleButton swcalendar;

  @NonNull
  public final NumberPicker tglhijri;

  @NonNull
  public final TextView thijri;

  @NonNull
  public final NumberPicker thnhijri;

  @NonNull
  public final TextView tmasehi;

  /**
   * Private: only bind constructs it, and only after all fourteen lookups have returned non-null
   * views.
   */
  private LayoutDialogDatepickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker blnhijri, @NonNull Button btn1, @NonNull Button btn2,
      @NonNull Button btnBack, @NonNull LinearLayout datePickerHijriyyah,
      @NonNull DatePicker datePickerMasehi, @NonNull TextView judulPesan,
      @NonNull LinearLayout layoutAtas, @NonNull ScrollView scrollView1,
      @NonNull ToggleButton swcalendar, @NonNull NumberPicker tglhijri, @NonNull TextView thijri,
      @NonNull NumberPicker thnhijri, @NonNull TextView tmasehi) {
    this.rootView = rootView;
    this.blnhijri = blnhijri;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnBack = btnBack;
    this.datePickerHijriyyah = datePickerHijriyyah;
    this.datePickerMasehi = datePickerMasehi;
    this.judulPesan = judulPesan;
    this.layoutAtas = layoutAtas;
    this.scrollView1 = scrollView1;
    this.swcalendar = swcalendar;
    this.tglhijri = tglhijri;
    this.thijri = thijri;
    this.thnhijri = thnhijri;
    this.tmasehi = tmasehi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent, so nothing is attached and no container supplies layout
   * params for the root.
   */
  @NonNull
  public static LayoutDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching; a given parent only shapes the root's layout
    // params, and the attach is done by addView below.
    View root = inflater.inflate(R.layout.layout_dialog_datepicker, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDatepickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.blnhijri;
      NumberPicker blnhijri = ViewBindings.findChildViewById(rootView, id);
      if (blnhijri == null) {
        break missingId;
      }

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

      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.datePickerHijriyyah;
      LinearLayout datePickerHijriyyah = ViewBindings.findChildViewById(rootView, id);
      if (datePickerHijriyyah == null) {
        break missingId;
      }

      id = R.id.datePickerMasehi;
      DatePicker datePickerMasehi = ViewBindings.findChildViewById(rootView, id);
      if (datePickerMasehi == null) {
        break missingId;
      }

      // Layout IDs written in snake case, such as judul_pesan and layout_atas, map to camel-case
      // fields.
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

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.swcalendar;
      ToggleButton swcalendar = ViewBindings.findChildViewById(rootView, id);
      if (swcalendar == null) {
        break missingId;
      }

      id = R.id.tglhijri;
      NumberPicker tglhijri = ViewBindings.findChildViewById(rootView, id);
      if (tglhijri == null) {
        break missingId;
      }

      id = R.id.thijri;
      TextView thijri = ViewBindings.findChildViewById(rootView, id);
      if (thijri == null) {
        break missingId;
      }

      id = R.id.thnhijri;
      NumberPicker thnhijri = ViewBindings.findChildViewById(rootView, id);
      if (thnhijri == null) {
        break missingId;
      }

      id = R.id.tmasehi;
      TextView tmasehi = ViewBindings.findChildViewById(rootView, id);
      if (tmasehi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new LayoutDialogDatepickerBinding((LinearLayout) rootView, blnhijri, btn1, btn2,
          btnBack, datePickerHijriyyah, datePickerMasehi, judulPesan, layoutAtas, scrollView1,
          swcalendar, tglhijri, thijri, thnhijri, tmasehi);
    }
    // id still holds the last ID tried, the one whose lookup returned null. Example: if only
    // tmasehi were absent, all thirteen earlier lookups pass and the message ends with a name like
    // package:id/tmasehi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
