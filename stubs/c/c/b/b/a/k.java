package c.c.b.b.a;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the ad SDK's app-open ad: a blank ad, no network. Showing puts a blank
 * full-screen dialog up and closes it at once.
 */
public class k {

    final Context a;

    k(Context context) {
        a = context;
    }

    /** Null for an empty ad unit id. */
    public static k a(Context context, String adUnitId) {
        return adUnitId.isEmpty() ? null : new k(context);
    }

    public void a(l callback) {
        Dialog dialog = new Dialog(a, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.show();
        // Both callbacks fire before returning, while a real ad stays up until the user closes it.
        callback.b();
        dialog.dismiss();
        callback.a();
    }
}
