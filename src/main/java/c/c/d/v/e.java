package c.c.d.v;

/**
 * A library's name and version, as the container collects them; a_2 holds the parts.
 */
public abstract class e {
}
