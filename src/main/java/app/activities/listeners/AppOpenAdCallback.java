package app.activities.listeners;

import com.manees.PhotoRecover.Activities.AppOpenManager;

public class AppOpenAdCallback extends c.c.b.b.a.l {

    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(c.c.b.b.a.a_2 adError) {
    }

    /**
     * isAdShowing is static, so this flag is shared by every AppOpenManager instance. It is set
     * here and cleared in a().
     */
    @Override
    public void b() {
        AppOpenManager.isAdShowing = true;
    }

    @Override
    public void a() {
        // Drop the shown ad so it is not shown a second time, then load a new one.
        manager.appOpenAd = null;
        AppOpenManager.isAdShowing = false;
        manager.loadAd();
    }
}
