// Stand-in for the image loader's Uri data type under its short name (the type a network fetcher is registered for).
package unnamed;

public final class rb4 {
    public final String value;

    public rb4(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
