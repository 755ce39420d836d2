package unnamed;

/**
 * The slider under the name ContentLayoutLambda restarts: hands on to SliderDefaults.Slider. The
 * spacing spec in the value-range slot carries no range, so the range is 0..1.
 */
public final class SliderContent {
    private SliderContent() {
    }

    public static void Slider(float value, ActionFunction onValueChange, Modifier2 modifier, boolean enabled, ShapeSpec shape,
            ColorSpec colors, DensitySpec interactionSource, UiComposer composer, int changed) {
        SliderDefaults.Slider(value, onValueChange, ModifierFunctions.of(modifier), enabled, new ValueRange(0f, 1f), colors,
                interactionSource, (Composer) composer, changed);
    }
}
