package c.c.d.v;

import android.content.Context;

import c.c.d.k.i;

public final class f implements i {

    public final String a;
    public final g b;

    public f(String libraryName, g versionProvider) {

        this.a = libraryName;
        this.b = versionProvider;
    }

    /**
     * a_2 rejects null, so b must return a non-null version for the container's Context.
     */
    @Override
    public Object a(c.c.d.k.e componentContainer) {

        return new a_2(a,
                b.a(componentContainer.a(Context.class)));
    }
}
