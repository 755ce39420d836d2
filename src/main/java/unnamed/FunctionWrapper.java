/*
 * Wraps a ComposableFunction by passing it unchanged to BaseWrapper's constructor.
 */
package unnamed;

public final class FunctionWrapper extends BaseWrapper {
    public FunctionWrapper(ComposableFunction fn) {
        super(fn);
    }
}
