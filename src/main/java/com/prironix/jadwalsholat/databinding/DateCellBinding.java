/*
 * Binds the date_cell layout: a LinearLayout root holding two SquareTextView children, calendar_tv
 * and tv1. inflate creates the layout and passes its root to bind. bind finds both children by id
 * and takes cellLayout from the root itself. If a child is absent, it throws a
 * NullPointerException naming the first absent id. rootView and cellLayout always refer to the
 * same LinearLayout.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;
import com.prironix.jadwalsholat.sahaab.hijri.caldroid.SquareTextView;

public final class DateCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SquareTextView calendarTv;

    @NonNull
    public final LinearLayout cellLayout;

    @NonNull
    public final SquareTextView tv1;

    private DateCellBinding(@NonNull LinearLayout rootView, @NonNull SquareTextView calendarTv,
            @NonNull LinearLayout cellLayout, @NonNull SquareTextView tv1) {
        this.rootView = rootView;
        this.calendarTv = calendarTv;
        this.cellLayout = cellLayout;
        this.tv1 = tv1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DateCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, since it is used directly for addView
        // after inflation.
        View root = inflater.inflate(R.layout.date_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateCellBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // calendar_tv is checked before tv1, so when both are absent the message names
        // calendar_tv.
        missingId: {
            id = R.id.calendar_tv;
            SquareTextView calendarTv = ViewBindings.findChildViewById(rootView, id);
            if (calendarTv == null) {
                break missingId;
            }

            // A root of another type fails here with ClassCastException, but only once calendar_tv
            // has been found.
            LinearLayout cellLayout = (LinearLayout) rootView;

            id = R.id.tv1;
            SquareTextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            // cellLayout and the first argument are the same cast of rootView, so getRoot() ==
            // cellLayout.
            return new DateCellBinding((LinearLayout) rootView, calendarTv, cellLayout, tv1);
        }
        // Names the resource id, not the field. A missing calendarTv reads
        // "com.prironix.jadwalsholat:id/calendar_tv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
