/*
 * Handles the agree button: it stores true under the "Agreed" key in the app's default shared
 * preferences, then starts SplashScreen and finishes WelcomeScreen so back navigation does not
 * return to it.
 */
package app.welcome;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.manees.PhotoRecover.Activities.SplashScreen;
import com.manees.PhotoRecover.WelcomeScreen;

public class WelcomeAgreeClickListener implements View.OnClickListener {

    public final WelcomeScreen screen;

    public WelcomeAgreeClickListener(WelcomeScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {

        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(screen.getApplicationContext());

        SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean("Agreed", true);
        // apply writes in the background, while commit blocks until the write is done, so the flag
        // is stored before the next screen starts.
        editor.apply();
        editor.commit();

        Intent intent = new Intent(screen, SplashScreen.class);
        screen.startActivity(intent);
        screen.finish();
    }
}
