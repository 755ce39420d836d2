package unnamed;

/** The app's error type (AppError) under its short name: every AppError is a tl. */
public interface tl {
}
