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
        ComponentRuntime container = new ComponentRuntime(Runnable::run, Collections.emptyList(),
                Component.intoSet(new a_2("x", "1.0"), e.class),
                Component.intoSetBuilder(e.class)
                        .add(Dependency.optional(Context.class))
                        .factory(new f("y", context -> "2")).build(),
                Component.builder(h.class)
                        .add(Dependency.setOf(e.class))
                        .factory(b_2.a).build());
        d_2.b().a.add(new a_2("z", "3"));
        return container.get(h.class).a();
    }

    public static void main(String[] args) {
        System.out.println(userAgent());
    }
}
