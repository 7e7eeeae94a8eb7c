/*
 * Container factory that makes one SimpleLibraryVersion from a fixed library name and a version
 * asked of the VersionProvider at creation time. This lets a library register a version that is
 * worked out from the app's Context rather than fixed in advance.
 */
package c.c.d.v;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionFactory implements ComponentFactory {

    public final String libraryName;
    public final VersionProvider versionProvider;

    public LibraryVersionFactory(String libraryName, VersionProvider versionProvider) {

        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    /**
     * SimpleLibraryVersion rejects null, so versionProvider must return a non-null version for the
     * container's Context.
     */
    @Override
    public Object create(ComponentContainer componentContainer) {

        return new SimpleLibraryVersion(libraryName,
                versionProvider.getVersion(componentContainer.get(Context.class)));
    }
}
