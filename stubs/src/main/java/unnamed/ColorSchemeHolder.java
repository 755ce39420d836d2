// Stand-in for Compose material's LocalColorScheme local type under this name.
package unnamed;

public class ColorSchemeHolder extends ProvidableLocal {
    public ColorSchemeHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
