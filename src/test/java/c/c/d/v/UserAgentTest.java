/*
 * Unit tests for the user-agent joining: the full path through a component container, the
 * empty-registry case, and the null checks in SimpleLibraryVersion.
 */
package c.c.d.v;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import example.UserAgentExample;

public class UserAgentTest {

    @Test
    public void publisherJoinsContainerAndRegistryVersions() {
        assertEquals("x/1.0 y/2 z/3", UserAgentExample.userAgent());
    }

    @Test
    public void emptyRegistryAddsNoTrailingSpace() {
        // A fresh registry rather than the singleton keeps this result independent of entries
        // other tests added.
        assertEquals("x/1.0", new DefaultUserAgentPublisher(Collections.singleton(
                new SimpleLibraryVersion("x", "1.0")), new LibraryVersionRegistry()).getUserAgent());
    }

    @Test
    public void libraryVersionRefusesNullParts() {
        assertThrows(NullPointerException.class, () -> new SimpleLibraryVersion(null, "1.0"));
        assertThrows(NullPointerException.class, () -> new SimpleLibraryVersion("x", null));
    }
}
