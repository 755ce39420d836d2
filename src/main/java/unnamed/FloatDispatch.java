/*
 * Deferred action that, when invoked, hands the float captured at construction to its FloatTarget
 * and returns UnitValue.INSTANCE; each call repeats the same update.
 */
package unnamed;

public final class FloatDispatch implements Action {
    public final float value;
    public final FloatTarget target;

    public FloatDispatch(float f, FloatTarget floatTarget) {
        this.value = f;
        this.target = floatTarget;
    }

    @Override
    public final Object invoke() {
        float f = this.value;
        this.target.update(f);
        return UnitValue.INSTANCE;
    }
}
