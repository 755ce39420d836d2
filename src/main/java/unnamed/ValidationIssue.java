package unnamed;

/** One problem a ValidationState found: where (a source location or key) and what. */
public final class ValidationIssue {
    public final String location;
    public final String message;

    public ValidationIssue(String location, String message) {
        this.location = location;
        this.message = message;
    }

    @Override
    public String toString() {
        return location + ": " + message;
    }
}
