// Stand-in for a merged helper class under this name (kind 1: a press animation's fling/decay spec holder).
package unnamed;

public final class Flinger {
    public final byte kind;

    public Flinger(byte kind) {
        this.kind = kind;
    }
}
