package unnamed;

// Stand-in for Kotlin's ContinuationImpl under its short name; t(result) is invokeSuspend(result).
public abstract class if0 extends BaseContinuation {
    public if0(gf0 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
