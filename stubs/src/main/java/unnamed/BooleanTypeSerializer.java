package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class BooleanTypeSerializer extends BooleanSerializer {
    public static final BooleanTypeSerializer INSTANCE = new BooleanTypeSerializer();

    protected BooleanTypeSerializer() {
    }
}
