// The app's icon colours (packed).
package unnamed;

public final class IconColors {
    public static final long neutral = ColorValue.fromArgbLong(0xFF5A6270L);

    private IconColors() {
    }
}
