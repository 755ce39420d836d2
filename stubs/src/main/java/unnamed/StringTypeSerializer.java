package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class StringTypeSerializer extends StringSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    protected StringTypeSerializer() {
    }
}
