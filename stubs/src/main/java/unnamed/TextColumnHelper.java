// Stand-in for a folded no-op the compiled text column calls between its texts (a removed debug hook) under this name.
package unnamed;

public final class TextColumnHelper {
    private TextColumnHelper() {
    }

    public static void noop() {
    }
}
