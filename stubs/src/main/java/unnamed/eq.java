// Stand-in for a Firebase encoders object encoder under its short name (a, for MessageClassA).
package unnamed;

public final class eq {
    public static final eq a = new eq();

    private eq() {
    }
}
