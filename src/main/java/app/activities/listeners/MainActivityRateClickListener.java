/*
 * Click handler that passes its MainActivity to the static MainActivity.rateApp, so all rating
 * behaviour lives in that method; the clicked view is ignored.
 */
package app.activities.listeners;

import android.view.View;

import com.manees.PhotoRecover.Activities.MainActivity;

public class MainActivityRateClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityRateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.rateApp(activity);
    }
}
