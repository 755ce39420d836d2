package unnamed;

import java.util.List;

/** The issues found while checking a state; a silent state's issues are kept but never reported. */
public final class ValidationState {
    public final List errors;
    public final boolean silent;

    public ValidationState(List errors, boolean silent) {
        this.errors = errors;
        this.silent = silent;
    }
}
