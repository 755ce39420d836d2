package unnamed;

// Stand-in for Okio's ByteString under another name; it is an Okio_ByteString.
public class ByteSequence extends Okio_ByteString {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] data) {
        super(data);
    }
}
