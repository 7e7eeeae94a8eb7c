package example;

import c.c.d.v.a_2;
import c.c.d.v.b_2;
import c.c.d.v.d_2;
import c.c.d.v.e;
import c.c.d.v.f;
import c.c.d.v.h;

/**
 * Not a test: plays the host of the user-agent library. It hands the library a container with two
 * library versions, puts a third in the global registry and prints the joined user agent.
 */
public class UserAgentExample {

    public static String userAgent() {
        c.c.d.k.e container = new c.c.d.k.e().c(e.class, new a_2("x", "1.0"));
        container.c(e.class, (e) new f("y", context -> "2").a(container));
        d_2.b().a.add(new a_2("z", "3"));
        return ((h) b_2.a.a(container)).a();
    }

    public static void main(String[] args) {
        System.out.println(userAgent());
    }
}
