package unnamed;

/**
 * Keeps the arguments for ChipLabelContent.a and passes them on unchanged each time g runs, with the composer
 * second to last.
 */
public final class AnimatedContentFunction implements xd1 {
    public final ia0 modifier;
    public final d34 textStyle;
    public final long duration;
    public final xd1 content;
    public final long delay;
    public final long timeout;
    public final float weight;
    public final ir2 arrangement;

    public AnimatedContentFunction(ia0 modifier, d34 textStyle, long duration, xd1 content, long delay, long timeout, float weight, ir2 arrangement, int changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.duration = duration;
        this.content = content;
        this.delay = delay;
        this.timeout = timeout;
        this.weight = weight;
        this.arrangement = arrangement;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        qe1 composerImpl = (qe1) composer;
        ((Integer) changed).getClass();
        // The second argument must be an Integer or the cast above throws. The flags sent on are
        // always IntUtils.updateChangedFlags(1), whatever that argument holds.
        int flags = 1;
        flags = IntUtils.updateChangedFlags(flags);
        xd1 onRetry = this.content;

        ChipLabelContent.a(modifier, textStyle, duration, onRetry, delay, timeout, weight, arrangement, composerImpl, flags);

        return kotlin.Unit.INSTANCE;
    }
}
