package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class LongSerializers extends LongSerializer {
    public static final LongSerializers INSTANCE = new LongSerializers();

    protected LongSerializers() {
    }
}
