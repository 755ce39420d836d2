package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class ValueSerializer extends BooleanSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    protected ValueSerializer() {
    }
}
