// Stand-in for Okio's checkOffsetAndCount under its short name (a): throws ArrayIndexOutOfBoundsException when offset and count don't fit in size.
package unnamed;

public final class hk4 {
    private hk4() {
    }

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
