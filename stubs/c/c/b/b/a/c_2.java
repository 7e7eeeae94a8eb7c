package c.c.b.b.a;

/** Stand-in for the ad SDK's ad listener: b(code) when a load fails, u() when it succeeds. */
public abstract class c_2 {

    public void b(int code) {
    }

    public void u() {
    }
}
