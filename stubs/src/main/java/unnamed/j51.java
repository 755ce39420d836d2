// Stand-in for Compose UI's Color companion constants under its short name: a is black (packed colour).
package unnamed;

public final class j51 {
    public static final long a = ComposeModifiers.color(0xFF000000L);

    private j51() {
    }
}
