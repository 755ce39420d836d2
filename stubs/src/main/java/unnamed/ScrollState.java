// Stand-in for Compose foundation's ScrollState: the scroll position as state (nothing is laid out, so nothing scrolls beyond what callers set).
package unnamed;

public class ScrollState {
    private final MutableValue value;
    private final MutableValue maxValue = new MutableValue(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        value = new MutableValue(initial);
    }

    /** rememberScrollState(initial): one state per place in the composition. */
    public static ScrollState remember(qe1 composer, int initial) {
        return (ScrollState) ComposeRuntime.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new ScrollState(initial));
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return (Integer) maxValue.getValue();
    }

    /** Sets the position (scrollTo / animateScrollTo land here at once). */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }
}
