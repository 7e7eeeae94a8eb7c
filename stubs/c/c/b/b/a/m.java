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

    /** Loads: a blank ad for a non-empty ad unit id, then listener.u(); else listener.b(1). */
    public void a(c_2 listener) {
        if (d.isEmpty()) {
            listener.b(1);
            return;
        }
        e = true;
        listener.u();
    }

    /** Is an ad loaded and not yet shown. */
    public boolean a() {
        return e;
    }

    /** Shows the loaded ad once. */
    public void b() {
        e = false;
        new k(c).a(new l());
    }
}
