// Stand-in for Compose material's checkbox draw block ((DrawScope) -> Unit) under the name the files use: its states kept as data, nothing drawn.
package unnamed;

public final class ThumbDrawParams implements ActionFunction {
    public final ReadonlyState boxColor;
    public final ReadonlyState borderColor;
    public final SwitchDimens trackSize;
    public final ReadonlyState checkmarkColor;
    public final TransitionValue checkFraction;
    public final TransitionValue shiftFraction;
    public final SwitchDimens thumbSize;
    public final PressState cache;

    public ThumbDrawParams(ReadonlyState boxColor, ReadonlyState borderColor, SwitchDimens trackSize, ReadonlyState checkmarkColor,
            TransitionValue checkFraction, TransitionValue shiftFraction, SwitchDimens thumbSize, PressState cache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.trackSize = trackSize;
        this.checkmarkColor = checkmarkColor;
        this.checkFraction = checkFraction;
        this.shiftFraction = shiftFraction;
        this.thumbSize = thumbSize;
        this.cache = cache;
    }

    /**
     * Compose material's Checkbox paints its box, border and checkmark from these states, but this
     * stub ignores the draw scope and reads no field.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
