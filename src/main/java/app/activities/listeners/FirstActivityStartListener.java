/*
 * Click handler for the start button that only forwards to FirstActivity.start, which chooses
 * between opening MainActivity and asking for storage permission.
 */
package app.activities.listeners;

import android.view.View;

import com.manees.PhotoRecover.Activities.FirstActivity;

public class FirstActivityStartListener implements View.OnClickListener {

    public final FirstActivity activity;

    public FirstActivityStartListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.start();
    }
}
