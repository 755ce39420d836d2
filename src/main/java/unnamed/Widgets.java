// A folded helper class: the app design kit's buttons, badge, rows, price text and item list; padding, paddingSymmetric, paddingOnly, insets and box stand in for Compose foundation's padding modifiers and values and Box.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static kc2 padding(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static kc2 paddingOnly(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static kr2 insets(float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.paddingValues(start, top, end, bottom, mask);
    }

    /** Compose foundation's Box(modifier, contentAlignment, content) with defaults by mask; content gets the box scope. */
    public static void box(UiModifier modifier, Object contentAlignment, Object content, qe1 composer, int changed,
            int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignments.TOP_START : contentAlignment;
        LayoutComposables.box(modifier == null ? EmptyModifier.INSTANCE : modifier, alignment, false, content, composer);
    }

    /** The kit's text button (see ButtonComposable.AppButton). */
    public static void button(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String label, Object onClick, UiModifier modifier, int badgeCount, long tint, qe1 composer,
            int changed, int defaults) {
        ButtonComposable.AppIconButton(icon, label, onClick, modifier, badgeCount, tint, composer, changed, defaults);
    }

    public static void badge(String text, long containerColor, long contentColor, UiModifier modifier, qe1 composer, int changed, int defaults) {
        Badges.badge(text, containerColor, contentColor, modifier, composer, changed, defaults);
    }

    /** The kit's settings/list row (see KitRows). */
    public static void settingsRow(Object icon, String title, Object onClick, String subtitle, boolean danger, Object tint,
            qe1 composer, int changed, int defaults) {
        KitRows.settingsRow(icon, title, onClick, subtitle, danger, tint, composer, changed, defaults);
    }

    /** The kit's titled list item: a row showing the title (see KitRows). */
    public static void listItem(String title, Object subtitle, Object onClick, UiModifier modifier, qe1 composer,
            int changed, int defaults) {
        KitRows.settingsRow(null, title, onClick, subtitle instanceof String ? (String) subtitle : null, false, null,
                composer, changed, 0);
    }

    /**
     * The kit's price: the amount as the shop formats it and, when an original price above it is given (an item
     * on sale), the original price after it, struck through and muted. Null modifier and style take the defaults.
     */
    public static void priceText(int price, Integer originalPrice, UiModifier modifier, TextStyle style, qe1 composer, int changed,
            int defaults) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(6.0f, true, new s11((byte) 8)), Alignments.BOTTOM),
                ModifierFunctions.of(modifier));
        TextComposable.Text(Formatters.formatAmount(price), null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0,
                0, style == null ? 0x20000 : 0);
        boolean reduced = originalPrice != null && originalPrice > price;
        composer.startReplaceGroup(reduced ? 0x50524931 : 0x50524930);
        if (reduced) {
            long muted = ((Palette) composer.consume(ThemeColors.colorsKey)).onSurfaceVariant;
            TextComposable.Text(Formatters.formatAmount(originalPrice), null, muted, null, 0L, null, 0L, TextDecoration.lineThrough, null, 0L, 0, false,
                    1, 0, null, composer, 0, 0, 0);
        }
        composer.end(false);
        LayoutComposables.endNode(composer);
    }

    /**
     * A list of items in a column: each item (keyed by itself) is a clickable row that calls onItemClick(item), with
     * itemContent ((item, composer, changed)) inside; selected, when given, is the item shown as selected.
     */
    public static void itemList(java.util.List items, Object selected, Object itemContent, Object onItemClick, UiModifier modifier,
            qe1 composer, int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                ModifierFunctions.of(modifier));
        if (items != null) {
            for (Object item : items) {
                composer.startMovableGroup(0x49544d31, item);
                kc2 row = onItemClick == null ? EmptyModifier.INSTANCE
                        : ModifierFunctions.clickable(EmptyModifier.INSTANCE, true, null, null,
                                (kotlin.jvm.functions.Function0<Object>) () -> ComposeCalls.invoke1(onItemClick, item));
                if (selected != null && selected.equals(item)) {
                    row = row.then(new InspectorElement("selected", Boolean.TRUE));
                }
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.CENTER_VERTICALLY), row);
                if (itemContent != null) {
                    ComposeCalls.invoke3(itemContent, item, composer, 0);
                }
                LayoutComposables.endNode(composer);
                composer.end(false);
            }
        }
        LayoutComposables.endNode(composer);
    }
}
