// Stand-in for Compose UI's Offset (x and y packed as float bits) as an image's pan under the name the files use.
package unnamed;

public final class PanOffset {
    public final long packedValue;

    public PanOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
