/*
 * Builds a component runtime holding a fixed LibraryVersion x/1.0, one made by
 * LibraryVersionFactory as y/2, and the UserAgentPublisher. It then adds z/3 to the global
 * registry and returns the publisher's string, which the test expects to be x/1.0 y/2 z/3.
 */
package example;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;

import java.util.Collections;

import c.c.d.v.*;

/**
 * Not a test: plays the library's host, with two versions in its container and one in the registry.
 */
public class UserAgentExample {

    public static String userAgent() {
        // Runnable::run makes the runtime's executor run tasks on the calling thread; the provider
        // ignores its Context and always answers "2".
        ComponentRuntime container = new ComponentRuntime(Runnable::run, Collections.emptyList(),
                Component.intoSet(new SimpleLibraryVersion("x", "1.0"), LibraryVersion.class),
                Component.intoSetBuilder(LibraryVersion.class)
                        .add(Dependency.optional(Context.class))
                        .factory(new LibraryVersionFactory("y", context -> "2")).build(),
                Component.builder(UserAgentPublisher.class)
                        .add(Dependency.setOf(LibraryVersion.class))
                        .factory(UserAgentPublisherFactory.INSTANCE).build());
        // The registry is the process-wide singleton, so this entry stays for later callers. A
        // repeat call adds an equal entry, which the HashSet drops.
        LibraryVersionRegistry.getInstance().versions.add(new SimpleLibraryVersion("z", "3"));
        return container.get(UserAgentPublisher.class).getUserAgent();
    }

    public static void main(String[] args) {
        System.out.println(userAgent());
    }
}
