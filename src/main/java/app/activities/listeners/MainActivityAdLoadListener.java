package app.activities.listeners;

import com.manees.PhotoRecover.Activities.MainActivity;

public class MainActivityAdLoadListener extends c.c.b.b.a.c_2 {

    public final MainActivity activity;
    public final c.c.b.b.a.m adLoader;

    public MainActivityAdLoadListener(MainActivity activity, c.c.b.b.a.m adLoader) {

        this.activity = activity;
        this.adLoader = adLoader;
    }

    @Override
    public void u() {

        // b() on the loader is called only while a() returns true. Otherwise u() does nothing.
        if (adLoader.a()) {

            adLoader.b();
        }
    }
}
