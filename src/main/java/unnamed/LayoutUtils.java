// A folded helper class: the app design kit's badge, feature icon, label-and-value row and price text (captionText, iconOnly, keyValueRow, priceText); the padding members stand in for Compose foundation's padding modifiers, takeLast and findMeasurable for Compose UI's node walk.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** A node walk's stack: the last node, removed, or null (see Utils.popLast). */
    public static ListNode takeLast(ReferenceTable stack) {
        return Utils.popLast(stack);
    }

    /** The coordinator of a modifier node of the kind: nodes are not laid out here, so none. */
    public static Measurable findMeasurable(Handler2 node, int kind) {
        return null;
    }

    public static kc2 padding(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static kc2 paddingAxes(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static kc2 spacing(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** The kit's badge (see Badges). */
    public static void captionText(String text, long containerColor, long contentColor, UiModifier modifier, qe1 composer, int changed, int defaults) {
        Badges.badge(text, containerColor, contentColor, modifier, composer, changed, defaults);
    }

    public static void iconOnly(Object icon, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        IconComposable.featureIcon(icon, modifier, size, composer, changed, defaults);
    }

    /** The kit's label and value row (see KitRows). */
    public static void keyValueRow(String label, String value, UiModifier modifier, boolean emphasized, Object valueColor,
            qe1 composer, int changed, int defaults) {
        KitRows.summaryRow(label, value, modifier, emphasized, valueColor, composer, changed, defaults);
    }

    /** The kit's price text: the amount in the shop's format, in the style (modifier and the compared amount are optional). */
    public static void priceText(int amount, UiModifier modifier, Object compareAt, Object style, qe1 composer, int changed, int defaults) {
        TextComposable.Text(ObjectUtils.formatPrice(amount), modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                style instanceof TextStyle ? (TextStyle) style : null, composer, 0, 0, defaults & 2);
    }
}
