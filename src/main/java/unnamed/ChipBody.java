/*
 * The clickable surface of a chip, run as a composable lambda. It clips the caller's modifier, or
 * an empty modifier when none is given, to the chip shape, makes it clickable with onClick, and
 * centres the chip content in a box.
 */
package unnamed;

/**
 * Kind 1: the chip's body as the content wrapper receives it: a clickable box in the chip's
 * shape around the chip's content.
 */
public final class ChipBody implements ComposableFunction {
    public final byte kind;
    public final Action onClick;
    public final Dispatcher modifier;
    public final ChipShape shape;
    public final ItemActions content;

    public ChipBody(Action onClick, Dispatcher modifier, ChipShape shape, ItemActions content, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // Work is skipped when the flags show that nothing changed and the composer allows
        // skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            // Clipping comes before clickable, so the click area and its indication follow the
            // chip shape rather than the rectangle.
            UiModifier chipModifier = ModifierFunctions.clickable(ModifierFunctions.clip(base, shape), true, null, null, onClick);
            LayoutComposables.box(chipModifier, Alignments.CENTER, false, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
