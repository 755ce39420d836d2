/*
 * Reruns MarkdownKt.Markdown with the arguments captured at the last call, so the composer can
 * recompose just that call without its caller.
 */
package unnamed;

/** Restart lambda of MarkdownKt.Markdown: runs it again with the same arguments and masks. */
public final class MarkdownRestartLambda implements ComposableFunction {
    public final String text;
    public final Dispatcher modifier;
    public final boolean compact;
    public final long linkColor;
    public final int changed;
    public final int defaults;

    public MarkdownRestartLambda(String text, Dispatcher modifier, boolean compact, long linkColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.compact = compact;
        this.linkColor = linkColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the force bit so the rerun never skips, while defaults passes through
        // unchanged so the same parameters keep their default values.
        MarkdownKt.Markdown(text, modifier, compact, linkColor, (Composer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
