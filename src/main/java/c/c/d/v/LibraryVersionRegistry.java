/*
 * Process-wide holder of extra library versions, which DefaultUserAgentPublisher appends after the
 * container's own. One lazily made instance is shared through getInstance.
 */
package c.c.d.v;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryVersionRegistry {

    public static volatile LibraryVersionRegistry instance;

    /**
     * Created once, on first use. The volatile field and the second null check inside the lock
     * stop racing callers from making two instances.
     */
    public static LibraryVersionRegistry getInstance() {

        if (instance == null) {
            synchronized (LibraryVersionRegistry.class) {
                if (instance == null) {
                    instance = new LibraryVersionRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * A HashSet, so adding an entry equal to one already held, such as a second ("z", "3"), leaves
     * it unchanged.
     */
    public final Set<LibraryVersion> versions = new HashSet<>();

    public Set<LibraryVersion> getVersions() {

        synchronized (versions) {
            // Callers get a read-only view; additions go through the versions field itself.
            return Collections.unmodifiableSet(versions);
        }
    }
}
