// Stand-in for Compose material's LocalColorScheme under this name: defaults to the light scheme (SwitchProvider kind 22).
package unnamed;

public final class ColorSchemeSource {
    public static final ColorSchemeHolder INSTANCE = new ColorSchemeHolder(new SwitchProvider((byte) 22));

    private ColorSchemeSource() {
    }
}
