/*
 * Holds typed references to the views of the content_main layout so callers can reach them without
 * their own findViewById calls. A caller gets an instance in one of two ways: inflate builds the
 * hierarchy from R.layout.content_main and hands its root to bind, or the caller passes an
 * existing hierarchy straight to bind. bind looks up each required child by id in a fixed order
 * and builds the object only when every one is present. The first absent id ends the search and is
 * named in a NullPointerException. Once built, all fields are final and point into the one view
 * tree whose top is the NestedScrollView returned by getRoot.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is therefore a
 * view that bind found, is never null, and belongs to the tree rooted at rootView.
 */
public final class ContentMainBinding implements ViewBinding {
    /**
     * The top of the inflated tree; getRoot hands it out, and scrollTime refers to the same
     * object.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Like every public field below, this refers to a live view inside the root. Changes made
     * through it act directly on the displayed layout, and the binding keeps no other copy.
     */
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
    public final LinearLayoutCompat llSubuh;

    @NonNull
    public final RelativeLayout prayerTimesLayout;

    /**
     * The six CardView rows are required like every other field; bind checks them one after
     * another, from rowSubuh to rowsyuruq.
     */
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

    /**
     * Not a child lookup: bind assigns the root itself here, so scrollTime == getRoot() holds for
     * every instance.
     */
    @NonNull
    public final NestedScrollView scrollTime;

    @NonNull
    public final AppCompatTextView tvContentAshar;

    @NonNull
    public final AppCompatTextView tvContentDzhuhur;

    @NonNull
    public final AppCompatTextView tvContentIsya;

    @NonNull
    public final AppCompatTextView tvContentMaghrib;

    @NonNull
    public final AppCompatTextView tvContentSubuh;

    @NonNull
    public final AppCompatTextView tvContentsyuruq;

    @NonNull
    public final AppCompatTextView washarnownexttext;

    @NonNull
    public final AppCompatTextView washarnownexttime;

    @NonNull
    public final AppCompatTextView wdzuhurnownexttext;

    @NonNull
    public final AppCompatTextView wdzuhurnownexttime;

    @NonNull
    public final AppCompatTextView wisyanownexttext;

    @NonNull
    public final AppCompatTextView wisyanownexttime;

    /**
     * wmaghribnownexttime and wmagribnownexttime are two separate fields bound to two separate ids
     * whose names differ by one letter. bind requires both, so taking either out of the layout
     * makes bind throw.
     */
    @NonNull
    public final AppCompatTextView wmaghribnownexttime;

    @NonNull
    public final AppCompatTextView wmagribnownexttime;

    @NonNull
    public final AppCompatTextView wsubuhnownexttime;

    @NonNull
    public final AppCompatTextView wsubuhnownexttime1;

    @NonNull
    public final AppCompatTextView wsyuruqnownexttime;

    @NonNull
    public final AppCompatTextView wsyuruqnownexttime1;

    /**
     * Only stores what bind passes and checks nothing, so the non-null guarantee of the fields
     * rests on the checks bind makes before this call.
     */
    private ContentMainBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatImageView iasharnownexttime,
            @NonNull AppCompatImageView idzuhurnownexttime,
            @NonNull AppCompatImageView iisyanownexttime,
            @NonNull AppCompatImageView imagribnownexttime,
            @NonNull AppCompatImageView isubuhnownexttime,
            @NonNull AppCompatImageView isyuruqnownexttime,
            @NonNull LinearLayoutCompat llSubuh,
            @NonNull RelativeLayout prayerTimesLayout,
            @NonNull CardView rowSubuh,
            @NonNull CardView rowashar,
            @NonNull CardView rowdhuhur,
            @NonNull CardView rowisya,
            @NonNull CardView rowmaghrib,
            @NonNull CardView rowsyuruq,
            @NonNull NestedScrollView scrollTime,
            @NonNull AppCompatTextView tvContentAshar,
            @NonNull AppCompatTextView tvContentDzhuhur,
            @NonNull AppCompatTextView tvContentIsya,
            @NonNull AppCompatTextView tvContentMaghrib,
            @NonNull AppCompatTextView tvContentSubuh,
            @NonNull AppCompatTextView tvContentsyuruq,
            @NonNull AppCompatTextView washarnownexttext,
            @NonNull AppCompatTextView washarnownexttime,
            @NonNull AppCompatTextView wdzuhurnownexttext,
            @NonNull AppCompatTextView wdzuhurnownexttime,
            @NonNull AppCompatTextView wisyanownexttext,
            @NonNull AppCompatTextView wisyanownexttime,
            @NonNull AppCompatTextView wmaghribnownexttime,
            @NonNull AppCompatTextView wmagribnownexttime,
            @NonNull AppCompatTextView wsubuhnownexttime,
            @NonNull AppCompatTextView wsubuhnownexttime1,
            @NonNull AppCompatTextView wsyuruqnownexttime,
            @NonNull AppCompatTextView wsyuruqnownexttime1) {
        this.rootView = rootView;
        this.iasharnownexttime = iasharnownexttime;
        this.idzuhurnownexttime = idzuhurnownexttime;
        this.iisyanownexttime = iisyanownexttime;
        this.imagribnownexttime = imagribnownexttime;
        this.isubuhnownexttime = isubuhnownexttime;
        this.isyuruqnownexttime = isyuruqnownexttime;
        this.llSubuh = llSubuh;
        this.prayerTimesLayout = prayerTimesLayout;
        this.rowSubuh = rowSubuh;
        this.rowashar = rowashar;
        this.rowdhuhur = rowdhuhur;
        this.rowisya = rowisya;
        this.rowmaghrib = rowmaghrib;
        this.rowsyuruq = rowsyuruq;
        this.scrollTime = scrollTime;
        this.tvContentAshar = tvContentAshar;
        this.tvContentDzhuhur = tvContentDzhuhur;
        this.tvContentIsya = tvContentIsya;
        this.tvContentMaghrib = tvContentMaghrib;
        this.tvContentSubuh = tvContentSubuh;
        this.tvContentsyuruq = tvContentsyuruq;
        this.washarnownexttext = washarnownexttext;
        this.washarnownexttime = washarnownexttime;
        this.wdzuhurnownexttext = wdzuhurnownexttext;
        this.wdzuhurnownexttime = wdzuhurnownexttime;
        this.wisyanownexttext = wisyanownexttext;
        this.wisyanownexttime = wisyanownexttime;
        this.wmaghribnownexttime = wmaghribnownexttime;
        this.wmagribnownexttime = wmagribnownexttime;
        this.wsubuhnownexttime = wsubuhnownexttime;
        this.wsubuhnownexttime1 = wsubuhnownexttime1;
        this.wsyuruqnownexttime = wsyuruqnownexttime;
        this.wsyuruqnownexttime1 = wsyuruqnownexttime1;
    }

    /**
     * Returns the same NestedScrollView on every call. This is the view a caller must add to its
     * window or parent when it inflated without attaching.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The tree is created with no parent, so its
     * root gets no layout parameters from one and stays detached until the caller adds getRoot()
     * somewhere.
     */
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates content_main and optionally adds it to parent. When attachToParent is true, parent
     * must be non-null, because parent.addView is called on it directly; a null parent is accepted
     * only with attachToParent false.
     */
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when attaching: the inflater then uses parent only to
        // build layout parameters for root. The add happens explicitly below, so bind runs on the
        // layout's own root and not on parent, which the inflater would return if asked to attach.
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A required child absent from the inflated layout makes this throw, and by then root may
        // already have been added to parent.
        return bind(root);
    }

    /**
     * Wraps an existing hierarchy that must contain every required id. An absent child fails with
     * a NullPointerException naming that child's id. A root that holds every child but is not a
     * NestedScrollView fails with ClassCastException at the scrollTime cast.
     */
    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each lookup first stores its id in id and then breaks out if the view is absent, so
        // after a break id names exactly the view that failed. Order matters for reporting: if
        // both rowisya and tvContentSubuh are absent, only rowisya is named, since it is checked
        // first.
        missingId: {
            id = R.id.iasharnownexttime;
            // findChildViewById searches the descendants of rootView, and its result is cast to
            // the declared type on assignment. A view with the right id but an incompatible class
            // therefore fails with ClassCastException here instead of being reported as absent.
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

            id = R.id.llSubuh;
            LinearLayoutCompat llSubuh = ViewBindings.findChildViewById(rootView, id);
            if (llSubuh == null) {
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

            // scrollTime names the root itself, so it is taken from rootView by cast instead of
            // being searched for. This cast sits between lookups, so a root of the wrong type is
            // caught only after the fourteen lookups above have succeeded.
            NestedScrollView scrollTime = (NestedScrollView) rootView;

            id = R.id.tvContentAshar;
            AppCompatTextView tvContentAshar = ViewBindings.findChildViewById(rootView, id);
            if (tvContentAshar == null) {
                break missingId;
            }

            id = R.id.tvContentDzhuhur;
            AppCompatTextView tvContentDzhuhur = ViewBindings.findChildViewById(rootView, id);
            if (tvContentDzhuhur == null) {
                break missingId;
            }

            id = R.id.tvContentIsya;
            AppCompatTextView tvContentIsya = ViewBindings.findChildViewById(rootView, id);
            if (tvContentIsya == null) {
                break missingId;
            }

            id = R.id.tvContentMaghrib;
            AppCompatTextView tvContentMaghrib = ViewBindings.findChildViewById(rootView, id);
            if (tvContentMaghrib == null) {
                break missingId;
            }

            id = R.id.tvContentSubuh;
            AppCompatTextView tvContentSubuh = ViewBindings.findChildViewById(rootView, id);
            if (tvContentSubuh == null) {
                break missingId;
            }

            id = R.id.tvContentsyuruq;
            AppCompatTextView tvContentsyuruq = ViewBindings.findChildViewById(rootView, id);
            if (tvContentsyuruq == null) {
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

            id = R.id.wsubuhnownexttime;
            AppCompatTextView wsubuhnownexttime = ViewBindings.findChildViewById(rootView, id);
            if (wsubuhnownexttime == null) {
                break missingId;
            }

            id = R.id.wsubuhnownexttime1;
            AppCompatTextView wsubuhnownexttime1 = ViewBindings.findChildViewById(rootView, id);
            if (wsubuhnownexttime1 == null) {
                break missingId;
            }

            id = R.id.wsyuruqnownexttime;
            AppCompatTextView wsyuruqnownexttime = ViewBindings.findChildViewById(rootView, id);
            if (wsyuruqnownexttime == null) {
                break missingId;
            }

            id = R.id.wsyuruqnownexttime1;
            AppCompatTextView wsyuruqnownexttime1 = ViewBindings.findChildViewById(rootView, id);
            if (wsyuruqnownexttime1 == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. rootView is cast again for the root
            // field, so rootView and scrollTime end up as the same object.
            return new ContentMainBinding((NestedScrollView) rootView, iasharnownexttime,
                    idzuhurnownexttime, iisyanownexttime, imagribnownexttime, isubuhnownexttime,
                    isyuruqnownexttime, llSubuh, prayerTimesLayout, rowSubuh, rowashar, rowdhuhur,
                    rowisya, rowmaghrib, rowsyuruq, scrollTime, tvContentAshar, tvContentDzhuhur,
                    tvContentIsya, tvContentMaghrib, tvContentSubuh, tvContentsyuruq,
                    washarnownexttext, washarnownexttime, wdzuhurnownexttext, wdzuhurnownexttime,
                    wisyanownexttext, wisyanownexttime, wmaghribnownexttime, wmagribnownexttime,
                    wsubuhnownexttime, wsubuhnownexttime1, wsyuruqnownexttime, wsyuruqnownexttime1);
        }
        // Reached only through a break, with id still holding the failed lookup. getResourceName
        // gives "package:type/entry", e.g. "com.prironix.jadwalsholat:id/rowashar" when that card
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent id appears in the message; any later absent ids go unreported
        // until this one is present.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
