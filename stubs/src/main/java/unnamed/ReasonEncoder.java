// Stand-in for a Firebase encoders object encoder under this name (for MessageClassB).
package unnamed;

public final class ReasonEncoder {
    public static final ReasonEncoder INSTANCE = new ReasonEncoder();

    private ReasonEncoder() {
    }
}
