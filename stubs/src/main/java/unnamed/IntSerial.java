package unnamed;

// Stand-in for kotlinx.serialization's built-in Int serializer under another name; see IntSerializer.
public class IntSerial extends IntSerializer {
    public static final IntSerial INSTANCE = new IntSerial();

    protected IntSerial() {
    }
}
