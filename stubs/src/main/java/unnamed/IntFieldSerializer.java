package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under another name; see IntSerializer.
public class IntFieldSerializer extends IntSerializer {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    protected IntFieldSerializer() {
    }
}
