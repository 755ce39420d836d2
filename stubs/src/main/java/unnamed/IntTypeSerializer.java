package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under another name; see IntSerializer.
public class IntTypeSerializer extends IntSerializer {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();

    protected IntTypeSerializer() {
    }
}
