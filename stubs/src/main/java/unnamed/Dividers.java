// Stand-in for Compose material's HorizontalDivider under this name: a full-width line node (thickness and colour kept as data).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults by mask (thickness 1 dp, the theme's outline colour). */
    public static void horizontal(UiModifier modifier, float thickness, long color, qe1 composer, int changed,
            int defaults) {
        UiModifier base = modifier == null || LayoutComposables.isDefault(defaults, 0) ? EmptyModifier.INSTANCE : modifier;
        float width = LayoutComposables.isDefault(defaults, 1) || thickness <= 0f ? DividerDefaults.THICKNESS : thickness;
        kc2 chain = ModifierFunctions.height(ModifierFunctions.fillMaxWidth(base, 1.0F), width)
                .then(new InspectorElement("divider", width, LayoutComposables.isDefault(defaults, 2) ? 0L : color));
        LayoutComposables.leaf(composer, new LayoutMeasurePolicy(LayoutMeasurePolicy.SPACER, null, null, false), chain);
    }

    /** HorizontalDivider() with every default. */
    public static void divider(int changed, qe1 composer) {
        horizontal(null, 0f, 0L, composer, changed, 7);
    }
}
