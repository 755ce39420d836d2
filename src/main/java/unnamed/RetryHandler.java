/*
 * Invoking asks the controller to retry once, drops what retry returns and yields Unit.
 */
package unnamed;

/** Kind 0: retry after a load error. */
public final class RetryHandler implements Action {
    public final byte kind;
    public final RetryController controller;

    public RetryHandler(RetryController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        controller.retry();
        return kotlin.Unit.INSTANCE;
    }
}
