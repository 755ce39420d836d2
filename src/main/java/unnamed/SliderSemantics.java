package unnamed;

/** The slider's semantics properties ((SemanticsConfig) -> Unit): its progress (the value and range), and disabled when so. */
public final class SliderSemantics implements ActionFunction {
    public final boolean enabled;
    public final SliderState state;

    public SliderSemantics(boolean enabled, SliderState state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.set(SemanticsKeys.PROGRESS, new Object[] {state.getValue(), state.valueRange});
        if (!enabled) {
            config.set(SemanticsKeys.DISABLED, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
