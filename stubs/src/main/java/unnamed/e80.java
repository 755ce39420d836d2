package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

// Stand-in for kotlinx.coroutines.CompletedExceptionally under a short name, on the real class: a is the cause.
public final class e80 extends CompletedExceptionally {
    public final Throwable a;

    public e80(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
