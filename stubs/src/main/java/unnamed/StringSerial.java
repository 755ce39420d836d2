package unnamed;

// Stand-in for kotlinx.serialization's built-in String serializer under another name; see StringSerializer.
public class StringSerial extends StringSerializer {
    public static final StringSerial INSTANCE = new StringSerial();

    protected StringSerial() {
    }
}
