package c.c.d.v;

import android.content.Context;

/**
 * Gives a library's version for f, read from the Context.
 */
public interface g {

    String a(Context context);
}
