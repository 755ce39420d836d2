// Stand-in for kotlin.Result.Failure under this name (see OutcomeFailure).
package unnamed;

public class ResultFailure extends OutcomeFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
