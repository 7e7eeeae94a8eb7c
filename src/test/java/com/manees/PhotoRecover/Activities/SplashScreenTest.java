/*
 * Robolectric tests of SplashScreen. After setup its banner is visible and an app-open dialog
 * exists but is not showing. Advancing the main looper runs the delayed hand-off to FirstActivity.
 * The second test sets the shared isAdShowing flag and checks that no dialog appears.
 */
package com.manees.PhotoRecover.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashShowsAdsThenOpensFirstActivity() {
        SplashScreen screen = Robolectric.buildActivity(SplashScreen.class).setup().get();

        assertEquals(View.VISIBLE, screen.adView.getVisibility());
        Dialog appOpenAd = ShadowDialog.getLatestDialog();
        assertNotNull(appOpenAd);
        assertFalse(appOpenAd.isShowing());
        assertFalse(AppOpenManager.isAdShowing);
        assertNotNull(screen.appOpenManager.appOpenAd);

        // idleFor runs the tasks due within the given time, so the 3000 ms post fires here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(FirstActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noAppOpenAdShowsWhileOneIsShowing() {
        // Built without setup, so onCreate has not run and no dialog from it can confuse the
        // check.
        SplashScreen screen = Robolectric.buildActivity(SplashScreen.class).get();
        AppOpenManager.isAdShowing = true;
        try {
            new AppOpenManager(screen).showAdIfAvailable();
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // Reset in finally because the flag is static and would otherwise leak into later
            // tests.
            AppOpenManager.isAdShowing = false;
        }
    }
}
