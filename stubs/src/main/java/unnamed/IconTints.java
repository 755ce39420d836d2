// Stand-in for the app's settings-row icon tints (packed colours).
package unnamed;

public final class IconTints {
    public static final long profile = ColorValue.fromArgbLong(0xFF2E6BD6L);
    public static final long notifications = ColorValue.fromArgbLong(0xFFF28C28L);
    public static final long security = ColorValue.fromArgbLong(0xFF1E8E3EL);
    public static final long appearance = ColorValue.fromArgbLong(0xFF7C3AEDL);

    private IconTints() {
    }
}
