/*
 * Builds a user-agent string from library name/version pairs in two parts. The set passed in at
 * construction is joined once and kept, while the shared registry is read again on every
 * getUserAgent call, so entries added to it later still appear. For example, container entries
 * x/1.0 and y/2 with registry entry z/3 give "x/1.0 y/2 z/3".
 */
package c.c.d.v;

import java.util.Iterator;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher {

    public DefaultUserAgentPublisher(Set<LibraryVersion> libraryVersions,
                                     LibraryVersionRegistry registry) {

        this.userAgent = toUserAgent(libraryVersions);
        this.registry = registry;
    }

    /**
     * Joins entries as name/version with single spaces, e.g. names x and y with versions 1.0 and 2
     * give "x/1.0 y/2". The order follows the set's iterator, and an empty set gives "".
     */
    public static String toUserAgent(Set<LibraryVersion> libraryVersions) {

        StringBuilder sb = new StringBuilder();
        for (Iterator<LibraryVersion> iterator = libraryVersions.iterator(); iterator.hasNext(); ) {
            // Each entry is read as a SimpleLibraryVersion, so the set may hold only that
            // subclass.
            SimpleLibraryVersion info = (SimpleLibraryVersion) iterator.next();
            sb.append(info.libraryName).append('/').append(info.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String userAgent;
    public final LibraryVersionRegistry registry;

    @Override
    public String getUserAgent() {

        // This check keeps a trailing space off when the registry holds nothing.
        if (registry.getVersions().isEmpty()) {
            return userAgent;
        }

        return userAgent + " " + toUserAgent(registry.getVersions());
    }
}
