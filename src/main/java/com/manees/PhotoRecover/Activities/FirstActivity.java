/*
 * Home screen reached from the splash, with four buttons. Start is guarded by the storage write
 * permission, and the other three open GameApply, ActivityMoreApps and PrivacyPolicy. Start either
 * opens MainActivity at once or asks for the permission. The answer arrives in
 * onRequestPermissionsResult, which opens MainActivity or offers the app's settings page. Back
 * never leaves directly but shows an exit dialog whose buttons go to listeners holding this
 * activity.
 */
package com.manees.PhotoRecover.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.manees.PhotoRecover.R;

import app.activities.listeners.FirstActivityAdListener;
import app.activities.listeners.FirstActivityDismissListener;
import app.activities.listeners.FirstActivityFinishListener;
import app.activities.listeners.FirstActivityMarketListener;
import app.activities.listeners.FirstActivityOpenListener;
import app.activities.listeners.FirstActivitySettingsListener;
import app.activities.listeners.FirstActivityStartListener;

public class FirstActivity extends Activity {

    public c.c.b.b.a.i adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_activity);

        // Kept in a field, which lets tests reach it after setup.
        adView = findViewById(R.id.adView);
        adView.a(getString(R.string.native_ad_id), new FirstActivityAdListener(this), null);

        findViewById(R.id.startButton).setOnClickListener(new FirstActivityStartListener(this));
        findViewById(R.id.gamesButton)
                .setOnClickListener(new FirstActivityOpenListener(this, GameApply.class));
        findViewById(R.id.moreAppsButton)
                .setOnClickListener(new FirstActivityOpenListener(this, ActivityMoreApps.class));
        findViewById(R.id.privacyButton)
                .setOnClickListener(new FirstActivityOpenListener(this, PrivacyPolicy.class));
    }

    /**
     * Opens MainActivity when storage may be written, else asks for the permission.
     */
    public void start() {
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            // The request code 1 is not checked in onRequestPermissionsResult, which treats any
            // result the same way.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // An empty grantResults, as when the request is cancelled, counts as refusal and shows the
        // dialog. Only the first result is read, which matches the single permission asked for.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            new AlertDialog.Builder(this)
                    .setMessage("Storage permission is needed to recover photos.")
                    .setPositiveButton("Settings", new FirstActivitySettingsListener(this))
                    .setNegativeButton("Cancel", new FirstActivityDismissListener(this))
                    .show();
        }
    }

    /**
     * Opens the app's own page in the system settings.
     */
    public static void openAppSettings(Activity activity) {
        // The package: URI built from this app's package name makes the settings screen open on
        // this app rather than the general app list.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    @Override
    public void onBackPressed() {
        // Exit finishes, More apps opens the developer's store page and finishes, and Cancel only
        // closes the dialog, as FirstActivityTest checks.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Exit", new FirstActivityFinishListener(this))
                .setNeutralButton("More apps", new FirstActivityMarketListener(this))
                .setNegativeButton("Cancel", new FirstActivityDismissListener(this))
                .show();
    }
}
