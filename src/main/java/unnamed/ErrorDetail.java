package unnamed;

/** An AppError with its optional message. */
public abstract non-sealed class ErrorDetail extends AppError {
    public final String message;

    public ErrorDetail(String message) {
        super(message);
        this.message = message;
    }
}
