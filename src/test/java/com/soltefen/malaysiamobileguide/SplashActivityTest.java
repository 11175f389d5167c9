/*
 * Checks, under Robolectric, that starting the splash activity inflates a layout holding
 * ImageView01.
 */
package com.soltefen.malaysiamobileguide;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsSplash() {
        // setupActivity drives the activity through creation to resume, so onCreate has already
        // set the content view.
        assertNotNull(Robolectric.setupActivity(SplashActivity.class).findViewById(R.id.ImageView01));
    }
}
