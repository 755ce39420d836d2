package unnamed;

import java.util.Objects;

public final class SuccessState extends SuccessValue {
    public SuccessState(Object data) {
        super(data);
    }

    /** The form the Kotlin bodies call: a flags word (not kept) and the refreshing flag. */
    public SuccessState(int flags, Object data, boolean refreshing) {
        this(data);
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessState && Objects.equals(data, ((SuccessState) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "SuccessState(data=" + data + ")";
    }
}
