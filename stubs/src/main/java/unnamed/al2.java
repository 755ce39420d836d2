// Stand-in for the image loader's default transformations (an empty list) under its short name.
package unnamed;

public final class al2 {
    public static final java.util.List a = java.util.Collections.emptyList();

    private al2() {
    }
}
