// The app's icon set's companion object under its short name (nj4.a).
package unnamed;

public final class px3 extends SvgImage {
    public static final px3 INSTANCE = new px3();

    private px3() {
    }
}
