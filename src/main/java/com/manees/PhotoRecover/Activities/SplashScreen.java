/*
 * Splash shown after the welcome step. It sets up a banner adView and an AppOpenManager, then
 * posts itself as a Runnable to the main looper. This way FirstActivity opens, and the splash
 * closes, after a fixed delay.
 */
package com.manees.PhotoRecover.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.manees.PhotoRecover.R;

import app.activities.listeners.SplashAdListener;
import app.activities.listeners.SplashScreenAdCallback;

public class SplashScreen extends Activity implements Runnable {

    public c.c.b.b.a.i adView;
    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        adView = findViewById(R.id.adView);
        adView.a(getString(R.string.banner_ad_id), new SplashAdListener(this),
                new SplashScreenAdCallback(this));

        appOpenManager = new AppOpenManager(this);
        // Called right after construction, which has already run loadAd, so appOpenAd is set or
        // null by now.
        appOpenManager.showAdIfAvailable();

        new Handler(Looper.getMainLooper()).postDelayed(this, 3000);
    }

    /**
     * Runs 3 seconds after the start: opens FirstActivity and closes the splash.
     */
    @Override
    public void run() {
        startActivity(new Intent(this, FirstActivity.class));
        finish();
    }
}
