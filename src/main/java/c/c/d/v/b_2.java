package c.c.d.v;

import java.util.Set;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class b_2 implements ComponentFactory {

    public static final b_2 a = new b_2();

    @Override
    public Object create(ComponentContainer componentContainer) {

        // Every e registered in the container is included, not just one.
        Set<e> libraryVersions = componentContainer.setOf(e.class);
        return new c_2(libraryVersions, d_2.b());
    }
}
