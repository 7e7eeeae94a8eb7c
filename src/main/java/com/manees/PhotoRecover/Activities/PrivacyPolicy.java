/*
 * Sets the privacy_policy layout and passes the banner ad id string, a PrivacyPolicyAdListener and
 * a PrivacyPolicyAdCallback to its adView. adView is kept in a field so tests can check its
 * visibility.
 */
package com.manees.PhotoRecover.Activities;

import android.app.Activity;
import android.os.Bundle;

import com.manees.PhotoRecover.R;

import app.activities.listeners.PrivacyPolicyAdCallback;
import app.activities.listeners.PrivacyPolicyAdListener;

public class PrivacyPolicy extends Activity {

    public c.c.b.b.a.i adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);

        adView = findViewById(R.id.adView);
        adView.a(getString(R.string.banner_ad_id), new PrivacyPolicyAdListener(this),
                new PrivacyPolicyAdCallback(this));
    }
}
