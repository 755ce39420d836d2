package unnamed;

/** Restart lambda of UiHelpers2.SplitTextLines (kind 0), saved when the text has no line to show. */
public final class EmptySplitAction implements ComposableFunction {
    public final byte kind;
    public final String text;
    public final String title;
    public final int changed;

    public EmptySplitAction(String text, String title, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers2.SplitTextLines(text, title, null, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
