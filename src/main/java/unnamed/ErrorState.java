package unnamed;

/** Another name for ErrorWrapper, the failed load state with its error; it extends it. */
public final class ErrorState extends ErrorWrapper {
    public ErrorState(ErrorDetail error) {
        super(error);
    }
}
