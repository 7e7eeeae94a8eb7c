package c.c.b.b.a;

/** Stand-in for the ad SDK's full-screen content callback. */
public class l {

    /** The ad failed to show. */
    public void a(a_2 adError) {
    }

    /** The ad is shown. */
    public void b() {
    }

    /** The ad is dismissed. */
    public void a() {
    }
}
