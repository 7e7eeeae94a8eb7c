/*
 * Robolectric tests of MainActivity's four buttons and its ad views, each on a fresh activity from
 * the Before method. click presses a button and returns the next started intent, or null when
 * nothing started. Several tests turn on checkActivities. After that, starting an intent that no
 * activity resolves throws ActivityNotFoundException, which is how the no-store-app branches are
 * reached.
 */
package com.manees.PhotoRecover.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.manees.PhotoRecover.R;

import app.storage.PhotoPaths;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String STORE_PAGE = "market://details?id=com.manees.PhotoRecover";

    private MainActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent click(int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void folderButtonMakesAndOpensFolder() {
        File folder = new File(PhotoPaths.restoredPhotosPath);
        // Deleting first makes the isDirectory assert below show that the button itself creates
        // the folder.
        folder.delete();

        Intent chooser = click(R.id.restoredButton);
        assertTrue(folder.isDirectory());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real view intent sits inside the chooser as EXTRA_INTENT.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(folder.getPath(), view.getDataString());
        assertEquals("resource/folder", view.getType());
    }

    @Test
    public void rateOpensStorePageElseWebPage() {
        assertEquals(STORE_PAGE, click(R.id.rateButton).getDataString());

        String web = "https://play.google.com/store/apps/details?id=com.manees.PhotoRecover";
        // Only the https page is made resolvable, so the market intent throws and rateApp falls
        // back to the web address.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(web, click(R.id.rateButton).getDataString());
    }

    @Test
    public void storeAndMoreAppsButtonsOpenTheirPages() {
        assertEquals(STORE_PAGE, click(R.id.storeButton).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                click(R.id.moreAppsButton).getDataString());

        shadowOf(activity.getApplication()).checkActivities(true);
        // Unlike rate, the store button has no web fallback: nothing starts, and the test expects
        // a toast instead.
        assertNull(click(R.id.storeButton));
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsAndInterstitialIsShown() {
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        assertNotNull(ShadowDialog.getLatestDialog());
        // The test expects a dialog to exist after setup and interstitial.a() to return false.
        assertFalse(activity.interstitial.a());
    }
}
