// Stand-in for a small message value sent on a channel under this name (an int code).
package unnamed;

public final class Signal {
    public final int code;

    public Signal(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Signal && ((Signal) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Signal(" + code + ")";
    }
}
