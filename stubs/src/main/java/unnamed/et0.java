package unnamed;

// Stand-in for kotlinx's DispatchException: a dispatcher failed; f is the exception it threw.
public final class et0 extends RuntimeException {
    public final Throwable f;

    public et0(Throwable cause) {
        super(cause);
        this.f = cause;
    }
}
