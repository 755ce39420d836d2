package unnamed;

// Stand-in for Okio's ByteString under the files' name, joined to the real one (extends okio.ByteString).
public class Okio_ByteString extends okio.ByteString {
    public static final Okio_ByteString EMPTY = new Okio_ByteString(new byte[0]);

    public Okio_ByteString(byte[] data) {
        super(data);
    }

    /** Index of the first occurrence of other in bytes, or -1. */
    public static int indexOf(Okio_ByteString bytes, Okio_ByteString other) {
        return bytes.indexOf(other, 0);
    }
}
