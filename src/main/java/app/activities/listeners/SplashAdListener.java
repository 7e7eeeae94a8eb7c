/*
 * Makes SplashScreen's adView visible once an ad load succeeds and ignores failures, so after a
 * failed load the view keeps its visibility.
 */
package app.activities.listeners;

import android.view.View;

import com.manees.PhotoRecover.Activities.SplashScreen;

public class SplashAdListener extends c.c.b.b.a.c_2 {

    public final SplashScreen screen;

    public SplashAdListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void u() {

        screen.adView.setVisibility(View.VISIBLE);

    }

    @Override
    public void b(int i) {
    }
}
