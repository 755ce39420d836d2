package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under another name; see IntSerializer.
public class IntSerializers extends IntSerializer {
    public static final IntSerializers INSTANCE = new IntSerializers();

    protected IntSerializers() {
    }
}
