/*
 * Main working screen, reached from FirstActivity once storage may be written. onCreate sets up
 * adView with the banner id and two listeners, and builds the interstitial field with its own
 * listener. It then gives four buttons listeners for the restored-photos folder, rating, the store
 * page and more apps. The two static helpers take any Activity, so code outside this class can
 * call them with its own activity.
 */
package com.manees.PhotoRecover.Activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.manees.PhotoRecover.R;

import app.activities.listeners.MainActivityAdCallback;
import app.activities.listeners.MainActivityAdListener;
import app.activities.listeners.MainActivityAdLoadListener;
import app.activities.listeners.MainActivityFolderListener;
import app.activities.listeners.MainActivityMarketListener;
import app.activities.listeners.MainActivityMoreAppsListener;
import app.activities.listeners.MainActivityRateClickListener;
import app.storage.PhotoPaths;

public class MainActivity extends Activity {

    public c.c.b.b.a.i adView;
    public c.c.b.b.a.m interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        adView = findViewById(R.id.adView);
        adView.a(getString(R.string.banner_ad_id), new MainActivityAdListener(this),
                new MainActivityAdCallback(this));

        interstitial = new c.c.b.b.a.m(this, getString(R.string.interstitial_ad_id));
        interstitial.a(new MainActivityAdLoadListener(this, interstitial));

        findViewById(R.id.restoredButton).setOnClickListener(new MainActivityFolderListener(this));
        findViewById(R.id.rateButton).setOnClickListener(new MainActivityRateClickListener(this));
        findViewById(R.id.storeButton).setOnClickListener(new MainActivityMarketListener(this));
        findViewById(R.id.moreAppsButton)
                .setOnClickListener(new MainActivityMoreAppsListener(this));
    }

    /**
     * Opens the restored-photos folder in an app that the user picks.
     */
    public static void openRestoredPhotos(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The folder is given as a plain path string, the external storage root followed by
        // RestoredPhotos, together with the folder MIME type.
        intent.setDataAndType(Uri.parse(PhotoPaths.restoredPhotosPath), "resource/folder");
        // Wrapping in a chooser makes the user pick the app each time instead of a default one
        // being used.
        activity.startActivity(Intent.createChooser(intent, "Open folder"));
    }

    /**
     * Opens this app's page in the store app, or on the web where no store app is installed.
     */
    public static void rateApp(Activity activity) {
        // Both addresses use the package name as the store id, so they point at the running app.
        String id = activity.getPackageName();
        // The market: scheme needs a store app. When none is installed, startActivity throws
        // ActivityNotFoundException, and the same page opens over https instead.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
