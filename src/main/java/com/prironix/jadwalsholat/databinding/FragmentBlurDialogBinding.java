/*
 * Gives typed access to the views of the fragment_blur_dialog layout: three LinearLayout buttons,
 * two image views, a FrameLayout, five text views and the NestedScrollView root. inflate builds
 * the tree from the layout and passes its root to bind. bind finds each child by id in a fixed
 * order and constructs the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first absent id. layoutMenu is not looked up but is the root
 * itself, so it and getRoot() return the same object.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

/**
 * Only bind can create an instance, since the constructor is private, so every public field is
 * non-null and belongs to the tree under rootView.
 */
public final class FragmentBlurDialogBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout buttonFeedback;

    @NonNull
    public final LinearLayout buttonLanguage;

    @NonNull
    public final LinearLayout buttonRating;

    @NonNull
    public final ImageView ivLanguageEn;

    @NonNull
    public final ImageView ivLanguageNl;

    @NonNull
    public final FrameLayout layoutLanguages;

    /**
     * Same object as rootView; bind assigns it by casting the root instead of searching for an id.
     */
    @NonNull
    public final NestedScrollView layoutMenu;

    @NonNull
    public final TextView tvLang;

    @NonNull
    public final TextView tvLanguageEnText;

    @NonNull
    public final TextView tvLanguageEnTitle;

    @NonNull
    public final TextView tvLanguageNlText;

    @NonNull
    public final TextView tvLanguageNlTitle;

    /**
     * Stores the given views without checks; bind has already confirmed that each one is present.
     */
    private FragmentBlurDialogBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout buttonFeedback,
            @NonNull LinearLayout buttonLanguage,
            @NonNull LinearLayout buttonRating,
            @NonNull ImageView ivLanguageEn,
            @NonNull ImageView ivLanguageNl,
            @NonNull FrameLayout layoutLanguages,
            @NonNull NestedScrollView layoutMenu,
            @NonNull TextView tvLang,
            @NonNull TextView tvLanguageEnText,
            @NonNull TextView tvLanguageEnTitle,
            @NonNull TextView tvLanguageNlText,
            @NonNull TextView tvLanguageNlTitle) {
        this.rootView = rootView;
        this.buttonFeedback = buttonFeedback;
        this.buttonLanguage = buttonLanguage;
        this.buttonRating = buttonRating;
        this.ivLanguageEn = ivLanguageEn;
        this.ivLanguageNl = ivLanguageNl;
        this.layoutLanguages = layoutLanguages;
        this.layoutMenu = layoutMenu;
        this.tvLang = tvLang;
        this.tvLanguageEnText = tvLanguageEnText;
        this.tvLanguageEnTitle = tvLanguageEnTitle;
        this.tvLanguageNlText = tvLanguageNlText;
        this.tvLanguageNlTitle = tvLanguageNlTitle;
    }

    /**
     * Returns the root that was built or passed to bind, the same view as layoutMenu.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static FragmentBlurDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlurDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the inflater returns the layout's own
        // root and not parent. With attachToParent true, parent must be non-null for the addView
        // call below.
        View root = inflater.inflate(R.layout.fragment_blur_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBlurDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The lookups run in the same order as the fields are declared, and when several views are
        // absent the earliest is the one reported. For example, with button_rating and tvLang both
        // absent, the message names button_rating.
        missingId: {
            id = R.id.button_feedback;
            LinearLayout buttonFeedback = ViewBindings.findChildViewById(rootView, id);
            if (buttonFeedback == null) {
                break missingId;
            }

            id = R.id.button_language;
            LinearLayout buttonLanguage = ViewBindings.findChildViewById(rootView, id);
            if (buttonLanguage == null) {
                break missingId;
            }

            id = R.id.button_rating;
            LinearLayout buttonRating = ViewBindings.findChildViewById(rootView, id);
            if (buttonRating == null) {
                break missingId;
            }

            id = R.id.iv_language_en;
            // A view found under iv_language_en that is not an ImageView fails with
            // ClassCastException here instead of being reported as absent.
            ImageView ivLanguageEn = ViewBindings.findChildViewById(rootView, id);
            if (ivLanguageEn == null) {
                break missingId;
            }

            id = R.id.iv_language_nl;
            ImageView ivLanguageNl = ViewBindings.findChildViewById(rootView, id);
            if (ivLanguageNl == null) {
                break missingId;
            }

            id = R.id.layout_languages;
            FrameLayout layoutLanguages = ViewBindings.findChildViewById(rootView, id);
            if (layoutLanguages == null) {
                break missingId;
            }

            // A root that contains all the earlier ids but is not a NestedScrollView throws
            // ClassCastException here.
            NestedScrollView layoutMenu = (NestedScrollView) rootView;

            id = R.id.tvLang;
            TextView tvLang = ViewBindings.findChildViewById(rootView, id);
            if (tvLang == null) {
                break missingId;
            }

            id = R.id.tv_language_en_text;
            TextView tvLanguageEnText = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageEnText == null) {
                break missingId;
            }

            id = R.id.tv_language_en_title;
            TextView tvLanguageEnTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageEnTitle == null) {
                break missingId;
            }

            id = R.id.tv_language_nl_text;
            TextView tvLanguageNlText = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageNlText == null) {
                break missingId;
            }

            id = R.id.tv_language_nl_title;
            TextView tvLanguageNlTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageNlTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found their views; the root is cast again for
            // the rootView field.
            return new FragmentBlurDialogBinding((NestedScrollView) rootView, buttonFeedback,
                    buttonLanguage, buttonRating, ivLanguageEn, ivLanguageNl, layoutLanguages,
                    layoutMenu, tvLang, tvLanguageEnText, tvLanguageEnTitle,
                    tvLanguageNlText, tvLanguageNlTitle);
        }
        // Reached only after a break. A missing Dutch title, for instance, reads
        // "com.prironix.jadwalsholat:id/tv_language_nl_title".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent id is reported; later absent views surface one at a time as each
        // earlier one is restored.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
