/*
 * Stateless container factory, used through INSTANCE, that pairs the container's set of
 * LibraryVersion entries with the shared registry in a new DefaultUserAgentPublisher.
 */
package c.c.d.v;

import java.util.Set;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class UserAgentPublisherFactory implements ComponentFactory {

    public static final UserAgentPublisherFactory INSTANCE = new UserAgentPublisherFactory();

    @Override
    public Object create(ComponentContainer componentContainer) {

        // Every LibraryVersion registered in the container is included, not just one.
        Set<LibraryVersion> libraryVersions = componentContainer.setOf(LibraryVersion.class);
        // The container set is joined once here; only the registry is consulted again later.
        return new DefaultUserAgentPublisher(libraryVersions, LibraryVersionRegistry.getInstance());
    }
}
