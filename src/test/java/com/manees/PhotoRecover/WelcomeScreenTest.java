/*
 * Robolectric tests of WelcomeScreen entered the way a launcher enters the app. They cover the
 * checkbox toggling the agree button, agreement being stored and forwarding to SplashScreen, and a
 * stored agreement skipping the welcome layout.
 */
package com.manees.PhotoRecover;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

import com.manees.PhotoRecover.Activities.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {

    /** Starts the app as a launcher does, through the manifest's launcher activity. */
    private static WelcomeScreen launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launch target must be WelcomeScreen before it is built with that same
        // intent.
        assertEquals(WelcomeScreen.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WelcomeScreen.class, intent).setup().get();
    }

    private static void assertOpensSplash(WelcomeScreen screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void checkBoxShowsAndHidesAgreeButton() {
        WelcomeScreen screen = launch();
        CheckBox box = screen.findViewById(R.id.checkBox);
        // The agree button starts hidden, so a user must tick the box before agreeing.
        assertEquals(View.GONE, screen.agreeButton.getVisibility());

        box.setChecked(true);
        assertEquals(View.VISIBLE, screen.agreeButton.getVisibility());
        box.setChecked(false);
        assertEquals(View.GONE, screen.agreeButton.getVisibility());
    }

    @Test
    public void agreeSavesFlagAndOpensSplash() {
        WelcomeScreen screen = launch();
        // performClick works on a hidden view, so this test does not tick the box first.
        screen.agreeButton.performClick();

        assertTrue(PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("Agreed", false));
        assertOpensSplash(screen);
    }

    @Test
    public void agreedStartSkipsToSplash() {
        // commit writes synchronously, so the flag is stored before onCreate reads it during
        // launch.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("Agreed", true).commit();

        // onCreate finishes and returns before any layout is set, so only the forwarding is
        // checked.
        assertOpensSplash(launch());
    }
}
