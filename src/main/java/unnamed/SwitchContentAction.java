/*
 * Calls UiHelpers2.SwitchThumb again whenever Compose restarts its group, passing the captured
 * enabled flag, switch state, modifier, colours and the thumb and track sizes. The force argument
 * is ignored.
 */
package unnamed;

/** Restart lambda of UiHelpers2.SwitchThumb. */
public final class SwitchContentAction implements ComposableFunction {
    public final boolean enabled;
    public final SwitchState switchState;
    public final Dispatcher modifier;
    public final ColorPalette2 colors;
    public final SwitchDimens thumbSize;
    public final SwitchDimens trackSize;
    public final int changed;

    public SwitchContentAction(boolean enabled, SwitchState switchState, Dispatcher modifier, ColorPalette2 colors, SwitchDimens thumbSize,
            SwitchDimens trackSize, int changed) {
        this.enabled = enabled;
        this.switchState = switchState;
        this.modifier = modifier;
        this.colors = colors;
        this.thumbSize = thumbSize;
        this.trackSize = trackSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 marks the restart as forced. updateChangedFlags then turns the saved flags
        // into ones suited to a new call.
        UiHelpers2.SwitchThumb(enabled, switchState, modifier, colors, thumbSize, trackSize, (UiComposer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
