/*
 * Turns the activity_home layout into an object whose public final fields hold each of its
 * required views, each typed as declared. Callers either inflate the layout through inflate, which
 * builds the view tree and can add it to a parent, or pass an existing tree to bind. Both paths
 * end in bind, which finds every view by id under the root and passes the views to the private
 * constructor. A missing view stops binding with a NullPointerException that names its id, so a
 * returned instance always holds non-null references. The root must be an InsetRelativeLayout, and
 * layoutMain is that same root object.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;
import com.prironix.jadwalsholat.kotlin.utils.views.InsetRelativeLayout;
import com.prironix.jadwalsholat.kotlin.utils.views.MenuButtonView;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the single
 * view tree it was bound from; inflating the layout again calls for a new binding.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind takes it from the View it was given, cast to
   * InsetRelativeLayout.
   */
  @NonNull
  private final InsetRelativeLayout rootView;

  @NonNull
  public final MenuButtonView buttonMenu;

  @NonNull
  public final AppCompatImageButton buttonQibla;

  @NonNull
  public final CardView cvAds;

  /**
   * Bound from the resource id fl_adPlaceholder; the underscore spelling of the id becomes the
   * camel-case field name.
   */
  @NonNull
  public final FrameLayout flAdPlaceholder;

  @NonNull
  public final AppCompatImageView iasharnownexttime;

  @NonNull
  public final AppCompatImageView idzuhurnownexttime;

  @NonNull
  public final AppCompatImageView iisyanownexttime;

  @NonNull
  public final AppCompatImageView imagribnownexttime;

  @NonNull
  public final AppCompatImageView isubuhnownexttime;

  @NonNull
  public final AppCompatImageView isyuruqnownexttime;

  @NonNull
  public final ImageView ivLampLeft;

  @NonNull
  public final ImageView ivLampRight;

  @NonNull
  public final ImageView ivMenuBlur;

  /**
   * Not looked up by id: bind sets it to the root view itself, so layoutMain and getRoot() refer
   * to the same object.
   */
  @NonNull
  public final InsetRelativeLayout layoutMain;

  @NonNull
  public final LinearLayoutCompat llAds;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final FragmentContainerView menuFragmentContainer;

  @NonNull
  public final RelativeLayout prayerTimesLayout;

  @NonNull
  public final CardView rowSubuh;

  @NonNull
  public final CardView rowashar;

  @NonNull
  public final CardView rowdhuhur;

  @NonNull
  public final CardView rowisya;

  @NonNull
  public final CardView rowmaghrib;

  @NonNull
  public final CardView rowsyuruq;

  @NonNull
  public final NestedScrollView scrollTime;

  @NonNull
  public final AppCompatTextView syuruq;

  @NonNull
  public final AppCompatTextView tvContentYasiin;

  @NonNull
  public final AppCompatTextView washarnownexttext;

  @NonNull
  public final AppCompatTextView washarnownexttime;

  @NonNull
  public final AppCompatTextView wdzuhurnownexttext;

  @NonNull
  public final AppCompatTextView wdzuhurnownexttime;

  @NonNull
  public final TextView whari;

  @NonNull
  public final AppCompatTextView wisyanownexttext;

  @NonNull
  public final AppCompatTextView wisyanownexttime;

  @NonNull
  public final TextView wjudul;

  @NonNull
  public final TextView wjudul2;

  /**
   * This field and wmagribnownexttime below come from two separate ids, and bind looks each one up
   * on its own, so the layout must contain both.
   */
  @NonNull
  public final AppCompatTextView wmaghribnownexttime;

  @NonNull
  public final AppCompatTextView wmagribnownexttime;

  @NonNull
  public final TextView wnextjadwalshalat;

  /**
   * Bound from the id wnextjadwaltime_h, while wnextjadwaltimehour further down is a different id
   * with its own lookup; the same applies to wnextjadwaltimeMin and wnextjadwaltimemin.
   */
  @NonNull
  public final TextView wnextjadwaltimeH;

  @NonNull
  public final TextView wnextjadwaltimeMin;

  @NonNull
  public final TextView wnextjadwaltimehour;

  @NonNull
  public final TextView wnextjadwaltimemin;

  @NonNull
  public final TextView wnownextjudul;

  @NonNull
  public final AppCompatTextView wsubuhnownexttime;

  @NonNull
  public final AppCompatTextView wsyuruqnownexttime;

  @NonNull
  public final TextView wtanggalArab;

  @NonNull
  public final TextView wtanggalLokal;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the arguments arrive in the same order as the fields are declared.
   */
  private ActivityHomeBinding(@NonNull InsetRelativeLayout rootView,
      @NonNull MenuButtonView buttonMenu, @NonNull AppCompatImageButton buttonQibla,
      @NonNull CardView cvAds, @NonNull FrameLayout flAdPlaceholder,
      @NonNull AppCompatImageView iasharnownexttime, @NonNull AppCompatImageView idzuhurnownexttime,
      @NonNull AppCompatImageView iisyanownexttime, @NonNull AppCompatImageView imagribnownexttime,
      @NonNull AppCompatImageView isubuhnownexttime, @NonNull AppCompatImageView isyuruqnownexttime,
      @NonNull ImageView ivLampLeft, @NonNull ImageView ivLampRight, @NonNull ImageView ivMenuBlur,
      @NonNull InsetRelativeLayout layoutMain, @NonNull LinearLayoutCompat llAds,
      @NonNull LinearLayout llTopLayout, @NonNull FragmentContainerView menuFragmentContainer,
      @NonNull RelativeLayout prayerTimesLayout, @NonNull CardView rowSubuh,
      @NonNull CardView rowashar, @NonNull CardView rowdhuhur, @NonNull CardView rowisya,
      @NonNull CardView rowmaghrib, @NonNull CardView rowsyuruq,
      @NonNull NestedScrollView scrollTime, @NonNull AppCompatTextView syuruq,
      @NonNull AppCompatTextView tvContentYasiin, @NonNull AppCompatTextView washarnownexttext,
      @NonNull AppCompatTextView washarnownexttime, @NonNull AppCompatTextView wdzuhurnownexttext,
      @NonNull AppCompatTextView wdzuhurnownexttime, @NonNull TextView whari,
      @NonNull AppCompatTextView wisyanownexttext, @NonNull AppCompatTextView wisyanownexttime,
      @NonNull TextView wjudul, @NonNull TextView wjudul2,
      @NonNull AppCompatTextView wmaghribnownexttime,
      @NonNull AppCompatTextView wmagribnownexttime, @NonNull TextView wnextjadwalshalat,
      @NonNull TextView wnextjadwaltimeH, @NonNull TextView wnextjadwaltimeMin,
      @NonNull TextView wnextjadwaltimehour, @NonNull TextView wnextjadwaltimemin,
      @NonNull TextView wnownextjudul, @NonNull AppCompatTextView wsubuhnownexttime,
      @NonNull AppCompatTextView wsyuruqnownexttime, @NonNull TextView wtanggalArab,
      @NonNull TextView wtanggalLokal) {
    this.rootView = rootView;
    this.buttonMenu = buttonMenu;
    this.buttonQibla = buttonQibla;
    this.cvAds = cvAds;
    this.flAdPlaceholder = flAdPlaceholder;
    this.iasharnownexttime = iasharnownexttime;
    this.idzuhurnownexttime = idzuhurnownexttime;
    this.iisyanownexttime = iisyanownexttime;
    this.imagribnownexttime = imagribnownexttime;
    this.isubuhnownexttime = isubuhnownexttime;
    this.isyuruqnownexttime = isyuruqnownexttime;
    this.ivLampLeft = ivLampLeft;
    this.ivLampRight = ivLampRight;
    this.ivMenuBlur = ivMenuBlur;
    this.layoutMain = layoutMain;
    this.llAds = llAds;
    this.llTopLayout = llTopLayout;
    this.menuFragmentContainer = menuFragmentContainer;
    this.prayerTimesLayout = prayerTimesLayout;
    this.rowSubuh = rowSubuh;
    this.rowashar = rowashar;
    this.rowdhuhur = rowdhuhur;
    this.rowisya = rowisya;
    this.rowmaghrib = rowmaghrib;
    this.rowsyuruq = rowsyuruq;
    this.scrollTime = scrollTime;
    this.syuruq = syuruq;
    this.tvContentYasiin = tvContentYasiin;
    this.washarnownexttext = washarnownexttext;
    this.washarnownexttime = washarnownexttime;
    this.wdzuhurnownexttext = wdzuhurnownexttext;
    this.wdzuhurnownexttime = wdzuhurnownexttime;
    this.whari = whari;
    this.wisyanownexttext = wisyanownexttext;
    this.wisyanownexttime = wisyanownexttime;
    this.wjudul = wjudul;
    this.wjudul2 = wjudul2;
    this.wmaghribnownexttime = wmaghribnownexttime;
    this.wmagribnownexttime = wmagribnownexttime;
    this.wnextjadwalshalat = wnextjadwalshalat;
    this.wnextjadwaltimeH = wnextjadwaltimeH;
    this.wnextjadwaltimeMin = wnextjadwaltimeMin;
    this.wnextjadwaltimehour = wnextjadwaltimehour;
    this.wnextjadwaltimemin = wnextjadwaltimemin;
    this.wnownextjudul = wnownextjudul;
    this.wsubuhnownexttime = wsubuhnownexttime;
    this.wsyuruqnownexttime = wsyuruqnownexttime;
    this.wtanggalArab = wtanggalArab;
    this.wtanggalLokal = wtanggalLokal;
  }

  /**
   * Declared to return InsetRelativeLayout rather than View, a narrower return type that still
   * satisfies ViewBinding.getRoot(); it is the same object held in layoutMain.
   */
  @Override
  @NonNull
  public InsetRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so the inflater returns the layout's own root rather
    // than the parent; a parent, when given, only supplies layout params. Attaching is done by
    // hand afterwards, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when a view is missing the exception is thrown only after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and builds the binding once all of them are found; at
   * the first missing one it leaves the labeled block, and the throw below reports it. The
   * argument must be the root of this layout, an InsetRelativeLayout, or the cast further down
   * fails.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Labeled block that gives every failed lookup a single exit: break missingId skips the return
    // and falls through to the throw, with id still holding the id that failed.
    missingId: {
      // Each step assigns id before its lookup, so whichever lookup returns null leaves its own id
      // for the message. For example, if buttonMenu is found but buttonQibla is not, id equals
      // R.id.buttonQibla when the block is left.
      id = R.id.buttonMenu;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when the id is
      // absent. Its generic result is cast to the local's declared type, so a view of the wrong
      // class under this id raises ClassCastException rather than the missing-view exception.
      MenuButtonView buttonMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenu == null) {
        break missingId;
      }

      id = R.id.buttonQibla;
      AppCompatImageButton buttonQibla = ViewBindings.findChildViewById(rootView, id);
      if (buttonQibla == null) {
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

      id = R.id.iasharnownexttime;
      AppCompatImageView iasharnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (iasharnownexttime == null) {
        break missingId;
      }

      id = R.id.idzuhurnownexttime;
      AppCompatImageView idzuhurnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (idzuhurnownexttime == null) {
        break missingId;
      }

      id = R.id.iisyanownexttime;
      AppCompatImageView iisyanownexttime = ViewBindings.findChildViewById(rootView, id);
      if (iisyanownexttime == null) {
        break missingId;
      }

      id = R.id.imagribnownexttime;
      AppCompatImageView imagribnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (imagribnownexttime == null) {
        break missingId;
      }

      id = R.id.isubuhnownexttime;
      AppCompatImageView isubuhnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (isubuhnownexttime == null) {
        break missingId;
      }

      id = R.id.isyuruqnownexttime;
      AppCompatImageView isyuruqnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (isyuruqnownexttime == null) {
        break missingId;
      }

      id = R.id.ivLampLeft;
      ImageView ivLampLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLampLeft == null) {
        break missingId;
      }

      id = R.id.ivLampRight;
      ImageView ivLampRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLampRight == null) {
        break missingId;
      }

      id = R.id.ivMenuBlur;
      ImageView ivMenuBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBlur == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up, and id is left unchanged, so a root of
      // another class fails here with ClassCastException rather than with the missing-view
      // message.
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

      id = R.id.menuFragmentContainer;
      FragmentContainerView menuFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuFragmentContainer == null) {
        break missingId;
      }

      id = R.id.prayerTimesLayout;
      RelativeLayout prayerTimesLayout = ViewBindings.findChildViewById(rootView, id);
      if (prayerTimesLayout == null) {
        break missingId;
      }

      id = R.id.rowSubuh;
      CardView rowSubuh = ViewBindings.findChildViewById(rootView, id);
      if (rowSubuh == null) {
        break missingId;
      }

      id = R.id.rowashar;
      CardView rowashar = ViewBindings.findChildViewById(rootView, id);
      if (rowashar == null) {
        break missingId;
      }

      id = R.id.rowdhuhur;
      CardView rowdhuhur = ViewBindings.findChildViewById(rootView, id);
      if (rowdhuhur == null) {
        break missingId;
      }

      id = R.id.rowisya;
      CardView rowisya = ViewBindings.findChildViewById(rootView, id);
      if (rowisya == null) {
        break missingId;
      }

      id = R.id.rowmaghrib;
      CardView rowmaghrib = ViewBindings.findChildViewById(rootView, id);
      if (rowmaghrib == null) {
        break missingId;
      }

      id = R.id.rowsyuruq;
      CardView rowsyuruq = ViewBindings.findChildViewById(rootView, id);
      if (rowsyuruq == null) {
        break missingId;
      }

      id = R.id.scrollTime;
      NestedScrollView scrollTime = ViewBindings.findChildViewById(rootView, id);
      if (scrollTime == null) {
        break missingId;
      }

      id = R.id.syuruq;
      AppCompatTextView syuruq = ViewBindings.findChildViewById(rootView, id);
      if (syuruq == null) {
        break missingId;
      }

      id = R.id.tvContentYasiin;
      AppCompatTextView tvContentYasiin = ViewBindings.findChildViewById(rootView, id);
      if (tvContentYasiin == null) {
        break missingId;
      }

      id = R.id.washarnownexttext;
      AppCompatTextView washarnownexttext = ViewBindings.findChildViewById(rootView, id);
      if (washarnownexttext == null) {
        break missingId;
      }

      id = R.id.washarnownexttime;
      AppCompatTextView washarnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (washarnownexttime == null) {
        break missingId;
      }

      id = R.id.wdzuhurnownexttext;
      AppCompatTextView wdzuhurnownexttext = ViewBindings.findChildViewById(rootView, id);
      if (wdzuhurnownexttext == null) {
        break missingId;
      }

      id = R.id.wdzuhurnownexttime;
      AppCompatTextView wdzuhurnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (wdzuhurnownexttime == null) {
        break missingId;
      }

      id = R.id.whari;
      TextView whari = ViewBindings.findChildViewById(rootView, id);
      if (whari == null) {
        break missingId;
      }

      id = R.id.wisyanownexttext;
      AppCompatTextView wisyanownexttext = ViewBindings.findChildViewById(rootView, id);
      if (wisyanownexttext == null) {
        break missingId;
      }

      id = R.id.wisyanownexttime;
      AppCompatTextView wisyanownexttime = ViewBindings.findChildViewById(rootView, id);
      if (wisyanownexttime == null) {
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

      // Looked up separately from wmagribnownexttime in the next step; both ids are required.
      id = R.id.wmaghribnownexttime;
      AppCompatTextView wmaghribnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (wmaghribnownexttime == null) {
        break missingId;
      }

      id = R.id.wmagribnownexttime;
      AppCompatTextView wmagribnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (wmagribnownexttime == null) {
        break missingId;
      }

      id = R.id.wnextjadwalshalat;
      TextView wnextjadwalshalat = ViewBindings.findChildViewById(rootView, id);
      if (wnextjadwalshalat == null) {
        break missingId;
      }

      // Ids that contain underscores, such as wnextjadwaltime_h, are read under their resource
      // spelling and stored in camel-case locals.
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

      id = R.id.wsubuhnownexttime;
      AppCompatTextView wsubuhnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (wsubuhnownexttime == null) {
        break missingId;
      }

      id = R.id.wsyuruqnownexttime;
      AppCompatTextView wsyuruqnownexttime = ViewBindings.findChildViewById(rootView, id);
      if (wsyuruqnownexttime == null) {
        break missingId;
      }

      id = R.id.wtanggal_arab;
      TextView wtanggalArab = ViewBindings.findChildViewById(rootView, id);
      if (wtanggalArab == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id in this block was found.
      id = R.id.wtanggal_lokal;
      TextView wtanggalLokal = ViewBindings.findChildViewById(rootView, id);
      if (wtanggalLokal == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutMain, so both fields hold the
      // same object.
      return new ActivityHomeBinding((InsetRelativeLayout) rootView, buttonMenu, buttonQibla,
          cvAds, flAdPlaceholder, iasharnownexttime, idzuhurnownexttime, iisyanownexttime,
          imagribnownexttime, isubuhnownexttime, isyuruqnownexttime, ivLampLeft, ivLampRight,
          ivMenuBlur, layoutMain, llAds, llTopLayout, menuFragmentContainer, prayerTimesLayout,
          rowSubuh, rowashar, rowdhuhur, rowisya, rowmaghrib, rowsyuruq, scrollTime, syuruq,
          tvContentYasiin, washarnownexttext, washarnownexttime, wdzuhurnownexttext,
          wdzuhurnownexttime, whari, wisyanownexttext, wisyanownexttime, wjudul, wjudul2,
          wmaghribnownexttime, wmagribnownexttime, wnextjadwalshalat, wnextjadwaltimeH,
          wnextjadwaltimeMin, wnextjadwaltimehour, wnextjadwaltimemin, wnownextjudul,
          wsubuhnownexttime, wsyuruqnownexttime, wtanggalArab, wtanggalLokal);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:type/entry, and it throws Resources.NotFoundException if the root's resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view by throwing instead of returning null, so callers of bind and inflate
    // never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
