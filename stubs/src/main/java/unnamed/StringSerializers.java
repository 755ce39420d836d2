package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class StringSerializers extends StringSerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();
    public static final StringSerializers STRING = INSTANCE;

    protected StringSerializers() {
    }
}
