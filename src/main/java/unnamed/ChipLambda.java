/*
 * Runs as the chip content. When the flags allow skipping it skips; otherwise it lays out a padded
 * row, spaced by 8, and invokes each non-null slot in a fixed order: leading icon, label,
 * supporting content, caller content, trailing icon.
 */
package unnamed;

/**
 * The chip's inner row: the leading icon, the label, the supporting content, the caller's content
 * and the trailing icon, each when given. The colours and border are kept by the chip's surface.
 */
public final class ChipLambda implements ComposableFunction {
    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final ComposableFunction supportingContent;
    public final BorderStroke border;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long labelColor;
    public final ComposableFunction label;
    public final ItemActions content;

    public ChipLambda(ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction supportingContent, BorderStroke border,
            long containerColor, long contentColor, long iconColor, long labelColor, ComposableFunction label, ItemActions content) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // An unchanged call that allows skipping jumps to the end of its group and draws nothing
        // new.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY),
            ModifierFunctions.padding(EmptyModifier.INSTANCE, 12.0f, 6.0f, 12.0f, 6.0f));
        // The array order is the on-screen order from start to end.
        ComposableFunction[] slots = {leadingIcon, label, supportingContent, content, trailingIcon};
        for (int i = 0; i < slots.length; i++) {
            // Each slot index gets its own group key, from -1150350 to -1150346. A slot that
            // switches between null and present therefore changes only its own group, and the
            // groups of the other slots keep their positions.
            composer.startReplaceGroup(-1150350 + i);
            if (slots[i] != null) {
                slots[i].invoke(composer, 0);
            }
            composer.end(false);
        }
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
