// A folded helper class: the app design kit's option item (optionItem, see KitRows) and the deal screens' parts (showDealsList, showTrustBanner; see DealExtras); the rest stand in for Compose's colour packing, graphics-layer and drag modifiers and currentValueOf.
package unnamed;

public final class ShopComposeUtils {
    private ShopComposeUtils() {
    }

    /** The kit's option item (see KitRows). */
    public static void optionItem(Object onClick, UiModifier modifier, Object content, qe1 composer, int changed, int defaults) {
        KitRows.optionItem(onClick, modifier, content, composer, changed, defaults);
    }

    /** Color(0xAARRGGBB) from an unsigned ARGB long. */
    public static long color(long argb) {
        return ColorValue.fromArgbLong(argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.fromArgbLong(argb);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ...) with the rest at defaults. */
    public static kc2 applyGraphicsLayerDefaults(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int mask) {
        return ModifierFunctions.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX);
    }

    /** The drag gesture handler: recorded as pointer input with the drag action. */
    public static kc2 withDragHandler(UiModifier modifier, Object onDrag) {
        return ModifierFunctions.pointerInput(modifier, null, onDrag);
    }

    /** Compose UI's currentValueOf(local) from a modifier node: nodes are not attached to a composition here, so the local's default. */
    public static Object readCompositionLocal(Object node, LocalKey local) {
        return local.defaultValue();
    }

    /** Compose UI's currentValueOf(local) from a modifier node under this name (see readCompositionLocal). */
    public static Object currentValueOf(Object node, LocalKey local) {
        return readCompositionLocal(node, local);
    }

    /** The deal screens' parts under this name (see DealExtras): a seller's delivery areas and the "buy safely" banner. */
    public static void showDealsList(java.util.List areas, qe1 composer, int changed) {
        DealExtras.deliveryAreas(areas, composer);
    }

    public static void showTrustBanner(int changed, qe1 composer) {
        DealExtras.trustBanner(composer);
    }
}
