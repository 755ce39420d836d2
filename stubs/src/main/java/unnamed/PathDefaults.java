// Stand-in for Compose UI's vector defaults: the default path fill type (NonZero).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
