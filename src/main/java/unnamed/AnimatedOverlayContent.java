/*
 * Runs as a composable body that draws an animated overlay from the captured scope, content,
 * placeholder, text style and start and end colors, inside its own replaceable group. When the
 * composer declines to execute, it skips to the group end instead, so what was composed before is
 * kept.
 */
package unnamed;

public final class AnimatedOverlayContent implements ComposableFunction {
    public final ComposableFunction content;
    public final ItemActions scope;
    public final ComposableFunction placeholder;
    public final TextStyle textStyle;
    public final long startColor;
    public final long endColor;

    public AnimatedOverlayContent(ComposableFunction content, ItemActions scope, ComposableFunction placeholder, TextStyle textStyle, long startColor, long endColor) {
        this.content = content;
        this.scope = scope;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = ((Number) o1).intValue();
        // Bit 0 of the changed flags, and whether the low two bits form something other than 2, go
        // to shouldExecute; the constructor fields are not compared here.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.startReplaceableGroup(-168976609);
            OverlayComposables.animatedOverlay(scope, content, placeholder, textStyle, startColor, endColor, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
