/*
 * Screen with the same shape as ActivityMoreApps. It sets the native_ad layout and passes the
 * native ad id string and a GameApplyAdListener to its adView.
 */
package com.manees.PhotoRecover.Activities;

import android.app.Activity;
import android.os.Bundle;

import com.manees.PhotoRecover.R;

import app.activities.listeners.GameApplyAdListener;

public class GameApply extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.native_ad);

        c.c.b.b.a.i adView = findViewById(R.id.adView);
        adView.a(getString(R.string.native_ad_id), new GameApplyAdListener(this), null);
    }
}
