/*
 * Binds the layout_dialog_shalat_option dialog to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up three buttons, four radio buttons and a radio group by
 * ID. If every lookup succeeds, bind stores those views with the root. Otherwise it throws a
 * NullPointerException naming the first ID not found, so a returned binding never has a null
 * field. The root must be a LinearLayout, because bind casts it to one.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class LayoutDialogShalatOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btntest;

  @NonNull
  public final RadioButton cekadzan;

  @NonNull
  public final RadioButton ceknotif;

  @NonNull
  public final RadioButton ceknotif2;

  @NonNull
  public final RadioButton cekoff;

  @NonNull
  public final RadioGroup rgrupAlarm;

  /**
   * Private, so an instance only comes from bind, after all eight lookups have succeeded.
   */
  private LayoutDialogShalatOptionBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btntest, @NonNull RadioButton cekadzan,
      @NonNull RadioButton ceknotif, @NonNull RadioButton ceknotif2, @NonNull RadioButton cekoff,
      @NonNull RadioGroup rgrupAlarm) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btntest = btntest;
    this.cekadzan = cekadzan;
    this.ceknotif = ceknotif;
    this.ceknotif2 = ceknotif2;
    this.cekoff = cekoff;
    this.rgrupAlarm = rgrupAlarm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogShalatOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogShalatOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so a given parent only supplies layout parameters.
    // Attaching happens separately below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_dialog_shalat_option, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly. The one-argument inflate passes null and false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogShalatOptionBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on an early exit it still holds the ID that failed. For
    // example, if cekadzan is missing, btn1 through btntest were found and id equals
    // R.id.cekadzan.
    int id;
    // A failed lookup breaks out of this labelled block straight to the error path, skipping the
    // constructor. Lookups run in field order, so only the first missing view is reported.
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

      id = R.id.btntest;
      Button btntest = ViewBindings.findChildViewById(rootView, id);
      if (btntest == null) {
        break missingId;
      }

      id = R.id.cekadzan;
      RadioButton cekadzan = ViewBindings.findChildViewById(rootView, id);
      if (cekadzan == null) {
        break missingId;
      }

      id = R.id.ceknotif;
      RadioButton ceknotif = ViewBindings.findChildViewById(rootView, id);
      if (ceknotif == null) {
        break missingId;
      }

      id = R.id.ceknotif2;
      RadioButton ceknotif2 = ViewBindings.findChildViewById(rootView, id);
      if (ceknotif2 == null) {
        break missingId;
      }

      id = R.id.cekoff;
      RadioButton cekoff = ViewBindings.findChildViewById(rootView, id);
      if (cekoff == null) {
        break missingId;
      }

      id = R.id.rgrup_alarm;
      RadioGroup rgrupAlarm = ViewBindings.findChildViewById(rootView, id);
      if (rgrupAlarm == null) {
        break missingId;
      }

      return new LayoutDialogShalatOptionBinding((LinearLayout) rootView, btn1, btn2, btntest,
          cekadzan, ceknotif, ceknotif2, cekoff, rgrupAlarm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
