package c.c.d.v;

/**
 * Publishes the user-agent string.
 */
public interface h {

    String a();
}
