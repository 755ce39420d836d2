// Stand-in for Compose UI's platform composition locals under this name (see PlatformLocals).
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal layoutDirection = PlatformLocals.LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableLocal LOCAL_DENSITY = PlatformLocals.LOCAL_DENSITY;
    public static final ProvidableLocal fontFamilyResolver = PlatformLocals.LOCAL_FONT_FAMILY_RESOLVER;

    private UiLocals() {
    }
}
