package unnamed;

// Stand-in for kotlinx.serialization's built-in Double serializer under another name; see DoubleSerializer.
public class DoubleValueSerializer extends DoubleSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    protected DoubleValueSerializer() {
    }
}
