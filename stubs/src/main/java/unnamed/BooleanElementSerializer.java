package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class BooleanElementSerializer extends BooleanSerializer {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    protected BooleanElementSerializer() {
    }
}
