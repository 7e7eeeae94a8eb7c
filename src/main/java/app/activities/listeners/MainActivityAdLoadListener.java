package app.activities.listeners;

import com.manees.PhotoRecover.Activities.MainActivity;

public class MainActivityAdLoadListener extends c.c.b.b.a.c_2 {

    public final MainActivity activity;
    public final c.c.b.b.a.m interstitial;

    public MainActivityAdLoadListener(MainActivity activity, c.c.b.b.a.m interstitial) {

        this.activity = activity;
        this.interstitial = interstitial;
    }

    @Override
    public void u() {

        // b() on the interstitial runs only while a() returns true. Otherwise u() does nothing.
        if (interstitial.a()) {

            interstitial.b();
        }
    }
}
