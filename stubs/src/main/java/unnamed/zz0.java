// Stand-in for Kotlin's EmptySet under its short name: f is the empty set.
package unnamed;

public final class zz0 {
    public static final java.util.Set f = java.util.Collections.emptySet();

    private zz0() {
    }
}
