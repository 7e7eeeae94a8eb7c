/*
 * Overrides a() with an empty body, so invoking it leaves the SplashScreen unchanged.
 */
package app.activities.listeners;

import com.manees.PhotoRecover.Activities.SplashScreen;

public class SplashScreenAdCallback extends c.c.b.b.a.t.a_2 {

    public final SplashScreen screen;

    public SplashScreenAdCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public void a() {
    }
}
