package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class LongFieldSerializer extends LongSerializer {
    public static final LongFieldSerializer INSTANCE = new LongFieldSerializer();

    protected LongFieldSerializer() {
    }
}
