/*
 * Robolectric test that launching MainActivity puts an InsetRelativeLayout with id layoutMain
 * straight into the content frame, together with buttonQibla and wnextjadwalshalat.
 */
package com.prironix.jadwalsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.prironix.jadwalsholat.kotlin.utils.views.InsetRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        // setup() drives create, start and resume, so onCreate has already set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // android.R.id.content is the frame that setContentView fills, so its child 0 is the
        // inflated root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof InsetRelativeLayout);
        assertEquals(R.id.layoutMain, content.getChildAt(0).getId());
        assertNotNull(activity.findViewById(R.id.buttonQibla));
        assertNotNull(activity.findViewById(R.id.wnextjadwalshalat));
    }
}
