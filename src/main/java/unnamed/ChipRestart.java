/*
 * Holds every argument of a Composables.Chip call, plus both of its flag words, so the restart
 * scope can repeat the call exactly as first made. invoke passes the stored values back unchanged
 * and only adjusts the flags.
 */
package unnamed;

/** Restart of Composables.Chip, with the caller's two flag words. */
public final class ChipRestart implements ComposableFunction {
    public final Action onClick;
    public final ItemActions content;
    public final Dispatcher modifier;
    public final ComposableFunction label;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final ComposableFunction supportingContent;
    public final BorderStroke border;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long labelColor;
    public final ChipShape shape;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order follows Composables.Chip, so a new chip parameter must be added here, to
     * the fields and to the call in invoke, in the same position.
     */
    public ChipRestart(Action onClick, ItemActions content, Dispatcher modifier, ComposableFunction label, ComposableFunction leadingIcon,
            ComposableFunction trailingIcon, ComposableFunction supportingContent, BorderStroke border, long containerColor, long contentColor,
            long iconColor, long labelColor, ChipShape shape, int changed, int changed1) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets the force bit (changed | 1); the second word goes through
        // updateChangedFlags unchanged.
        Composables.Chip(onClick, content, modifier, label, leadingIcon, trailingIcon, supportingContent, border, containerColor, contentColor,
            iconColor, labelColor, shape, (Composer) composer, IntUtils.updateChangedFlags(changed | 1), IntUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
