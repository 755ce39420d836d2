package unnamed;

// Stand-in for Kotlin's suspend-lambda base under its short name: p(completion, value) is create, t(result) is
// invokeSuspend (see SuspendStep).
public abstract class bx3 extends SuspendStep {
    public bx3(int arity, gf0 completion) {
        super(arity, completion);
    }

    public gf0 p(gf0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        return p(completion, value);
    }
}
