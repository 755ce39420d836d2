package unnamed;

/** The slider thumb's onPlaced callback (kind 0): the thumb's placed width, when known, becomes the state's thumb width. */
public final class SliderThumbDrag implements ActionFunction {
    public final SliderState state;
    public final byte kind;

    public SliderThumbDrag(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof Number) {
            state.thumbWidth.setFloatValue(((Number) coordinates).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
