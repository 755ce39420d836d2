package unnamed;

import java.util.Objects;

public final class ErrorState extends UiState {
    public final ErrorDetail error;

    public ErrorState(ErrorDetail error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && Objects.equals(error, ((ErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorState(error=" + error + ")";
    }
}
