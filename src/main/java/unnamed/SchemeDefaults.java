// Compose material's default colour scheme holder under this name, bound to the app theme: its light palette (see Palette).
package unnamed;

public final class SchemeDefaults {
    public static final SchemeDefaults current = new SchemeDefaults(Palette.LIGHT);

    public final Palette scheme;

    public SchemeDefaults(Palette scheme) {
        this.scheme = scheme;
    }
}
