// Stand-in for Compose animation's fadeIn and fadeOut (with Kotlin's default mask) under this name.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0): bit 1 of mask leaves initialAlpha at its default. */
    public static EnterSpec shade(Object animationSpec, int mask) {
        return new EnterSpec(new TransitionData(new AlphaSpec(0f, animationSpec), null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0): bit 1 of mask leaves targetAlpha at its default. */
    public static ExitSpec scale(Object animationSpec, int mask) {
        return new ExitSpec(new TransitionData(new AlphaSpec(0f, animationSpec), null));
    }
}
