package c.c.d.v;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class f implements ComponentFactory {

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
    public Object create(ComponentContainer componentContainer) {

        return new a_2(a,
                b.a(componentContainer.get(Context.class)));
    }
}
