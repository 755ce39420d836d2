package unnamed;

// Stand-in for kotlinx's internal Symbol (a named marker object) under a short name.
public final class xd0 {
    public final String symbol;
    public final byte kind;

    public xd0(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
