// Stand-in for a merged lambda base class under this name: instances differ only by their kind byte.
package unnamed;

public abstract class SerialKind {
    public final byte kind;

    protected SerialKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + kind + ")";
    }
}
