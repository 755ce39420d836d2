package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under another name; see IntSerializer.
public class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    protected IntCodec() {
    }
}
