// Stand-in for Compose animation's animateColorAsState under the name the files use: the colour as state, at its target at once.
package unnamed;

public final class SwitchSelectionHelper {
    private SwitchSelectionHelper() {
    }

    public static ReadonlyState animateColor(long color, AnimSpec spec, qe1 composer) {
        Object remembered = composer.rememberedValue();
        TransitionValue state;
        if (remembered == NoopLambda.EMPTY) {
            state = new TransitionValue(new ColorWrapper(color));
            composer.updateRememberedValue(state);
        } else {
            state = (TransitionValue) remembered;
            state.setValue(new ColorWrapper(color));
        }
        return state;
    }
}
