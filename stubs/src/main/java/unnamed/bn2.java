// Stand-in for the image loader's network-fetcher service target under its short name (the one fetcher the build registers).
package unnamed;

public final class bn2 {
    public int priority() {
        return 0;
    }
}
