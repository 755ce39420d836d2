package unnamed;

// Stand-in for Play services' continuations used by the messaging client: IDENTITY passes the task's result on.
public final class ResultMappers {
    public static final Sink IDENTITY = TaskResult::getResult;

    private ResultMappers() {
    }
}
