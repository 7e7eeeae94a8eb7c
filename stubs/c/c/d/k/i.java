package c.c.d.k;

/** Stand-in for the component runtime's factory: makes a component from the container. */
public interface i {

    Object a(e container);
}
