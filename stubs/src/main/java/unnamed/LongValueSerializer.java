package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    protected LongValueSerializer() {
    }
}
