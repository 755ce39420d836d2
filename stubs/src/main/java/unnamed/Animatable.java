// Stand-in for Compose animation's Animatable under this name: nothing is drawn here, so an animation jumps to its target (value and targetState as state).
package unnamed;

public class Animatable {
    public final MutableValue valueState;
    public final MutableValue targetState;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private boolean running;

    /** (initialValue, typeConverter, visibilityThreshold, defaults mask). */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.valueState = new MutableValue(initialValue);
        this.targetState = new MutableValue(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object value() {
        return valueState.getValue();
    }

    public boolean isRunning() {
        return running;
    }

    /** animateTo(target) / snapTo(target): the value becomes the target at once. */
    public void snapTo(Object target) {
        targetState.setValue(target);
        valueState.setValue(target);
        running = false;
    }
}
