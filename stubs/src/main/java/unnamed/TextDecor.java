// Stand-in for Compose UI's TextDecoration companion under this name.
package unnamed;

public final class TextDecor {
    public static final TextDecoration UNDERLINE = TextDecoration.underline;

    private TextDecor() {
    }
}
