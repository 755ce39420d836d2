package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class KeySerializer extends StringSerializer {
    public static final KeySerializer INSTANCE = new KeySerializer();

    protected KeySerializer() {
    }
}
