package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class LongCodec extends LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    protected LongCodec() {
    }
}
