package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class LongElementSerializer extends LongSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    protected LongElementSerializer() {
    }
}
