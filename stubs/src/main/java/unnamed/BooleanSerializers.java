package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class BooleanSerializers extends BooleanSerializer {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();

    protected BooleanSerializers() {
    }
}
