/*
 * Draws the rewards badge body: a row padded by 12, spaced 8 apart and centred vertically, holding
 * a star icon of size 20 and the points count in the title style.
 */
package unnamed;

/** Kind 0: the rewards badge's content: the star and the number of rewards waiting. */
public final class PointsContent implements ComposableFunction, Function3 {
    public final byte kind;
    public final int points;

    public PointsContent(int points, byte kind) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // The body runs only when the changed bits ask for it; otherwise the composer skips to the
        // group's end and the earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier padded = ListUtils.padding(EmptyModifier.INSTANCE, 12.0F);
            LayoutComposables.row(padded, new SpacedArrangement(8.0F, true, null), Alignments.CENTER_VERTICALLY,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                        UiComposer inner = (UiComposer) rowComposer;
                        IconComposables.Icon(AppIcons.STAR.getValue(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), 0L, inner, 48, 0);
                        TypographySet typography = (TypographySet) inner.consume(TypographyKey.LocalTypography);
                        // The label is the points value passed to Texts.surround with "+" before
                        // and an empty suffix, styled with the title of the typography read from
                        // the composition local.
                        TextComposable.Text(Texts.surround(points, "+", ""), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.title, inner, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scoped form drops its scope and runs the two-argument body, so both interfaces draw the
     * same content.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
