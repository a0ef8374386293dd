/*
 * Parameterized Robolectric test that runs once for each generated binding class. Each row gives
 * the binding, the exact class its root must be, and the field, if any, that must hold the root
 * itself. The static inflate(LayoutInflater) is reached by reflection, since the bindings share no
 * static interface. The test then compares the root's class exactly and the named field by
 * identity.
 */
package com.prironix.jadwalsholat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.prironix.jadwalsholat.R;
import com.prironix.jadwalsholat.kotlin.utils.views.InsetRelativeLayout;

import java.util.Arrays;
import java.util.Collection;

import me.kareluo.ui.OptionItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every binding inflates its own layout: the root has the declared type, and a field bound to the
 * root is the root.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * name = "{0}" labels each run with its binding class, so a failure points at one layout.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        // null in the third column means the binding has no field for its root, so only the root's
        // type is checked. The NativeAdView and OptionItemView rows require exactly those classes
        // as the inflated roots.
        return Arrays.asList(new Object[][] {
            {ActivityHomeBinding.class, InsetRelativeLayout.class, "layoutMain"},
            {ActivityInfoBinding.class, InsetRelativeLayout.class, "layoutMain"},
            {ActivityKiblatBinding.class, InsetRelativeLayout.class, "layoutMain"},
            {ActivityMainBinding.class, InsetRelativeLayout.class, "layoutMain"},
            {AdNativeBigBinding.class, NativeAdView.class, null},
            {ContentMainBinding.class, NestedScrollView.class, "scrollTime"},
            {CustomTextBinding.class, TextView.class, "text1"},
            {DateCellBinding.class, LinearLayout.class, "cellLayout"},
            {DateGridFragmentBinding.class, GridView.class, "calendarGridview"},
            {FragmentBlurDialogBinding.class, NestedScrollView.class, "layoutMenu"},
            {FragmentMenuBinding.class, NestedScrollView.class, "layoutMenu"},
            {LayoutDialogDatepickerBinding.class, LinearLayout.class, null},
            {LayoutDialogMessageBinding.class, LinearLayout.class, null},
            {LayoutDialogPesanglobalLightBinding.class, FrameLayout.class, null},
            {LayoutDialogShalatOptionBinding.class, LinearLayout.class, null},
            {LayoutDialogUpdateBinding.class, LinearLayout.class, null},
            {LayoutFirstDialogBinding.class, LinearLayout.class, null},
            {LayoutInfoMapBinding.class, LinearLayout.class, null},
            {LayoutMenuItemBinding.class, OptionItemView.class, null},
            {LayoutPetaKiblatBinding.class, RelativeLayout.class, null},
            {LayoutToastBinding.class, LinearLayout.class, "customToast"},
            {NotifDasborUtamaBinding.class, LinearLayout.class, null},
            {NotificationAdzanLightBinding.class, LinearLayout.class, null},
        });
    }

    /**
     * Filled in column order from one row of bindings(), which the runner passes to the
     * constructor.
     */
    private final Class<?> binding;
    private final Class<? extends View> rootType;
    private final String rootField;

    public BindingInflateTest(Class<?> binding, Class<? extends View> rootType, String rootField) {
        this.binding = binding;
        this.rootType = rootType;
        this.rootField = rootField;
    }

    @Test
    public void inflatesItsLayout() throws Exception {
        // A fresh themed inflater per run keeps the runs independent of each other.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        // getMethod finds only a public method with exactly one LayoutInflater parameter, and
        // throws NoSuchMethodException otherwise. The null receiver works because inflate is
        // static.
        ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                .invoke(null, inflater);

        // Comparing Class objects demands the exact type: an InsetRelativeLayout root would fail a
        // row naming RelativeLayout.
        assertEquals(rootType, inflated.getRoot().getClass());
        if (rootField != null) {
            // getField needs a public field, and assertSame checks identity, so a field bound to
            // another view of the same type fails.
            assertSame(inflated.getRoot(), binding.getField(rootField).get(inflated));
        }
    }
}
