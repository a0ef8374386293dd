/*
 * Robolectric tests of the generated bindings. bind names the first required view it cannot find;
 * bindings that hold only their root cast the given view; inflate with attachToParent adds the
 * root to the parent; and the calendar cell comes out square. Every inflation uses a context
 * themed with AppTheme.
 */
package com.prironix.jadwalsholat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prironix.jadwalsholat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindTest {

    /**
     * The AppTheme wrapper lets theme attributes used by the layouts resolve during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        // Once whari is detached, bind's lookup for it fails, and the message gives the
        // package-qualified resource name.
        View whari = root.findViewById(R.id.whari);
        ((ViewGroup) whari.getParent()).removeView(whari);

        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.prironix.jadwalsholat:id/whari",
                missing.getMessage());
    }

    @Test
    public void rootOnlyBindingsCastTheirRoot() {
        View plain = new View(context);

        // A plain View is not the TextView, GridView or OptionItemView root these bindings cast
        // to, so bind throws ClassCastException instead of a missing-view error.
        assertThrows(ClassCastException.class, () -> CustomTextBinding.bind(plain));
        assertThrows(ClassCastException.class, () -> DateGridFragmentBinding.bind(plain));
        assertThrows(ClassCastException.class, () -> LayoutMenuItemBinding.bind(plain));
    }

    @Test
    public void inflateAttachesTheRootWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        // true is attachToParent, so parent becomes the root's parent.
        LayoutDialogMessageBinding binding = LayoutDialogMessageBinding.inflate(inflater, parent, true);

        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void calendarCellIsSquare() {
        DateCellBinding cell = DateCellBinding.inflate(inflater);
        // The width is fixed at 120 and the height is unconstrained; the 120 height then shows
        // that calendarTv's height followed its width, not its text.
        cell.getRoot().measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        assertEquals(120, cell.calendarTv.getMeasuredWidth());
        assertEquals(120, cell.calendarTv.getMeasuredHeight());
    }
}
