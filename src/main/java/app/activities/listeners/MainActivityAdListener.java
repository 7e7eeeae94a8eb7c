/*
 * Makes MainActivity's adView visible once an ad load succeeds and ignores failures, so after a
 * failed load the view keeps its prior visibility.
 */
package app.activities.listeners;

import android.view.View;

import com.manees.PhotoRecover.Activities.MainActivity;

public class MainActivityAdListener extends c.c.b.b.a.c_2 {

    public final MainActivity activity;

    public MainActivityAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int i) {
    }

    @Override
    public void u() {
        activity.adView.setVisibility(View.VISIBLE);
    }
}
