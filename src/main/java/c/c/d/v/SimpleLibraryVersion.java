/*
 * Immutable name-and-version pair with value equality, so sets of versions keep one copy of each
 * pair.
 */
package c.c.d.v;

/**
 * Both parts are required: a null libraryName or version fails here, so equals, hashCode and the
 * joining in DefaultUserAgentPublisher can use them without null checks.
 */
public final class SimpleLibraryVersion extends LibraryVersion {

    public SimpleLibraryVersion(String libraryName, String version) {

        if (libraryName == null)
            throw new NullPointerException("Null libraryName");
        this.libraryName = libraryName;
        if (version == null)
            throw new NullPointerException("Null version");
        this.version = version;
    }

    public final String libraryName;
    public final String version;

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            // Equal only when both strings match exactly, so ("x", "1.0") and ("x", "1") count as
            // different entries and both appear in the output.
            SimpleLibraryVersion that = (SimpleLibraryVersion) obj;
            return this.libraryName.equals(that.libraryName)
                    && this.version.equals(that.version);
        }
        return false;
    }

    @Override
    public int hashCode() {

        // Built only from the name and version that equals compares, so equal entries always hash
        // alike.
        int h = 1;
        // Worked start: for name "x", whose hashCode is 120, h goes from 1 to 1000003, then
        // 1000003 ^ 120 = 999995. The next multiply overflows int and wraps, which a hash
        // tolerates.
        h *= 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        return h;
    }
}
