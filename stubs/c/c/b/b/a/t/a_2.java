package c.c.b.b.a.t;

/** Stand-in for the ad SDK's callback whose a() says that the ad's content has finished. */
public class a_2 {

    public void a() {
    }
}
