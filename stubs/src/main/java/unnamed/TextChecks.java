// Stand-in for Kotlin's isBlank under the name the files use (see StringOps).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringOps.isBlank(text);
    }
}
