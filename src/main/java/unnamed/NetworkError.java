package unnamed;

/** No connection or an I/O failure; every NetworkError equals every other. */
public class NetworkError extends ErrorDetail {
    public static final NetworkError INSTANCE = new NetworkError();

    public NetworkError() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NetworkError;
    }

    @Override
    public final int hashCode() {
        return 1841539290;
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
