/*
 * Binds the activity_main layout to typed fields. inflate builds the tree detached from any
 * parent, attaches it when asked, and then passes it to bind. bind resolves twenty-five child IDs
 * one after another, throws on the first absent one, and otherwise hands every view to the private
 * constructor. The root view serves both as getRoot() and as layoutMain, so it must be an
 * InsetRelativeLayout. No state changes after construction; the binding only holds references into
 * the inflated tree.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;
import com.prironix.jadwalsholat.kotlin.utils.views.InsetRelativeLayout;
import com.prironix.jadwalsholat.kotlin.utils.views.MenuButtonView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the InsetRelativeLayout type, so callers need no
   * cast to reach that class.
   */
  @NonNull
  private final InsetRelativeLayout rootView;

  @NonNull
  public final MenuButtonView buttonMenu;

  @NonNull
  public final AppCompatImageButton buttonQibla;

  /**
   * Bound to its own ID, buttonQibla1, separate from buttonQibla; the layout must contain both or
   * bind fails.
   */
  @NonNull
  public final AppCompatImageButton buttonQibla1;

  @NonNull
  public final AppCompatImageButton buttonSetting;

  @NonNull
  public final CardView cvAds;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final FrameLayout flAdPlaceholder;

  @NonNull
  public final ImageView ivLampLeft;

  @NonNull
  public final ImageView ivLampRight;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ImageView ivMenuBlur;

  /**
   * Not found by ID: bind casts the root into this field, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final InsetRelativeLayout layoutMain;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final LinearLayout llTopLayout;

  /**
   * Holds the container view only; nothing in this class adds a fragment to it or looks one up.
   */
  @NonNull
  public final FragmentContainerView menuFragmentContainer;

  @NonNull
  public final TextView whari;

  @NonNull
  public final TextView wjudul;

  @NonNull
  public final TextView wjudul2;

  @NonNull
  public final TextView wnextjadwalshalat;

  /**
   * Maps to R.id.wnextjadwaltime_h, a different ID from wnextjadwaltimehour's
   * R.id.wnextjadwaltimehour; swapping the two would still compile, so check the ID when editing
   * either.
   */
  @NonNull
  public final TextView wnextjadwaltimeH;

  /**
   * Maps to R.id.wnextjadwaltime_min, while wnextjadwaltimemin maps to R.id.wnextjadwaltimemin;
   * the fields differ only in letter case, and the IDs only by an underscore.
   */
  @NonNull
  public final TextView wnextjadwaltimeMin;

  @NonNull
  public final TextView wnextjadwaltimehour;

  @NonNull
  public final TextView wnextjadwaltimemin;

  @NonNull
  public final TextView wnownextjudul;

  @NonNull
  public final TextView wtanggalArab;

  @NonNull
  public final TextView wtanggalLokal;

  /**
   * Only reachable through bind, which rejects every null first, so each final field refers to a
   * real view for the life of the object.
   */
  private ActivityMainBinding(@NonNull InsetRelativeLayout rootView,
      @NonNull MenuButtonView buttonMenu, @NonNull AppCompatImageButton buttonQibla,
      @NonNull AppCompatImageButton buttonQibla1, @NonNull AppCompatImageButton buttonSetting,
      @NonNull CardView cvAds, @NonNull LinearLayout dateLayout,
      @NonNull FrameLayout flAdPlaceholder, @NonNull ImageView ivLampLeft,
      @NonNull ImageView ivLampRight, @NonNull AppCompatImageView ivLogo,
      @NonNull ImageView ivMenuBlur, @NonNull InsetRelativeLayout layoutMain,
      @NonNull LinearLayoutCompat llAds, @NonNull LinearLayout llTopLayout,
      @NonNull FragmentContainerView menuFragmentContainer, @NonNull TextView whari,
      @NonNull TextView wjudul, @NonNull TextView wjudul2, @NonNull TextView wnextjadwalshalat,
      @NonNull TextView wnextjadwaltimeH, @NonNull TextView wnextjadwaltimeMin,
      @NonNull TextView wnextjadwaltimehour, @NonNull TextView wnextjadwaltimemin,
      @NonNull TextView wnownextjudul, @NonNull TextView wtanggalArab,
      @NonNull TextView wtanggalLokal) {
    this.rootView = rootView;
    this.buttonMenu = buttonMenu;
    this.buttonQibla = buttonQibla;
    this.buttonQibla1 = buttonQibla1;
    this.buttonSetting = buttonSetting;
    this.cvAds = cvAds;
    this.dateLayout = dateLayout;
    this.flAdPlaceholder = flAdPlaceholder;
    this.ivLampLeft = ivLampLeft;
    this.ivLampRight = ivLampRight;
    this.ivLogo = ivLogo;
    this.ivMenuBlur = ivMenuBlur;
    this.layoutMain = layoutMain;
    this.llAds = llAds;
    this.llTopLayout = llTopLayout;
    this.menuFragmentContainer = menuFragmentContainer;
    this.whari = whari;
    this.wjudul = wjudul;
    this.wjudul2 = wjudul2;
    this.wnextjadwalshalat = wnextjadwalshalat;
    this.wnextjadwaltimeH = wnextjadwaltimeH;
    this.wnextjadwaltimeMin = wnextjadwaltimeMin;
    this.wnextjadwaltimehour = wnextjadwaltimehour;
    this.wnextjadwaltimemin = wnextjadwaltimemin;
    this.wnownextjudul = wnownextjudul;
    this.wtanggalArab = wtanggalArab;
    this.wtanggalLokal = wtanggalLokal;
  }

  @Override
  @NonNull
  public InsetRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root gets no parent layout params, and
    // placing getRoot() is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so inflate returns the layout root instead of the
    // parent; attaching is done by the explicit addView below, which keeps bind working on the
    // right view in both cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves IDs in a fixed order and reports only the first one missing. Example: if dateLayout
   * and whari are both absent, the five lookups before dateLayout pass, the dateLayout check
   * breaks out, and whari is never reached, so the message names only dateLayout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.buttonMenu;
      // findChildViewById looks among the root's descendants, never at the root itself. Its
      // generic result is cast where it is assigned, so a view of another class under this ID
      // throws ClassCastException rather than the missing-view NullPointerException.
      MenuButtonView buttonMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenu == null) {
        break missingId;
      }

      id = R.id.buttonQibla;
      AppCompatImageButton buttonQibla = ViewBindings.findChildViewById(rootView, id);
      if (buttonQibla == null) {
        break missingId;
      }

      id = R.id.buttonQibla1;
      AppCompatImageButton buttonQibla1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQibla1 == null) {
        break missingId;
      }

      id = R.id.buttonSetting;
      AppCompatImageButton buttonSetting = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetting == null) {
        break missingId;
      }

      id = R.id.cvAds;
      CardView cvAds = ViewBindings.findChildViewById(rootView, id);
      if (cvAds == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.fl_adPlaceholder;
      FrameLayout flAdPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_lamp_left;
      ImageView ivLampLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLampLeft == null) {
        break missingId;
      }

      id = R.id.iv_lamp_right;
      ImageView ivLampRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLampRight == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_menu_blur;
      ImageView ivMenuBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBlur == null) {
        break missingId;
      }

      // The root is cast in the middle of the checks: if it is not an InsetRelativeLayout,
      // ClassCastException is thrown after the earlier lookups pass and before llAds and the later
      // IDs are checked.
      InsetRelativeLayout layoutMain = (InsetRelativeLayout) rootView;

      id = R.id.llAds;
      LinearLayoutCompat llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.menu_fragment_container;
      // The view under menu_fragment_container must be a FragmentContainerView; any other class
      // fails the assignment cast.
      FragmentContainerView menuFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuFragmentContainer == null) {
        break missingId;
      }

      id = R.id.whari;
      TextView whari = ViewBindings.findChildViewById(rootView, id);
      if (whari == null) {
        break missingId;
      }

      id = R.id.wjudul;
      TextView wjudul = ViewBindings.findChildViewById(rootView, id);
      if (wjudul == null) {
        break missingId;
      }

      id = R.id.wjudul2;
      TextView wjudul2 = ViewBindings.findChildViewById(rootView, id);
      if (wjudul2 == null) {
        break missingId;
      }

      id = R.id.wnextjadwalshalat;
      TextView wnextjadwalshalat = ViewBindings.findChildViewById(rootView, id);
      if (wnextjadwalshalat == null) {
        break missingId;
      }

      id = R.id.wnextjadwaltime_h;
      TextView wnextjadwaltimeH = ViewBindings.findChildViewById(rootView, id);
      if (wnextjadwaltimeH == null) {
        break missingId;
      }

      id = R.id.wnextjadwaltime_min;
      TextView wnextjadwaltimeMin = ViewBindings.findChildViewById(rootView, id);
      if (wnextjadwaltimeMin == null) {
        break missingId;
      }

      id = R.id.wnextjadwaltimehour;
      TextView wnextjadwaltimehour = ViewBindings.findChildViewById(rootView, id);
      if (wnextjadwaltimehour == null) {
        break missingId;
      }

      id = R.id.wnextjadwaltimemin;
      TextView wnextjadwaltimemin = ViewBindings.findChildViewById(rootView, id);
      if (wnextjadwaltimemin == null) {
        break missingId;
      }

      id = R.id.wnownextjudul;
      TextView wnownextjudul = ViewBindings.findChildViewById(rootView, id);
      if (wnownextjudul == null) {
        break missingId;
      }

      id = R.id.wtanggal_arab;
      TextView wtanggalArab = ViewBindings.findChildViewById(rootView, id);
      if (wtanggalArab == null) {
        break missingId;
      }

      id = R.id.wtanggal_lokal;
      TextView wtanggalLokal = ViewBindings.findChildViewById(rootView, id);
      if (wtanggalLokal == null) {
        break missingId;
      }

      // rootView fills both the root slot and, through layoutMain, the same object again.
      return new ActivityMainBinding((InsetRelativeLayout) rootView, buttonMenu, buttonQibla,
          buttonQibla1, buttonSetting, cvAds, dateLayout, flAdPlaceholder, ivLampLeft, ivLampRight,
          ivLogo, ivMenuBlur, layoutMain, llAds, llTopLayout, menuFragmentContainer, whari, wjudul,
          wjudul2, wnextjadwalshalat, wnextjadwaltimeH, wnextjadwaltimeMin, wnextjadwaltimehour,
          wnextjadwaltimemin, wnownextjudul, wtanggalArab, wtanggalLokal);
    }
    // id holds the failing ID, since each step sets it before looking up. For example, a missing
    // whari reports "com.prironix.jadwalsholat:id/whari".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing any of these IDs stops at bind time, before any field is
    // read, unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
