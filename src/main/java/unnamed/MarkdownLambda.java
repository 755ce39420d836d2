package unnamed;

/**
 * Restart body that reruns UiHelpers.render with the captured arguments.
 */
public final class MarkdownLambda implements ComposableFunction {
    public final String text;
    public final Dispatcher modifier;
    public final String secondText;
    public final Action action;
    public final byte changed;
    public final byte defaults;
    private final int changedFlags;

    public MarkdownLambda(String str, Dispatcher dispatcher, String str2, Action j3, int i2, int i3) {
        this.text = str;
        this.modifier = dispatcher;
        this.secondText = str2;
        this.action = j3;
        // The public fields keep only the low eight bits of each flag set; the full change flags are kept separately.
        this.changed = (byte) i2;
        this.changedFlags = i2;
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags before they are passed to render.
        final int force = IntUtils.changedFlags(this.changedFlags | 1);
        UiHelpers.render(this.text, this.modifier, this.secondText, this.action, composer, force, this.defaults);
        return Unit.instance;
    }
}
