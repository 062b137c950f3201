/*
 * Builds a Hexagon activity under Robolectric, then checks the content base address, landscape
 * orientation and title-free window it leaves behind.
 */
package com.brivorio.android.lepton.hexagon;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.view.Window;

import com.brivorio.android.lepton.ContentManagerQS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexagonTest {

    @Test
    public void startRoutesContentLocksLandscapeAndDropsTitle() {
        // setup() runs create, start and resume, so their effects are visible below.
        Hexagon hexagon = Robolectric.buildActivity(Hexagon.class).setup().get();
        // BASE_URL is static, so this reads process-wide state rather than the activity.
        assertEquals("http://content-cdn.example/5969909204910080", ContentManagerQS.BASE_URL);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, hexagon.getRequestedOrientation());
        assertTrue(hexagon.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

}
