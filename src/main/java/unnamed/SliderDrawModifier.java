package unnamed;

/** The slider track's semantics properties (kind 1, (SemanticsConfig) -> Unit): the thumb width and range, which add no property here. */
public final class SliderDrawModifier implements ActionFunction {
    public final float thumbWidth;
    public final ValueRange range;
    public final byte kind;

    public SliderDrawModifier(float thumbWidth, ValueRange range, byte kind) {
        this.thumbWidth = thumbWidth;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
