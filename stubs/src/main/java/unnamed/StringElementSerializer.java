package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class StringElementSerializer extends StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    protected StringElementSerializer() {
    }
}
