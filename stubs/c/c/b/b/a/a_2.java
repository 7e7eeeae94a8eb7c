package c.c.b.b.a;

/** Stand-in for the ad SDK's ad error, handed to l.a(a_2) when a full-screen ad fails to show. */
public class a_2 {
}
