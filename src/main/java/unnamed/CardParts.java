// A folded class under this name: ADD_TO_CART_CONTENT is the product card's add-to-cart button content (an "Add" icon); aspectRatio stands in for Compose foundation's aspectRatio modifier.
package unnamed;

public final class CardParts {
    private CardParts() {
    }

    public static kc2 aspectRatio(UiModifier modifier, float ratio) {
        return ModifierFunctions.aspectRatio(modifier, ratio);
    }

    /** The add-to-cart button's content: an "Add" icon (a plus), 18 dp, in the button's content colour. */
    public static final ItemActions ADD_TO_CART_CONTENT = new ItemActions(0x41444443,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposable.Icon(addIcon(), null, ModifierFunctions.size(EmptyModifier.INSTANCE, 18.0f), 0L, (qe1) composer, 0, 8);
                return kotlin.Unit.INSTANCE;
            }, false);

    private static NavigationIcon addIcon;

    /** A plus in the 24-unit icon space, stroked. */
    static synchronized NavigationIcon addIcon() {
        if (addIcon == null) {
            PathDataParser parser = new PathDataParser();
            java.util.ArrayList nodes = new java.util.ArrayList();
            parser.parse("M12 5V19M5 12H19", nodes);
            IconBuilder builder = new IconBuilder("Add", 24f, 24f, 24f, 24f, 0L, 0, false, 32);
            IconBuilder.addPathWithDefaults(builder, nodes, null, new PaintWrapper(ColorWrapper.DEFAULT_COLOR), 1.8f, 1, 1, 15446);
            addIcon = builder.build();
        }
        return addIcon;
    }
}
