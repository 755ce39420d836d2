package unnamed;

// Stand-in for kotlinx.serialization's built-in Double serializer under another name; see DoubleSerializer.
public class DoubleCodec extends DoubleSerializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    protected DoubleCodec() {
    }
}
