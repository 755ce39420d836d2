/*
 * Draws one tappable list row: a full-width, padded row holding a weighted column (title, then an
 * optional muted subtitle) at the start and an optional muted trailing text at the end. The
 * typography and the muted colour come from the composition locals, and each optional part sits in
 * its own replace group.
 */
package unnamed;

/**
 * The tappable list row the shop's list screens draw (a title, a muted second line and a trailing
 * text, each shown when given), with the click kept on the row's modifier.
 */
public final class ShopRows {
    private ShopRows() {
    }

    public static void row(String title, String subtitle, String trailing, Object onClick, qe1 composer) {
        composer.startReplaceGroup(-1946309131);
        UiModifier modifier = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f);
        // With a null onClick the row gets no click handling at all, so rows used only for display
        // stay inert.
        if (onClick != null) {
            modifier = ModifierFunctions.clickable(modifier, true, null, null, onClick);
        }
        x84 typography = (x84) composer.consume(TypographyKey.local);
        long muted = ((b70) composer.consume(ThemeColors.colorsKey)).s;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY), modifier);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.spacedBy(2.0f), Alignments.START),
            ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true));
        // A null title is drawn as an empty string, so the column always has a first line.
        TextComposable.Text(title == null ? "" : title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, typography.m, composer, 0, 24960, 110590);
        if (subtitle != null) {
            composer.startReplaceGroup(-1946301277);
            TextComposable.Text(subtitle, null, muted, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, typography.l, composer, 0, 24960, 110586);
            composer.end(false);
        } else {
            // The empty group keeps the group structure the same shape whether or not a subtitle
            // is given; the trailing text does the same below.
            composer.startReplaceGroup(-1946297104);
            composer.end(false);
        }
        // Closing the column here is what puts the trailing text beside it in the outer row rather
        // than under the subtitle.
        LayoutComposables.endNode(composer);
        if (trailing != null) {
            composer.startReplaceGroup(-1946293911);
            TextComposable.Text(trailing, null, muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1946290388);
            composer.end(false);
        }
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
