package unnamed;

/** A screen's loader under this name: load again after an error. */
public interface RetryController {
    Object retry();
}
