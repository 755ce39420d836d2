// Stand-in for the compiler's $$delegatedProperties holder under this name: the metadata of a local delegated property (read by value, never used).
package unnamed;

public final class Holders {
    public static final HeldValue DEFAULT = () -> "value";

    private Holders() {
    }
}
