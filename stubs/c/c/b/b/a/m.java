package c.c.b.b.a;

import android.content.Context;

/** Stand-in for the ad SDK's interstitial ad: a blank ad, no network, shown as k shows. */
public class m {

    final Context c;
    final String d;
    boolean e;

    public m(Context context, String adUnitId) {
        c = context;
        d = adUnitId;
    }

    /** An empty ad unit id fails with code 1. */
    public void a(c_2 listener) {
        if (d.isEmpty()) {
            listener.b(1);
            return;
        }
        e = true;
        // Loads synchronously, unlike a real ad SDK, which calls back asynchronously.
        listener.u();
    }

    /** Loaded and not yet shown. */
    public boolean a() {
        return e;
    }

    public void b() {
        e = false;
        new k(c).a(new l());
    }
}
