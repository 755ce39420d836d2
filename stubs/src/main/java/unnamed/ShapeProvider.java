// Stand-in for a merged shape-provider lambda class under this name: its kind kept as data (the files build one and read none).
package unnamed;

public final class ShapeProvider {
    public final byte kind;

    public ShapeProvider(byte kind) {
        this.kind = kind;
    }
}
