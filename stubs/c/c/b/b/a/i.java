package c.c.b.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ad SDK's ad view, for banners and native slots alike: a blank ad, no network. */
public class i extends View {

    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** An empty ad unit id fails with code 1; the callback may be null. */
    public void a(String adUnitId, c_2 listener, c.c.b.b.a.t.a_2 callback) {
        if (adUnitId.isEmpty()) {
            listener.b(1);
            return;
        }
        // Success is reported synchronously here, while a real ad SDK reports it asynchronously.
        listener.u();
        if (callback != null) {
            callback.a();
        }
    }
}
