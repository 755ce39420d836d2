package unnamed;

import java.util.Objects;

public final class SuccessState extends SuccessValue {
    public SuccessState(Object data) {
        super(data);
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
