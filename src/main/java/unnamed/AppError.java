package unnamed;

/**
 * An error an API call or a screen reports: offline, unauthorized, forbidden, not found, rate
 * limited, validation, server or unknown. Every one is an ErrorDetail. It is a RuntimeException so
 * that a ValidationError can also be attached to a thrown exception; no stack trace is taken.
 */
public abstract sealed class AppError extends RuntimeException implements tl permits ErrorDetail {
    AppError(String message) {
        super(message, null, false, false);
    }
}
