/*
 * Binds the date_grid_fragment layout, whose root is the GridView itself, so bind looks nothing
 * up. It casts rootView once and uses the result as both rootView and calendarGridview. A null
 * view throws NullPointerException with message rootView, and a root that is not a GridView throws
 * ClassCastException.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prironix.jadwalsholat.R;

public final class DateGridFragmentBinding implements ViewBinding {
    @NonNull
    private final GridView rootView;

    @NonNull
    public final GridView calendarGridview;

    private DateGridFragmentBinding(@NonNull GridView rootView,
            @NonNull GridView calendarGridview) {
        this.rootView = rootView;
        this.calendarGridview = calendarGridview;
    }

    @Override
    @NonNull
    public GridView getRoot() {
        return rootView;
    }

    @NonNull
    public static DateGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds explicitly, so bind always receives the GridView root and not
        // parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.date_grid_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateGridFragmentBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        GridView calendarGridview = (GridView) rootView;
        return new DateGridFragmentBinding(calendarGridview, calendarGridview);
    }
}
