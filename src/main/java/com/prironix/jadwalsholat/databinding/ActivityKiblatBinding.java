/*
 * Wraps the activity_kiblat layout so callers reach its views through typed final fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each required child ID under the root, stops at the first one that is absent, and only
 * after all are found calls the private constructor, so any instance that exists has every field
 * set to a real view. The root itself is also exposed as layoutMain and must be an
 * InsetRelativeLayout. After construction the object holds fixed references and does no further
 * work.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;
import com.prironix.jadwalsholat.kotlin.utils.views.InsetRelativeLayout;
import com.prironix.jadwalsholat.kotlin.utils.views.MenuButtonView;

public final class ActivityKiblatBinding implements ViewBinding {
  /**
   * Private, but returned by getRoot, which narrows the ViewBinding return type to
   * InsetRelativeLayout so callers get the concrete class without a cast.
   */
  @NonNull
  private final InsetRelativeLayout rootView;

  @NonNull
  public final MenuButtonView buttonMenu;

  @NonNull
  public final ImageView compasImageH;

  @NonNull
  public final CardView cvAds;

  @NonNull
  public final FrameLayout flAdPlaceholder;

  @NonNull
  public final ImageView frontImageH;

  @NonNull
  public final ImageView frontImageLight;

  @NonNull
  public final ImageView imgdownH;

  @NonNull
  public final ImageView imgdownHlight;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout layoutH;

  @NonNull
  public final RelativeLayout layoutKiblatH;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an ID lookup, so getRoot()
   * == layoutMain always holds.
   */
  @NonNull
  public final InsetRelativeLayout layoutMain;

  @NonNull
  public final LinearLayout layoutWarningH;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final RelativeLayout mainHeaderInfoLayout;

  @NonNull
  public final LinearLayout nextPrayerLayout;

  @NonNull
  public final TextView txtMagneticH;

  /**
   * Declared as a RelativeLayout despite its name; bind's assignment enforces that class, so the
   * view under txtPetaLokasi must be a RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout txtPetaLokasi;

  @NonNull
  public final TextView txtinfoH;

  @NonNull
  public final TextView txtjudulH;

  @NonNull
  public final TextView txtkotaH;

  @NonNull
  public final TextView txtnegaraH;

  private ActivityKiblatBinding(@NonNull InsetRelativeLayout rootView,
      @NonNull MenuButtonView buttonMenu, @NonNull ImageView compasImageH, @NonNull CardView cvAds,
      @NonNull FrameLayout flAdPlaceholder, @NonNull ImageView frontImageH,
      @NonNull ImageView frontImageLight, @NonNull ImageView imgdownH,
      @NonNull ImageView imgdownHlight, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayout layoutH, @NonNull RelativeLayout layoutKiblatH,
      @NonNull InsetRelativeLayout layoutMain, @NonNull LinearLayout layoutWarningH,
      @NonNull LinearLayoutCompat llAds, @NonNull RelativeLayout mainHeaderInfoLayout,
      @NonNull LinearLayout nextPrayerLayout, @NonNull TextView txtMagneticH,
      @NonNull RelativeLayout txtPetaLokasi, @NonNull TextView txtinfoH,
      @NonNull TextView txtjudulH, @NonNull TextView txtkotaH, @NonNull TextView txtnegaraH) {
    this.rootView = rootView;
    this.buttonMenu = buttonMenu;
    this.compasImageH = compasImageH;
    this.cvAds = cvAds;
    this.flAdPlaceholder = flAdPlaceholder;
    this.frontImageH = frontImageH;
    this.frontImageLight = frontImageLight;
    this.imgdownH = imgdownH;
    this.imgdownHlight = imgdownHlight;
    this.ivLogo = ivLogo;
    this.layoutH = layoutH;
    this.layoutKiblatH = layoutKiblatH;
    this.layoutMain = layoutMain;
    this.layoutWarningH = layoutWarningH;
    this.llAds = llAds;
    this.mainHeaderInfoLayout = mainHeaderInfoLayout;
    this.nextPrayerLayout = nextPrayerLayout;
    this.txtMagneticH = txtMagneticH;
    this.txtPetaLokasi = txtPetaLokasi;
    this.txtinfoH = txtinfoH;
    this.txtjudulH = txtjudulH;
    this.txtkotaH = txtkotaH;
    this.txtnegaraH = txtnegaraH;
  }

  @Override
  @NonNull
  public InsetRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached; the
   * caller places getRoot() itself.
   */
  @NonNull
  public static ActivityKiblatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKiblatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. parent only
    // supplies layout params here, so inflate returns the layout's own root and not the parent,
    // which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_kiblat, parent, false);
    // A true flag requires a non-null parent; with parent null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in a fixed order and stops at the first missing one, so only one ID is reported
   * even if several are absent. Example: if cvAds is missing, buttonMenu and compas_image_H pass,
   * the cvAds check breaks out, and fl_adPlaceholder and the later views are never looked up.
   */
  @NonNull
  public static ActivityKiblatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.buttonMenu;
      // findChildViewById searches beneath the given root, not the root itself. Its generic result
      // is cast on assignment, so a view of the wrong class under this ID throws
      // ClassCastException instead of reaching the missing-ID report.
      MenuButtonView buttonMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenu == null) {
        break missingId;
      }

      id = R.id.compas_image_H;
      ImageView compasImageH = ViewBindings.findChildViewById(rootView, id);
      if (compasImageH == null) {
        break missingId;
      }

      id = R.id.cvAds;
      CardView cvAds = ViewBindings.findChildViewById(rootView, id);
      if (cvAds == null) {
        break missingId;
      }

      id = R.id.fl_adPlaceholder;
      FrameLayout flAdPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdPlaceholder == null) {
        break missingId;
      }

      id = R.id.front_image_H;
      ImageView frontImageH = ViewBindings.findChildViewById(rootView, id);
      if (frontImageH == null) {
        break missingId;
      }

      id = R.id.front_image_light;
      ImageView frontImageLight = ViewBindings.findChildViewById(rootView, id);
      if (frontImageLight == null) {
        break missingId;
      }

      id = R.id.imgdownH;
      ImageView imgdownH = ViewBindings.findChildViewById(rootView, id);
      if (imgdownH == null) {
        break missingId;
      }

      id = R.id.imgdownHlight;
      ImageView imgdownHlight = ViewBindings.findChildViewById(rootView, id);
      if (imgdownHlight == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_H;
      LinearLayout layoutH = ViewBindings.findChildViewById(rootView, id);
      if (layoutH == null) {
        break missingId;
      }

      id = R.id.layout_kiblatH;
      RelativeLayout layoutKiblatH = ViewBindings.findChildViewById(rootView, id);
      if (layoutKiblatH == null) {
        break missingId;
      }

      // The cast sits mid-sequence: a root of another class throws ClassCastException only after
      // the eleven earlier lookups have passed, and before layout_warningH and the later IDs are
      // checked.
      InsetRelativeLayout layoutMain = (InsetRelativeLayout) rootView;

      id = R.id.layout_warningH;
      LinearLayout layoutWarningH = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningH == null) {
        break missingId;
      }

      id = R.id.llAds;
      LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.mainHeaderInfoLayout;
      RelativeLayout mainHeaderInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainHeaderInfoLayout == null) {
        break missingId;
      }

      id = R.id.nextPrayerLayout;
      LinearLayout nextPrayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextPrayerLayout == null) {
        break missingId;
      }

      id = R.id.txtMagneticH;
      TextView txtMagneticH = ViewBindings.findChildViewById(rootView, id);
      if (txtMagneticH == null) {
        break missingId;
      }

      id = R.id.txtPetaLokasi;
      RelativeLayout txtPetaLokasi = ViewBindings.findChildViewById(rootView, id);
      if (txtPetaLokasi == null) {
        break missingId;
      }

      id = R.id.txtinfo_H;
      TextView txtinfoH = ViewBindings.findChildViewById(rootView, id);
      if (txtinfoH == null) {
        break missingId;
      }

      id = R.id.txtjudul_H;
      TextView txtjudulH = ViewBindings.findChildViewById(rootView, id);
      if (txtjudulH == null) {
        break missingId;
      }

      id = R.id.txtkota_H;
      TextView txtkotaH = ViewBindings.findChildViewById(rootView, id);
      if (txtkotaH == null) {
        break missingId;
      }

      id = R.id.txtnegara_H;
      TextView txtnegaraH = ViewBindings.findChildViewById(rootView, id);
      if (txtnegaraH == null) {
        break missingId;
      }

      // rootView is cast again here for the root slot, and the same object was already cast for
      // layoutMain, so both fields end up pointing at one view.
      return new ActivityKiblatBinding((InsetRelativeLayout) rootView, buttonMenu, compasImageH,
          cvAds, flAdPlaceholder, frontImageH, frontImageLight, imgdownH, imgdownHlight, ivLogo,
          layoutH, layoutKiblatH, layoutMain, layoutWarningH, llAds, mainHeaderInfoLayout,
          nextPrayerLayout, txtMagneticH, txtPetaLokasi, txtinfoH, txtjudulH, txtkotaH, txtnegaraH);
    }
    // id still holds the ID that failed, since each step sets it before its lookup.
    // getResourceName gives the package:type/entry form, e.g. "com.prironix.jadwalsholat:id/cvAds".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so a layout without one of these IDs fails at bind time,
    // before any field is used, unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
