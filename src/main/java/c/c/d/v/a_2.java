package c.c.d.v;

/**
 * Both parts are required: a null libraryName or version fails here, so equals, hashCode and the
 * joining in c_2 can use them without null checks.
 */
public final class a_2 extends e {

    public a_2(String libraryName, String version) {

        if (libraryName == null)
            throw new NullPointerException("Null libraryName");
        this.a = libraryName;
        if (version == null)
            throw new NullPointerException("Null version");
        this.b = version;
    }

    public final String a;
    public final String b;

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + a + ", version=" + b + "}";
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (obj instanceof e) {
            a_2 that = (a_2) obj;
            return this.a.equals(that.a)
                    && this.b.equals(that.b);
        }
        return false;
    }

    @Override
    public int hashCode() {

        // Built only from the name and version that equals compares, so equal entries always hash
        // alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.a.hashCode();
        h$ *= 1000003;
        h$ ^= this.b.hashCode();
        return h$;
    }
}
