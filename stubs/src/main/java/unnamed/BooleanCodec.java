package unnamed;

// Stand-in for kotlinx.serialization's built-in Boolean serializer under another name; see BooleanSerializer.
public class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    protected BooleanCodec() {
    }
}
