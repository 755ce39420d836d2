// Stand-in for a fixed-capacity byte buffer under this name.
package unnamed;

public final class BoundedBuffer {
    public final byte[] data;

    public BoundedBuffer(int capacity) {
        checkCapacity(capacity);
        this.data = new byte[capacity];
    }

    public static void checkCapacity(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity must be positive: " + capacity);
        }
    }
}
