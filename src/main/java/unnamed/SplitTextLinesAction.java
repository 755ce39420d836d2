/*
 * Restart lambda for UiHelpers2.SplitTextLines. It holds the text, title, modifier and changed
 * flags, and on recomposition calls SplitTextLines again with them.
 */
package unnamed;

/** Restart lambda of UiHelpers2.SplitTextLines (kind 0). */
public final class SplitTextLinesAction implements ComposableFunction {
    public final byte kind;
    public final String text;
    public final String title;
    public final Dispatcher modifier;
    public final int changed;

    public SplitTextLinesAction(String text, String title, Dispatcher modifier, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to UiComposer here, not to Composer as in the slider restarts. Bit
        // 0 is forced so the call is not skipped.
        UiHelpers2.SplitTextLines(text, title, modifier, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
