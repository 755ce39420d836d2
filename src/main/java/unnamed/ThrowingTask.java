/*
 * Task wrapper whose execute runs the wrapped action and then always throws ThrowingException, so
 * it never completes normally. An exception from perform itself propagates first and is rethrown
 * unchecked.
 */
package unnamed;

public final class ThrowingTask extends BaseTask {
    public final Task action;

    public ThrowingTask(Task task) {
        super((byte) 20);
        this.action = task;
    }

    @Override
    public final void execute() {
        try {
            this.action.perform();
            throw new ThrowingException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
