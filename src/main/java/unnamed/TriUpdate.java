/*
 * Holds every argument of one Composables.Card call so that the call can run again. invoke replays
 * it unchanged with the composer it is given.
 */
package unnamed;

/** Restart of Composables.Card, with the caller's flags. */
public final class TriUpdate implements ComposableFunction {
    public final ItemActions content;
    public final Dispatcher modifier;
    public final ComposableFunction header;
    public final ComposableFunction body;
    public final ComposableFunction footer;
    public final BorderStroke border;
    /**
     * The five colours are kept as long values and passed through as they are.
     */
    public final long containerColor;
    public final long contentColor;
    public final long headerColor;
    public final long bodyColor;
    public final long footerColor;
    /**
     * The caller's change flags from the first call; they are reused on every replay.
     */
    public final int changed;

    public TriUpdate(ItemActions content, Dispatcher modifier, ComposableFunction header, ComposableFunction body, ComposableFunction footer,
            BorderStroke border, long containerColor, long contentColor, long headerColor, long bodyColor, long footerColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.footerColor = footerColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags, or-ed with 1, go through updateChangedFlags. The changedArg passed to
        // invoke is ignored.
        Composables.Card(content, modifier, header, body, footer, border, containerColor, contentColor, headerColor, bodyColor, footerColor,
            (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
