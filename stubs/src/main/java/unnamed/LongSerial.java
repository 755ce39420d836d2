package unnamed;

// Stand-in for kotlinx.serialization's built-in Long serializer under another name; see LongSerializer.
public class LongSerial extends LongSerializer {
    public static final LongSerial INSTANCE = new LongSerial();

    protected LongSerial() {
    }
}
