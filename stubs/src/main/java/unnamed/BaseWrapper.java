// Stand-in for a wrapper around a composable lambda under this name: invoking it invokes the wrapped function.
package unnamed;

public abstract class BaseWrapper implements ComposableFunction {
    public final ComposableFunction fn;

    protected BaseWrapper(ComposableFunction fn) {
        this.fn = fn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return fn.invoke(composer, changed);
    }
}
