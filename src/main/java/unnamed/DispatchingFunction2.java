/*
 * Holds the arguments for one of two rendering calls and runs it later as a two-argument function.
 * The constructor chosen fixes mode, and invoke dispatches on it. invoke casts p0 to qe1, ignores
 * p1 and returns Unit.
 */
package unnamed;

public final class DispatchingFunction2 implements ComposableFunction {
    public final byte mode;
    public final long value;
    public final Object target;
    public final Object callback;
    public final int arg;

    // mode 0 → Callback.render wrapper
    public DispatchingFunction2(Callback target, int arg, Dispatcher callback, long value, int tag) {
        this.mode = 0;
        this.target = target;
        this.arg = arg;
        this.callback = callback;
        this.value = value;
    }

    // mode 1 → TextComposable.provideColorAndStyle wrapper
    public DispatchingFunction2(long value, d34 target, ComposableFunction callback, int arg) {
        this.mode = 1;
        this.value = value;
        this.target = target;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A mode of 0 goes to the Callback branch; any other mode, which only the second
        // constructor sets (as 1), takes the default branch.
        switch (mode) {
            case 0 -> {
                ((Callback) target).render(
                    arg, (Dispatcher) callback, value,
                    (qe1) p0, IntUtils.updateChangedFlags(3121)
                );
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // arg | 1 forces the lowest bit of the stored flags on before
                // IntUtils.updateChangedFlags, where mode 0 passes the fixed 3121 instead.
                TextComposable.provideColorAndStyle(
                    value, (d34) target, (ComposableFunction) callback,
                    (qe1) p0, IntUtils.updateChangedFlags(arg | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
