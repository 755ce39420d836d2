/*
 * Holds the arguments of one call and, when invoked with a composer, passes them to
 * UiHelpers.render together with change flags built from the stored bits with bit 0 set. It
 * returns the Unit instance.
 */
package unnamed;

public final class MarkdownLambda implements ComposableFunction {
    public final String text;
    public final Dispatcher modifier;
    public final String secondText;
    public final Action action;
    public final int changed;
    public final byte defaults;

    public MarkdownLambda(String str, Dispatcher dispatcher, String str2, Action j3, int i2, int i3) {
        this.text = str;
        this.modifier = dispatcher;
        this.secondText = str2;
        this.action = j3;
        // The change flags are kept whole; the defaults keep only their low eight bits.
        this.changed = i2;
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set before IntUtils.changedFlags computes the flags passed to render.
        final int force = IntUtils.changedFlags(this.changed | 1);
        UiHelpers.render(this.text, this.modifier, this.secondText, this.action, composer, force, this.defaults);
        return Unit.instance;
    }
}
