package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    protected StringCodec() {
    }
}
