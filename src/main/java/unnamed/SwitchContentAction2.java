/*
 * Calls UiHelpers2.SwitchContent again whenever Compose restarts its group. It passes the captured
 * switch state, click action, thumb and track sizes, modifier, enabled flag and colours, in the
 * same order the first call received them. The force argument is ignored.
 */
package unnamed;

/** Restart lambda of UiHelpers2.SwitchContent. */
public final class SwitchContentAction2 implements ComposableFunction {
    public final SwitchState switchState;
    public final Action onClick;
    public final SwitchDimens thumbSize;
    public final SwitchDimens trackSize;
    public final Dispatcher modifier;
    public final boolean enabled;
    public final ColorPalette2 colors;
    public final int changed;

    public SwitchContentAction2(SwitchState switchState, Action onClick, SwitchDimens thumbSize, SwitchDimens trackSize, Dispatcher modifier,
            boolean enabled, ColorPalette2 colors, int changed) {
        this.switchState = switchState;
        this.onClick = onClick;
        this.thumbSize = thumbSize;
        this.trackSize = trackSize;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 marks the restart as forced. updateChangedFlags then turns the saved flags
        // into ones suited to a new call.
        UiHelpers2.SwitchContent(switchState, onClick, thumbSize, trackSize, modifier, enabled, colors, (UiComposer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
