package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class BoolSerializer extends BooleanSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    protected BoolSerializer() {
    }
}
