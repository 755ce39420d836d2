/*
 * Holds twelve palette colours as final packed long fields, plus twelve mutable checkbox colour
 * fields that checkboxColors fills from a Palette. equals and hashCode cover only the twelve
 * palette fields, comparing them through PackedValues.a and hashing them through Long.hashCode.
 * Beside checkboxColors there are two other static helpers. rememberEffects picks an effects
 * preset from a reduced-motion mode inside a composer group. animationSpecFor picks an animation
 * spec from a switch state.
 */
package unnamed;

public final class ColorPalette2 {
    public final long error;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long scrim;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * The arguments are positional. component1 to component12 go to primary, onPrimary, secondary,
     * onSecondary, tertiary, onTertiary, error, onError, surface, onSurface, outline and scrim, in
     * that order, which is not the order the fields are declared in. Any caller must follow this
     * mapping.
     */
    public ColorPalette2(long component1, long component2, long component3, long component4,
                         long component5, long component6, long component7, long component8, long component9, long component10, long component11, long component12) {
        primary = component1;
        onPrimary = component2;
        secondary = component3;
        onSecondary = component4;
        tertiary = component5;
        onTertiary = component6;
        error = component7;
        onError = component8;
        surface = component9;
        onSurface = component10;
        outline = component11;
        scrim = component12;
    }

    /**
     * Off selects FastEffects. Every other mode, including null, selects DefaultEffects. Each
     * branch starts startReplaceGroup with its own constant and ends with end(false) before returning, so new
     * branches need the same pairing.
     */
    public static StateValue rememberEffects(ReducedMotionMode reducedMotion, Composer composer) {
        if (reducedMotion == ReducedMotionMode.Off) {
            composer.startReplaceGroup(1539262271);
            StateValue fastEffects = ComposeFunctions.W(EffectsPreset.FastEffects, composer);
            composer.end(false);
            return fastEffects;
        } else {
            composer.startReplaceGroup(1539355581);
            StateValue defaultEffects = ComposeFunctions.W(EffectsPreset.DefaultEffects, composer);
            composer.end(false);
            return defaultEffects;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. Otherwise each of the twelve palette fields
        // must match under PackedValues.a, checked in constructor order, and the first mismatch
        // returns false. The checkbox fields are never compared, so two instances that differ only
        // in them are equal.
        if (this != other) {
            if (!(other instanceof ColorPalette2)) return false;
            ColorPalette2 colorpalette = (ColorPalette2) other;
            int colorWrapperHash = ColorWrapper.h;
            if (!PackedValues.a(this.primary, colorpalette.primary))
                return false;
            if (!PackedValues.a(this.onPrimary, colorpalette.onPrimary))
                return false;
            if (!PackedValues.a(this.secondary, colorpalette.secondary))
                return false;
            if (!PackedValues.a(this.onSecondary, colorpalette.onSecondary))
                return false;
            if (!PackedValues.a(this.tertiary, colorpalette.tertiary))
                return false;
            if (!PackedValues.a(this.onTertiary, colorpalette.onTertiary))
                return false;
            if (!PackedValues.a(this.error, colorpalette.error))
                return false;
            if (!PackedValues.a(this.onError, colorpalette.onError))
                return false;
            if (!PackedValues.a(this.surface, colorpalette.surface))
                return false;
            if (!PackedValues.a(this.onSurface, colorpalette.onSurface))
                return false;
            if (!PackedValues.a(this.outline, colorpalette.outline))
                return false;
            if (!PackedValues.a(this.scrim, colorpalette.scrim))
                return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorWrapperHash = ColorWrapper.h;
        // Starts from primary's hash times 31 and passes each later field, onPrimary through
        // outline, through StringBuilders.b with 31. It then adds scrim's Long.hashCode. A field
        // added to equals should also be threaded in here, in the same order.
        return Long.hashCode(scrim) + StringBuilders.b(StringBuilders.b(StringBuilders.b(StringBuilders.b(StringBuilders.b(StringBuilders.b(StringBuilders.b(StringBuilders.b(StringBuilders.b(StringBuilders.b(Long.hashCode(primary) * 31, 31, onPrimary), 31, secondary), 31, onSecondary), 31, tertiary), 31, onTertiary), 31, error), 31, onError), 31, surface), 31, onSurface), 31, outline);
    }

    // A checkbox's colours (what UiHelpers2.SwitchThumb draws with); set by checkboxColors, 0 otherwise.
    public long checkedCheckmarkColor;
    public long uncheckedCheckmarkColor;
    public long checkedBoxColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;
    public long disabledUncheckedBoxColor;
    public long disabledIndeterminateBoxColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledBorderColor;
    public long disabledUncheckedBorderColor;
    public long disabledIndeterminateBorderColor;

    /**
     * The theme's checkbox colours: a primary box with an onPrimary checkmark when checked, a
     * transparent box with an onSurfaceVariant border when not, and onSurface at 38% when disabled.
     */
    public static ColorPalette2 checkboxColors(Palette palette) {
        // Copies the twelve palette slots positionally, so the argument order must match the
        // constructor's component mapping.
        ColorPalette2 colors = new ColorPalette2(palette.primary, palette.onPrimary, palette.secondary, palette.onSecondary, palette.tertiary,
                palette.onTertiary, palette.error, palette.onError, palette.surface, palette.onSurface, palette.outline, palette.scrim);
        // Computed once and shared by all five disabled entries. ColorValue.withAlpha takes the
        // alpha first and the colour second.
        long disabled = ColorValue.withAlpha(0.38F, palette.onSurface);
        colors.checkedCheckmarkColor = palette.onPrimary;
        // The unchecked checkmark, unchecked box and disabled unchecked box get 0L, the same value
        // the fields hold when they are never set.
        colors.uncheckedCheckmarkColor = 0L;
        colors.checkedBoxColor = palette.primary;
        colors.uncheckedBoxColor = 0L;
        colors.disabledCheckedBoxColor = disabled;
        colors.disabledUncheckedBoxColor = 0L;
        colors.disabledIndeterminateBoxColor = disabled;
        colors.checkedBorderColor = palette.primary;
        colors.uncheckedBorderColor = palette.onSurfaceVariant;
        colors.disabledBorderColor = disabled;
        colors.disabledUncheckedBorderColor = disabled;
        colors.disabledIndeterminateBorderColor = disabled;
        return colors;
    }

    /** The animation of a checkbox's colours towards a state: a short snap when it unchecks, the default spring otherwise. */
    public static AnimSpec animationSpecFor(SwitchState state, qe1 composer) {
        // Only SwitchState.Off takes the PositionSpec branch. Every other state, including null,
        // goes to MotionSchemes.springSpec with the composer.
        return state == SwitchState.Off ? new PositionSpec(100) : MotionSchemes.springSpec(SpringPresets.DefaultEffects, composer);
    }
}
