/*
 * Overrides a() with an empty body, so invoking it leaves MainActivity unchanged.
 */
package app.activities.listeners;

import com.manees.PhotoRecover.Activities.MainActivity;

public class MainActivityAdCallback extends c.c.b.b.a.t.a_2 {

    public final MainActivity activity;

    public MainActivityAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
