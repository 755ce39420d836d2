// Stand-in for Compose foundation's text-field minimum size state under this name: the style (and, when set, the density and font resolver) the minimum size is measured with.
package unnamed;

public final class MinSizeState {
    public Object density;
    public Object fontResolver;
    public TextStyle style;

    public MinSizeState(TextStyle style) {
        this.style = style;
    }

    /** Updates the values whose default-mask bit is clear (bit 0 density, 1 font resolver, 2 style). */
    public static void update(MinSizeState state, Object density, Object fontResolver, TextStyle style, int defaults) {
        if ((defaults & 1) == 0) {
            state.density = density;
        }
        if ((defaults & 2) == 0) {
            state.fontResolver = fontResolver;
        }
        if ((defaults & 4) == 0) {
            state.style = style;
        }
    }
}
