package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class StringFieldSerializer extends StringSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    protected StringFieldSerializer() {
    }
}
