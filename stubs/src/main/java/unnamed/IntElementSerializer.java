package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under another name; see IntSerializer.
public class IntElementSerializer extends IntSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    protected IntElementSerializer() {
    }
}
