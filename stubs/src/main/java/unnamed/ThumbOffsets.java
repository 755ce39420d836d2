// Stand-in for a folded helper class; here background and RectangleShape read under this name.
package unnamed;

public final class ThumbOffsets {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    private ThumbOffsets() {
    }

    public static kc2 background(UiModifier modifier, long color, Shape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    /** updateTransition(targetState, label): the transition remembered at this place, moved to the new target state. */
    public static SwitchAnimation updateTransition(Object targetState, String label, qe1 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        SwitchAnimation transition;
        if (remembered == NoopLambda.EMPTY) {
            transition = new SwitchAnimation(targetState);
            composer.updateRememberedValue(transition);
        } else {
            transition = (SwitchAnimation) remembered;
            transition.animateTo(targetState);
        }
        return transition;
    }

    /** Transition.animateFloat(initialValue, targetValue, spec, converter): the value as state, the target value at once. */
    public static TransitionValue animateFloat(SwitchAnimation transition, Float initialValue, Float targetValue, AnimSpec spec,
            Object converter, qe1 composer, int changed) {
        Object remembered = composer.rememberedValue();
        TransitionValue state;
        if (remembered == NoopLambda.EMPTY) {
            state = new TransitionValue(targetValue);
            composer.updateRememberedValue(state);
        } else {
            state = (TransitionValue) remembered;
            state.setValue(targetValue);
        }
        return state;
    }
}
