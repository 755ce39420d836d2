// The app's settings-row icon tints (packed colours).
package unnamed;

public final class IconTints {
    public static final long profile = ColorValue.fromArgbLong(0xFF2E6BD6L);
    public static final long notifications = ColorValue.fromArgbLong(0xFFF28C28L);
    public static final long security = ColorValue.fromArgbLong(0xFF1E8E3EL);
    public static final long appearance = ColorValue.fromArgbLong(0xFF7C3AEDL);
    public static final long about = ColorValue.fromArgbLong(0xFF0EA5E9L);
    public static final long help = ColorValue.fromArgbLong(0xFF14B8A6L);
    public static final long store = ColorValue.fromArgbLong(0xFFD97706L);
    public static final long logout = ColorValue.fromArgbLong(0xFFDC2626L);

    private IconTints() {
    }
}
