package c.c.d.v;

import java.util.Iterator;
import java.util.Set;

public class c_2 implements h {

    public c_2(Set<e> libraryVersions, d_2 registry) {

        this.a = a(libraryVersions);
        this.b = registry;
    }

    /**
     * Joins entries as name/version with single spaces, e.g. names x and y with versions 1.0 and 2
     * give "x/1.0 y/2". The order follows the set's iterator, and an empty set gives "".
     */
    public static String a(Set<e> libraryVersions) {

        StringBuilder sb = new StringBuilder();
        for (Iterator<e> iterator = libraryVersions.iterator(); iterator.hasNext(); ) {
            a_2 info = (a_2) iterator.next();
            sb.append(info.a).append('/').append(info.b);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String a;
    public final d_2 b;

    @Override
    public String a() {

        // This check keeps a trailing space off when the registry holds nothing.
        if (b.a().isEmpty()) {
            return a;
        }

        return a + " " + a(b.a());
    }
}
