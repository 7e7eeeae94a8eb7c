/*
 * First screen. Until the user agrees, it shows a checkbox and an agree button; once the Agreed
 * flag is stored in default shared preferences, it forwards straight to SplashScreen.
 * WelcomeScreenTest checks that the checkbox toggles the button and that the button stores the
 * flag.
 */
package com.manees.PhotoRecover;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.CheckBox;

import com.manees.PhotoRecover.Activities.SplashScreen;

import app.welcome.WelcomeAgreeClickListener;
import app.welcome.WelcomeToggleListener;

public class WelcomeScreen extends Activity {

    public Button agreeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Once agreed, the welcome screen is skipped.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("Agreed", false)) {
            startActivity(new Intent(this, SplashScreen.class));
            finish();
            // Returning skips setContentView and listener setup for an activity that is already
            // finishing.
            return;
        }

        setContentView(R.layout.welcome_screen);
        agreeButton = findViewById(R.id.agreeButton);
        agreeButton.setOnClickListener(new WelcomeAgreeClickListener(this));
        CheckBox checkBox = findViewById(R.id.checkBox);
        checkBox.setOnCheckedChangeListener(new WelcomeToggleListener(this));
    }
}
