// Stand-in for Compose UI graphics helpers under this name: Color(argb) and Modifier.graphicsLayer(block).
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Color(0xAARRGGBB) from an unsigned ARGB long. */
    public static long color(long argb) {
        return ColorValue.fromArgbLong(argb);
    }

    /** Modifier.graphicsLayer(block): the block ((GraphicsLayerScope) -> Unit) kept as data; nothing is drawn. */
    public static kc2 layer(UiModifier modifier, Object block) {
        return ModifierFunctions.graphicsLayer(modifier, block);
    }
}
