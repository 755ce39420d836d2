// Stand-in for the Compose runtime's MutableFloatState under this name: a float state that invalidates its readers.
package unnamed;

public class MutableFloat {
    private final MutableValue state;

    public MutableFloat(float value) {
        this.state = ComposeRuntime.mutableStateOf(value);
    }

    public float getFloatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
