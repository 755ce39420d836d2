// Stand-in for Kotlin's EmptyMap under its short name: f is the empty map.
package unnamed;

public final class vz0 {
    public static final java.util.Map f = java.util.Collections.emptyMap();

    private vz0() {
    }
}
