// Stand-in for Compose material's clickable Surface as the variant chips use it, under this name (see ButtonComposable).
package unnamed;

public final class ChipFactory {
    private ChipFactory() {
    }

    public static void variantChip(Object onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            qe1 composer, int changed, int defaults) {
        ButtonComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }

}
