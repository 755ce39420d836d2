// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a short name.
package unnamed;

public final class ud0 {
    private ud0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
