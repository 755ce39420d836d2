// Stand-in for kotlin.Result.Failure under this name: the failed result's exception.
package unnamed;

public class OutcomeFailure implements java.io.Serializable {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
