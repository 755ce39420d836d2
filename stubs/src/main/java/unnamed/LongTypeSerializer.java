package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class LongTypeSerializer extends LongSerializer {
    public static final LongTypeSerializer INSTANCE = new LongTypeSerializer();

    protected LongTypeSerializer() {
    }
}
