package c.c.d.v;

/**
 * A library's name and version, as the container collects them; SimpleLibraryVersion holds the
 * parts.
 */
public abstract class LibraryVersion {
}
