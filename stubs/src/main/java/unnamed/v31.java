// Stand-in for Play services' Feature (an API feature a client asks the service for, by name and version) under its short name.
package unnamed;

public final class v31 {
    public final String a;
    public final long b;

    public v31(String name) {
        this(name, 1L);
    }

    public v31(String name, long version) {
        this.a = name;
        this.b = version;
    }

    public String getName() {
        return a;
    }

    public long getVersion() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v31 && a.equals(((v31) other).a) && b == ((v31) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + b + "}";
    }
}
