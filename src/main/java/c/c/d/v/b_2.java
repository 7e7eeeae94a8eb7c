package c.c.d.v;

import java.util.Set;

import c.c.d.k.i;

public final class b_2 implements i {

    public static final b_2 a = new b_2();

    @Override
    public Object a(c.c.d.k.e componentContainer) {

        // Every e registered in the container is included, not just one.
        Set<e> libraryVersions = componentContainer.b(e.class);
        return new c_2(libraryVersions, d_2.b());
    }
}
