/*
 * Called on each LibraryVersionFactory.create; a null answer makes that create throw.
 */
package c.c.d.v;

import android.content.Context;

/**
 * Gives a library's version for LibraryVersionFactory, read from the Context.
 */
public interface VersionProvider {

    String getVersion(Context context);
}
