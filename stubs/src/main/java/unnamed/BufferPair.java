// Stand-in for a pair of buffers (read and write) under this name.
package unnamed;

public final class BufferPair {
    public final BoundedBuffer first;
    public final BoundedBuffer second;

    public BufferPair(BoundedBuffer first, BoundedBuffer second) {
        this.first = first;
        this.second = second;
    }
}
