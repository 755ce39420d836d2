// Stand-in for a task's failure sink under this name: reportError completes the task with the error; holder is the task's waiter state.
package unnamed;

public class ErrorReporter {
    public final Object holder;
    public Exception error;

    public ErrorReporter(Object holder) {
        this.holder = holder;
    }

    public void reportError(Exception error) {
        this.error = error;
    }
}
