package unnamed;

/** The slider's measure policy (kind 1): the thumb and track laid out along the slider (data only here). */
public final class SliderThumbRenderer implements SpacerLayout {
    public final SliderState state;
    public final byte kind;

    public SliderThumbRenderer(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Slider";
    }
}
