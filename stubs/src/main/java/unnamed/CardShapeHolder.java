// Stand-in for a merged card-shape lambda class under this name: its kind kept as data (the files build one and read none).
package unnamed;

public final class CardShapeHolder {
    public final byte kind;

    public CardShapeHolder(byte kind) {
        this.kind = kind;
    }
}
