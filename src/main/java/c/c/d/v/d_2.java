package c.c.d.v;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class d_2 {

    public static volatile d_2 b;

    /**
     * Created once, on first use. The volatile field and the second null check inside the lock
     * stop racing callers from making two instances.
     */
    public static d_2 b() {

        if (b == null) {
            synchronized (d_2.class) {
                if (b == null) {
                    b = new d_2();
                }
            }
        }
        return b;
    }

    public final Set<e> a = new HashSet<>();

    public Set<e> a() {

        synchronized (a) {
            return Collections.unmodifiableSet(a);
        }
    }
}
