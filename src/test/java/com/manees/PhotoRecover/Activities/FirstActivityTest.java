/*
 * Robolectric tests of FirstActivity's exit dialog, permission paths, navigation buttons and
 * native ad failure toast, plus the PrivacyPolicy banner. Each test builds a fresh activity with
 * open. Dialog buttons are pressed through click, which also runs pending main-looper work, so
 * effects queued by a listener show before the asserts.
 */
package com.manees.PhotoRecover.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.manees.PhotoRecover.R;

import app.activities.listeners.FirstActivityAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static FirstActivity open() {
        // setup drives the activity through create, start and resume, so onCreate's wiring is in
        // place.
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(FirstActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // the loop in navigationButtonsOpenTheirScreens relies on this.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void exitDialogButtons() {
        FirstActivity exit = open();
        exit.onBackPressed();
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(exit.isFinishing());

        // A separate activity per button, since Exit and More apps both finish the one they act
        // on.
        FirstActivity moreApps = open();
        moreApps.onBackPressed();
        click(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                next(moreApps).getDataString());
        assertTrue(moreApps.isFinishing());

        FirstActivity cancel = open();
        cancel.onBackPressed();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(cancel.isFinishing());
    }

    @Test
    public void refusedPermissionOffersAppSettings() {
        FirstActivity activity = open();
        // Feeding a denied result straight in takes the refusal branch and shows the dialog whose
        // positive button is pressed next.
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        click(DialogInterface.BUTTON_POSITIVE);

        Intent settings = next(activity);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is the package: URI that openAppSettings builds from the test app's package
        // name.
        assertEquals("package:com.manees.PhotoRecover", settings.getDataString());
    }

    @Test
    public void grantedPermissionOpensMainActivity() {
        FirstActivity activity = open();
        activity.findViewById(R.id.startButton).performClick();
        // With storage access not granted at first, the start button asks for it instead of
        // opening MainActivity.
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        activity.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void navigationButtonsOpenTheirScreens() {
        FirstActivity activity = open();
        int[] buttons = {R.id.gamesButton, R.id.moreAppsButton, R.id.privacyButton};
        Class<?>[] screens = {GameApply.class, ActivityMoreApps.class, PrivacyPolicy.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), next(activity).getComponent().getClassName());
        }
    }

    @Test
    public void failedNativeLoadShowsToast() {
        FirstActivity activity = open();
        // The test expects FirstActivityAdListener to show a toast naming the failure when
        // adView.a is called again on this activity.
        activity.adView.a("", new FirstActivityAdListener(activity), null);

        assertEquals("Failed to load native ad: 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyBannerShowsOnceLoaded() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();

        // PrivacyPolicy is built here too, checking that its adView ends visible after setup.
        assertEquals(View.VISIBLE, policy.adView.getVisibility());
    }
}
