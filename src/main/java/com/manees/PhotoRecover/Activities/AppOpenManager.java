/*
 * Per-activity helper. The constructor fills appOpenAd from the app_open_ad_id string.
 * showAdIfAvailable passes it an AppOpenAdCallback only when the value exists and the shared flag
 * is clear.
 */
package com.manees.PhotoRecover.Activities;

import android.app.Activity;

import com.manees.PhotoRecover.R;

import app.activities.listeners.AppOpenAdCallback;

public class AppOpenManager {

    /**
     * Static, so one flag is shared by every manager, not kept per activity.
     */
    public static boolean isAdShowing;

    public final Activity activity;
    public c.c.b.b.a.k appOpenAd;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
        loadAd();
    }

    /**
     * appOpenAd is null when the load fails.
     */
    public void loadAd() {
        appOpenAd = c.c.b.b.a.k.a(activity, activity.getString(R.string.app_open_ad_id));
    }

    public void showAdIfAvailable() {
        if (!isAdShowing && appOpenAd != null) {
            appOpenAd.a(new AppOpenAdCallback(this));
        }
    }
}
