// Stand-in for a list row (material ListItem shape) under this name: leading icon, headline and supporting text, trailing content, in a row node.
package unnamed;

/**
 * (headline, supporting, modifier, leadingIcon, trailing, tonalElevation) with defaults by mask;
 * trailing is a (composer, changed) lambda or null.
 */
public final class ListItems {
    private static final int PART_KEY = 0x4c54;

    private ListItems() {
    }

    public static void ListItem(String headline, String supporting, UiModifier modifier, Object leadingIcon,
            Object trailing, float tonalElevation, qe1 composer, int changed, int defaults) {
        UiModifier base = modifier == null || LayoutComposables.isDefault(defaults, 2) ? EmptyModifier.INSTANCE : modifier;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.centerVertically),
                ModifierFunctions.fillMaxWidth(base, 1.0F));
        composer.startReplaceGroup(leadingIcon != null ? PART_KEY : PART_KEY + 1);
        if (leadingIcon != null) {
            IconComposable.Icon(leadingIcon, null, null, 0L, composer, 0, 12);
        }
        composer.end(false);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                ModifierFunctions.weight(EmptyModifier.INSTANCE, 1f, true));
        TextComposable.Text(headline == null ? "" : headline, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x3fffe);
        composer.startReplaceGroup(supporting != null ? PART_KEY + 2 : PART_KEY + 3);
        if (supporting != null) {
            TextComposable.Text(supporting, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 0x3fffe);
        }
        composer.end(false);
        LayoutComposables.endNode(composer);
        composer.startReplaceGroup(trailing != null ? PART_KEY + 4 : PART_KEY + 5);
        if (trailing != null) {
            ComposeCalls.invoke2(trailing, composer, 0);
        }
        composer.end(false);
        LayoutComposables.endNode(composer);
    }
}
