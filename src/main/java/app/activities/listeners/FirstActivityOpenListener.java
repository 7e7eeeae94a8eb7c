/*
 * Click handler that starts whichever activity class it was built with, from the FirstActivity it
 * holds. FirstActivity makes one per navigation button, each with its own target screen.
 */
package app.activities.listeners;

import android.content.Intent;
import android.view.View;

import com.manees.PhotoRecover.Activities.FirstActivity;

/**
 * Opens one of the screens that FirstActivity leads to.
 */
public class FirstActivityOpenListener implements View.OnClickListener {

    public final FirstActivity activity;
    public final Class<?> screen;

    public FirstActivityOpenListener(FirstActivity activity, Class<?> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, screen));
    }
}
